/*
 * Shows a screen that plays a bundled video on signing up and logging in, with a matching action
 * bar title and playback controls; the menu's first button opens it.
 */
package id.Cara.carabookingrumah;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

public class Daftar extends Activity {
	VideoView videoView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.daftar);
		
		this.getActionBar().setTitle("CARA DAFTAR AKUN DAN LOGIN");
		this.getActionBar().setSubtitle("PUSAT RUMAH SUBSIDI");
		// The VideoView id differs per screen and must match the one declared in the daftar
		// layout.
		videoView = findViewById(R.id.videoView2);
		Uri video = Uri.parse("android.resource://" + getPackageName() + "/"
		+ R.raw.daftar);
		videoView.setVideoURI(video);
		// The MediaController lets the user pause, resume and seek the video.
		videoView.setMediaController(new MediaController(this));
		videoView.start(); // optional
	}

}
