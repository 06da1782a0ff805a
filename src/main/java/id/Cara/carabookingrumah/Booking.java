/*
 * Shows a screen that plays a video bundled in the app's raw resources, with a booking title in
 * the action bar and a playback control bar; the menu's third button opens it.
 */
package id.Cara.carabookingrumah;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

public class Booking extends Activity {
VideoView videoView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.booking);
		
		// Needs a theme with an action bar, because getActionBar() returns null otherwise and this
		// call would throw.
		this.getActionBar().setTitle("VIDEO CARA BOOKING RUMAH");
		this.getActionBar().setSubtitle("PUSAT RUMAH SUBSIDI");
		
		videoView = findViewById(R.id.videoView3);
		Uri video = Uri.parse("android.resource://" + getPackageName() + "/"
		+ R.raw.booking);
		videoView.setVideoURI(video);
		videoView.setMediaController(new MediaController(this));
		// Playback begins as soon as the screen is created.
		videoView.start(); // optional
	}

}
