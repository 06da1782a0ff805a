/*
 * Shows the app's main menu of three buttons. All three send their clicks to this activity, and
 * onClick picks the video screen to start from the clicked view's id: sign-up, booking or bill
 * confirmation. The menu stays on the back stack beneath the started screen.
 */
package id.Cara.carabookingrumah;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Menu Utama Aplikasi
 */
public class Menu extends Activity implements View.OnClickListener {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);
        
        View register = findViewById(R.id.button2);
        // Passing this activity as the listener for all three buttons routes every tap to one
        // onClick, where the view id decides the action.
        register.setOnClickListener(this);
        
        View book = findViewById(R.id.button3);
        book.setOnClickListener(this);
        
        View confirm = findViewById(R.id.button4);
        confirm.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// An id matching none of the cases leaves the switch without starting anything.
		switch (v.getId())
    	{    		
    		case R.id.button2:{
    			// An explicit intent names the target activity class directly, so no intent filter
    			// is needed to reach it.
    			Intent i = new Intent(this, Daftar.class);
    	      	startActivity(i);
    	      	break;
    		}
    		case R.id.button3:{
    			Intent i = new Intent(this, Booking.class);
    	      	startActivity(i);
    	      	break;
    		}
    		case R.id.button4:{
    			Intent i = new Intent(this, Konfirmasi.class);
    	      	startActivity(i);
    	      	break;
    		}
    	}
	}

}
