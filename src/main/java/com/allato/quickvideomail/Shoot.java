/*
 * Shoots a live camera preview onto a surface and, in the free build, shows a Buy Pro button that
 * opens the Pro store page. The surface callbacks drive the camera: it is opened and previewed
 * once the surface exists, and stopped and released when it is destroyed. So the camera field is
 * non-null only between those two calls. Config.version must be set before onCreate runs, since it
 * decides the button.
 */
package com.allato.quickvideomail;

import java.io.IOException;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;

import com.allato.quickvideomail.free.R;

public class Shoot extends Activity implements SurfaceHolder.Callback {

	private Camera camera;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shoot);

		SurfaceView surface = (SurfaceView) findViewById(R.id.surface_camera);
		surface.getHolder().addCallback(this);

		// Buy Pro shows in the free version only.
		Button buyPro = (Button) findViewById(R.id.btnBuyPro);
		// A null version fails this test too, so the button is hidden unless the version is
		// exactly "free".
		if ("free".equals(Config.version)) {
			buyPro.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.pro_url))));
				}
			});
		} else {
			buyPro.setVisibility(View.GONE);
		}
	}

	public void surfaceCreated(SurfaceHolder holder) {
		camera = Camera.open();
		try {
			camera.setPreviewDisplay(holder);
		} catch (IOException e) {
			
		}
		camera.startPreview();
	}

	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
	}

	public void surfaceDestroyed(SurfaceHolder holder) {
		camera.stopPreview();
		camera.release();
		camera = null;
	}

}
