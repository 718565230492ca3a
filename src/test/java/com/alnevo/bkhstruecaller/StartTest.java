/*
 * Checks the app's start flow: the splash screen hands off to the main screen after its timer,
 * each home icon opens its screen, and back must be pressed twice to leave.
 */
package com.alnevo.bkhstruecaller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void splashOpensMainActivityAfterTheTimer() throws Exception {
		Splashscreen splash = Robolectric.buildActivity(Splashscreen.class).setup().get();
		// peek leaves the queue untouched, so the later get still finds the intent the timer
		// starts.
		assertNull(shadowOf(splash).peekNextStartedActivity());
		// The splash timer runs on real time. The loop polls every 100 ms and gives up after 100
		// tries, about ten seconds.
		for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
			Thread.sleep(100);
		}
		assertTrue(splash.isFinishing());
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void eachHomeIconStartsItsScreen() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// icons[i] pairs with screens[i], so both arrays must keep the same order and length.
		int[] icons = { R.id.imageView, R.id.imageView2, R.id.imageView3, R.id.imageView4,
				R.id.imageView5, R.id.imageView7, R.id.imageView8 };
		Class<?>[] screens = { MobileLocator.class, ReportProblem.class, CalllogActivity.class,
				ContactsActivity.class, CallerInfoActivity.class, StdCodes.class, IsdCodes.class };
		for (int i = 0; i < icons.length; i++) {
			main.findViewById(icons[i]).performClick();
			Intent started = shadowOf(main).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
		}
	}

	@Test
	public void backOnceWarnsAndTwiceFinishes() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The first back press only shows a toast. The second, pressed right after it, finishes
		// the activity.
		main.onBackPressed();
		assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
		assertFalse(main.isFinishing());
		main.onBackPressed();
		assertTrue(main.isFinishing());
	}
}
