/*
 * Robolectric tests drive the app from its launcher entry. launch() resolves the package's launch
 * intent, checks that it names Menu, and builds Menu through setup; clickAndGetStarted clicks one
 * button on a fresh Menu and reads the intent Menu started from its shadow. The tests check each
 * intent's target class and manifest resolution, and that a click from an unrelated view starts
 * nothing. They also build each target screen from that intent and check its action bar text and
 * the video it was told to start.
 */
package id.Cara.carabookingrumah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.VideoView;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/** Starts what the launch intent names, as the launcher does; the README's start command runs it. */
	@Test
	public void launchShowsMenu() {
		Activity menu = launch();
		// Each of the three menu buttons must be visible and carry a non-empty label.
		for (int id : new int[] { R.id.button2, R.id.button3, R.id.button4 }) {
			Button button = menu.findViewById(id);
			assertTrue(button.isShown() && button.getText().length() > 0);
			System.out.println("[" + button.getText() + "]");
		}
	}

	@Test
	public void eachButtonStartsItsScreen() {
		assertStarts(R.id.button2, Daftar.class);
		assertStarts(R.id.button3, Booking.class);
		assertStarts(R.id.button4, Konfirmasi.class);
	}

	private void assertStarts(int button, Class<? extends Activity> screen) {
		Intent intent = clickAndGetStarted(button);
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		// The manifest must declare the screen, or a device refuses to start it.
		assertEquals(1, RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(intent, 0).size());
	}

	@Test
	public void clickFromAnotherViewStartsNothing() {
		// The cast is needed to call onClick directly; the view takes a video id, not a button id,
		// so Menu must ignore it.
		Menu menu = (Menu) launch();
		View other = new View(menu);
		other.setId(R.id.videoView2);
		menu.onClick(other);
		assertNull(shadowOf(menu).getNextStartedActivity());
	}

	@Test
	public void eachScreenShowsItsTitleAndPlaysItsOwnVideo() throws Exception {
		assertScreen(R.id.button2, R.id.videoView2, "CARA DAFTAR AKUN DAN LOGIN", "daftar");
		assertScreen(R.id.button3, R.id.videoView3, "VIDEO CARA BOOKING RUMAH", "booking");
		assertScreen(R.id.button4, R.id.videoView4, "CARA LIHAT TAGIHAN DAN KONFIRMASI", "konfirmasi");
	}

	private void assertScreen(int button, int videoViewId, String title, String video) throws Exception {
		Intent intent = clickAndGetStarted(button);
		@SuppressWarnings("unchecked")
		Class<? extends Activity> screenClass = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		Activity screen = Robolectric.buildActivity(screenClass, intent).setup().get();
		assertEquals(title, screen.getActionBar().getTitle());
		assertEquals("PUSAT RUMAH SUBSIDI", screen.getActionBar().getSubtitle());

		ShadowVideoView videoView = shadowOf((VideoView) screen.findViewById(videoViewId));
		// START means start() was called on the view.
		assertEquals(ShadowVideoView.START, videoView.getCurrentVideoState());
		Uri uri = Uri.parse(videoView.getVideoURIString());
		assertEquals("android.resource", uri.getScheme());
		// The URI's last segment is a numeric resource id, which must map back to the expected
		// entry name.
		assertEquals(video, screen.getResources().getResourceEntryName(Integer.parseInt(uri.getLastPathSegment())));
		try (InputStream in = screen.getContentResolver().openInputStream(uri)) {
			// read() returns -1 on an empty stream, so this proves the resource holds at least one
			// byte.
			assertTrue(in.read() >= 0);
		}
	}

	private Intent clickAndGetStarted(int button) {
		Activity menu = launch();
		menu.findViewById(button).performClick();
		// Returns null if the click started nothing, and callers would then fail on
		// getComponent().
		return shadowOf(menu).getNextStartedActivity();
	}

	private static Activity launch() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		assertEquals(Menu.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(Menu.class, intent).setup().get();
	}
}
