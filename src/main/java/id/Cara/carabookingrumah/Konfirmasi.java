/*
 * Shows a screen that plays a bundled video on viewing bills and confirming, with a matching
 * action bar title and playback controls; the menu's third listed button (button4) opens it.
 */
package id.Cara.carabookingrumah;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

public class Konfirmasi extends Activity {
	
	VideoView videoView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.konfirmasi);
		
		this.getActionBar().setTitle("CARA LIHAT TAGIHAN DAN KONFIRMASI");
		this.getActionBar().setSubtitle("PUSAT RUMAH SUBSIDI");
		
		// This id must exist in the konfirmasi layout, or findViewById returns null and the next
		// call throws.
		videoView = findViewById(R.id.videoView4);
		Uri video = Uri.parse("android.resource://" + getPackageName() + "/"
		+ R.raw.konfirmasi);
		// The same resource URI form as the other video screens selects the konfirmasi raw video.
		videoView.setVideoURI(video);
		videoView.setMediaController(new MediaController(this));
		videoView.start(); // optional
	}

}
