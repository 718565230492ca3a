/*
 * Checks the intents fired by the problem-report, share and more-apps screens: a mailto report, a
 * text share wrapped in a chooser, and store links opened from both icons and titles.
 */
package com.alnevo.bkhstruecaller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReportShareMoreAppsTest {

	@Test
	public void mailButtonOpensAProblemReport() {
		ReportProblem report = Robolectric.buildActivity(ReportProblem.class).setup().get();
		report.mailButton.performClick();
		Intent mail = shadowOf(report).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		// The address comes from the support_email string resource, so the test follows whatever
		// that resource holds.
		assertEquals("mailto:" + report.getString(R.string.support_email), mail.getDataString());
		assertEquals("Report a problem", mail.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	@Test
	public void shareOffersTheDescriptionAndStoreLink() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.shareIcon.performClick();
		Intent chooser = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the real share intent in EXTRA_INTENT, so the share is checked
		// inside it.
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		String text = share.getStringExtra(Intent.EXTRA_TEXT);
		assertTrue(text.startsWith("TrueCall Mobile SIM Locator"));
		// The share text must end with the store link for this app's own package.
		assertTrue(text.endsWith(" Download: https://play.google.com/store/apps/details?id=com.alnevo.bkhstruecaller"));
	}

	@Test
	public void iconsAndTitlesOpenTheirAppsStorePages() {
		MoreApps apps = Robolectric.buildActivity(MoreApps.class).setup().get();
		assertEquals("App Two", apps.appTitle2.getText().toString());
		// Icons and titles both open store pages; this clicks an icon here and a title below.
		apps.appIcon2.performClick();
		assertEquals("market://details?id=com.example.moreapps.two",
				shadowOf(apps).getNextStartedActivity().getDataString());
		apps.appTitle5.performClick();
		Intent store = shadowOf(apps).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.example.moreapps.five", store.getDataString());
	}
}
