package com.alnevo.bkhstruecaller;

import android.view.View;
import android.widget.Toast;

/**
 * Looks up the typed number, shows its operator and circle, and keeps them for the map.
 */
class LocatorSearchListener implements View.OnClickListener {

	final MobileLocator locator;

	LocatorSearchListener(MobileLocator locator) {
		this.locator = locator;
	}

	@Override
	public void onClick(View v) {
		// found[0] is the operator and found[1] the circle. On null, the fields keep their old
		// text.
		String[] found = MobileLocator.lookup(locator, locator.numberInput.getText().toString());
		if (found == null) {
			Toast.makeText(locator, "No operator found for this number", Toast.LENGTH_SHORT).show();
			return;
		}
		locator.carrierText.setText(found[0]);
		locator.circleText.setText(found[1]);
		// Static, so another screen can read the last match after this one is gone.
		MobileLocator.pendingCircle = found[1];
		MobileLocator.pendingCarrier = found[0];
	}
}
