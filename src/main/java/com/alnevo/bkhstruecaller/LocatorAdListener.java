/*
 * Ad callbacks for MobileLocator. Its interstitial is shown as soon as it loads, and a failed load
 * is ignored, so nothing appears.
 */
package com.alnevo.bkhstruecaller;

import com.google.android.gms.ads.AdListener;

class LocatorAdListener extends AdListener{

    final MobileLocator locator;

    LocatorAdListener(MobileLocator locator){
        this.locator=locator;
    }

    /**
     * Shows the screen's interstitial once it has loaded.
     */
    @Override
    public void onAdLoaded() {
        locator.adInterstitial.show();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }
}
