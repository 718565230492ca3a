package com.alnevo.bkhstruecaller;

import com.google.android.gms.ads.AdListener;

/**
 * Ad listener tied to an IsdCodes screen; load failures are ignored.
 */
class IsdCodesAdListener extends AdListener {

	final IsdCodes codes;

	IsdCodesAdListener(IsdCodes codes){
		this.codes = codes;
	}

	/**
	 * A failed load leaves the screen without an interstitial. Nothing here retries.
	 */
	@Override
	public void onAdFailedToLoad(int errorCode) {}

	@Override
	public void onAdLoaded() {
		// Shows the screen's interstitial once it has loaded.
		codes.interstitialAd.show();
	}
}
