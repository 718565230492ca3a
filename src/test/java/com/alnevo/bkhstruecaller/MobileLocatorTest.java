/*
 * Tests the number-lookup screen by typing a number and clicking search, then checking the
 * operator and circle labels, the toast shown when nothing matches, and the map intent for the
 * latest result. Searches on one activity run in order, so each check sees the outcome of the most
 * recent search.
 */
package com.alnevo.bkhstruecaller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MobileLocatorTest {

	/**
	 * Sets the input and clicks search in one step. It returns the same activity, so a test can
	 * keep searching on one instance.
	 */
	private MobileLocator search(MobileLocator locator, String number) {
		locator.numberInput.setText(number);
		locator.searchButton.performClick();
		return locator;
	}

	@Test
	public void searchShowsOperatorAndCircleAndMapOpensThatCircle() {
		MobileLocator locator = Robolectric.buildActivity(MobileLocator.class).setup().get();
		search(locator, "+919840012345");
		assertEquals("Bharti Airtel", locator.carrierText.getText().toString());
		assertEquals("Chennai", locator.circleText.getText().toString());

		locator.mapButton.performClick();
		Intent map = shadowOf(locator).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, map.getAction());
		// The geo URI holds latitude and longitude, repeats them with the operator name as the
		// query label, and ends with zoom 16. Spaces and the comma are percent-encoded.
		assertEquals("geo:13.0839,80.27?q=13.0839%2C80.27(Bharti%20Airtel)&z=16",
				map.getData().toString());

		// Four digits are enough to match a series. This second search replaces the first, so the
		// map must follow the new circle.
		search(locator, "9431");
		assertEquals("BSNL - CellOne GSM", locator.carrierText.getText().toString());
		assertEquals("Bihar", locator.circleText.getText().toString());
		locator.mapButton.performClick();
		assertEquals("geo:25.611,85.144?q=25.611%2C85.144(BSNL%20-%20CellOne%20GSM)&z=16",
				shadowOf(locator).getNextStartedActivity().getData().toString());
	}

	@Test
	public void mapBeforeAnySearchStartsNothing() {
		// pendingCircle is static and outlives one activity, so it is cleared to make sure no
		// earlier search is counted.
		MobileLocator.pendingCircle = null;
		MobileLocator locator = Robolectric.buildActivity(MobileLocator.class).setup().get();
		locator.mapButton.performClick();
		assertNull(shadowOf(locator).getNextStartedActivity());
		assertEquals("Search a number first", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void lookupDropsTrunkAndCountryPrefixes() {
		MobileLocator locator = Robolectric.buildActivity(MobileLocator.class).setup().get();
		search(locator, "09820012345");
		assertEquals("Vodafone India", locator.carrierText.getText().toString());
		assertEquals("Mumbai", locator.circleText.getText().toString());
		// lookup returns an array whose index 1 is the circle. Here the twelve digits lose their
		// leading 91.
		assertEquals("Delhi", MobileLocator.lookup(locator, "919868012345")[1]);
		// A ten-digit number that starts with 91 keeps its digits.
		assertNull(MobileLocator.lookup(locator, "9198012345"));
	}

	@Test
	public void tooShortOrUnknownSeriesSaysSo() {
		MobileLocator locator = Robolectric.buildActivity(MobileLocator.class).setup().get();
		// Three digits are too short to match. The toast appears and the labels stay empty.
		search(locator, "984");
		assertEquals("No operator found for this number", ShadowToast.getTextOfLatestToast());
		assertEquals("", locator.carrierText.getText().toString());
		// The toast record is cleared so the next check can only pass on a new toast.
		ShadowToast.reset();
		search(locator, "1234567890");
		assertEquals("No operator found for this number", ShadowToast.getTextOfLatestToast());
		assertEquals("", locator.circleText.getText().toString());
	}
}
