/*
 * Checks that each launcher sets Config.version, shows the starting toast, then hands off to Shoot
 * and finishes itself.
 */
package com.allato.quickvideomail;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

	private void starts(Class<? extends Activity> launcher, String version) throws InterruptedException {
		Activity activity = Robolectric.setupActivity(launcher);
		// Only setting up the launcher writes the version here, so a stale value left by another
		// test would still pass if it matched.
		assertEquals(version, Config.version);
		assertEquals("Starting camera...", ShadowToast.getTextOfLatestToast());

		// The splash thread starts Shoot about a second later.
		ShadowActivity shadow = Shadows.shadowOf(activity);
		Intent next = null;
		// The test polls every 100 ms, up to 50 times, so it waits about five seconds for the
		// delayed start before failing.
		for (int i = 0; i < 50 && next == null; i++) {
			Thread.sleep(100);
			next = shadow.getNextStartedActivity();
		}
		assertNotNull(next);
		assertEquals(Shoot.class.getName(), next.getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void freeStartsShoot() throws InterruptedException {
		starts(com.allato.quickvideomail.free.Launcher.class, "free");
	}

	@Test
	public void proStartsShoot() throws InterruptedException {
		starts(com.allato.quickvideomail.pro.Launcher.class, "pro");
	}

}
