/*
 * Drives the STD and ISD screens by typing into the input and clicking the search buttons. It
 * checks results in both directions, how a mode switch resets the screen, and that unknown input
 * leaves the result empty.
 */
package com.alnevo.bkhstruecaller;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CodesTest {

	@Test
	public void stdCodeOfACityAndCityOfACode() {
		StdCodes codes = Robolectric.buildActivity(StdCodes.class).setup().get();
		codes.queryInput.setText("Chennai");
		codes.searchButton.performClick();
		assertEquals("044", codes.stdCodeText.getText().toString());

		// Switching to code-to-city mode clears the input and result and changes the prompt.
		codes.stdModeButton.performClick();
		assertEquals("", codes.queryInput.getText().toString());
		assertEquals("", codes.stdCodeText.getText().toString());
		assertEquals("Enter STD Code", codes.promptText.getText().toString());
		codes.queryInput.setText("0141");
		codes.searchButton.performClick();
		assertEquals("Jaipur", codes.cityNameText.getText().toString());

		codes.cityModeButton.performClick();
		assertEquals("", codes.cityNameText.getText().toString());
		// An unknown city leaves the code result empty.
		codes.queryInput.setText("Atlantis");
		codes.searchButton.performClick();
		assertEquals("", codes.stdCodeText.getText().toString());
	}

	@Test
	public void isdCodeOfACountryAndCountryOfACode() {
		IsdCodes codes = Robolectric.buildActivity(IsdCodes.class).setup().get();
		codes.inputField.setText("Nepal");
		codes.findButton.performClick();
		assertEquals("977", codes.codeResult.getText().toString());

		codes.isdModeButton.performClick();
		assertEquals("", codes.inputField.getText().toString());
		assertEquals("", codes.codeResult.getText().toString());
		assertEquals("Enter ISD Code", codes.promptLabel.getText().toString());
		codes.inputField.setText("44");
		codes.findButton.performClick();
		assertEquals("United Kingdom", codes.countryResult.getText().toString());

		// A code missing from the table leaves the country result empty.
		codes.inputField.setText("999");
		codes.findButton.performClick();
		assertEquals("", codes.countryResult.getText().toString());

		// Switching back to country mode clears the country result.
		codes.countryModeButton.performClick();
		assertEquals("", codes.countryResult.getText().toString());
		codes.inputField.setText("Atlantis");
		codes.findButton.performClick();
		assertEquals("", codes.codeResult.getText().toString());
	}
}
