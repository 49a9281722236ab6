/*
 * Exercises Shoot under Robolectric for both builds. The free test runs the surface callbacks by
 * hand to check that the preview starts and that the camera is stopped and released. It then
 * clicks Buy Pro and checks the store intent. The pro test checks only that the button is hidden.
 * Each test sets Config.version before setupActivity because onCreate reads it.
 */
package com.allato.quickvideomail;

import static org.junit.Assert.*;

import android.content.Intent;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView.FakeSurfaceHolder;
import org.robolectric.util.ReflectionHelpers;

import com.allato.quickvideomail.free.R;

@RunWith(RobolectricTestRunner.class)
public class ShootTest {

	@Test
	public void freePreviewsAndBuysPro() {
		Config.version = "free";
		Shoot shoot = Robolectric.setupActivity(Shoot.class);

		// The surface's callbacks open and release the camera.
		SurfaceView surface = (SurfaceView) shoot.findViewById(R.id.surface_camera);
		FakeSurfaceHolder holder = Shadows.shadowOf(surface).getFakeSurfaceHolder();
		for (SurfaceHolder.Callback c : holder.getCallbacks())
			c.surfaceCreated(holder);
		// The private camera field is read by reflection, and it is only set inside
		// surfaceCreated, so this line must come after the loop above.
		ShadowCamera camera = Shadows.shadowOf((Camera) ReflectionHelpers.getField(shoot, "camera"));
		assertTrue(camera.isPreviewing());
		for (SurfaceHolder.Callback c : holder.getCallbacks())
			c.surfaceDestroyed(holder);
		assertFalse(camera.isPreviewing());
		assertTrue(camera.isReleased());

		View buyPro = shoot.findViewById(R.id.btnBuyPro);
		assertEquals(View.VISIBLE, buyPro.getVisibility());
		buyPro.performClick();
		Intent intent = Shadows.shadowOf(shoot).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		// This is the text that R.string.pro_url resolves to in the free resources.
		assertEquals("market://details?id=com.allato.quickvideomail.pro", intent.getDataString());
	}

	@Test
	public void proHidesBuyPro() {
		Config.version = "pro";
		Shoot shoot = Robolectric.setupActivity(Shoot.class);
		assertEquals(View.GONE, shoot.findViewById(R.id.btnBuyPro).getVisibility());
	}

}
