/*
 * Splash screen for the free build: it sets the shared Config.version to "free", shows the
 * launcher layout and a toast, then starts a background thread that waits one second before
 * opening Shoot and closing itself.
 */
package com.allato.quickvideomail.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.allato.quickvideomail.Config;
import com.allato.quickvideomail.Shoot;

public class Launcher extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.launcher);
		
		// Configure the UI for a free version.
		Config.version = "free";
		
		Toast.makeText(getApplicationContext(), "Starting camera...",Toast.LENGTH_LONG).show();
        
		Thread splashThread = new Thread() {

			public void run() {
				// The launch sits in finally, so Shoot still starts even if the one-second sleep
				// is interrupted.
				try {
					sleep(1000);
				} catch (InterruptedException e) { 
					
				} finally {
					// Run shoot activity.
					Intent i = new Intent(Launcher.this, Shoot.class);
					startActivity(i);
					finish();
				}
			}
		};
        splashThread.start();
	}

}
