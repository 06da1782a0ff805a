package id.Cara.carabookingrumah;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
