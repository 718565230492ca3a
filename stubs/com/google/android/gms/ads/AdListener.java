// Stand-in for the ad service's AdListener: the ad service is not rebuilt here, so these callbacks
// are never called by it.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
