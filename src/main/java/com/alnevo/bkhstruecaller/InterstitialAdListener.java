package com.alnevo.bkhstruecaller;

import com.google.android.gms.ads.AdListener;

/**
 * Ad listener tied to an IsdCodes screen; load failures are ignored.
 */
class InterstitialAdListener extends AdListener {

	final IsdCodes codes;

	InterstitialAdListener(IsdCodes codes){
		this.codes = codes;
	}

	@Override
	public void onAdFailedToLoad(int errorCode) {}

	@Override
	public void a() {
		// Forwards this callback to the screen's interstitial ad.
		codes.interstitialAd.a();
	}
}
