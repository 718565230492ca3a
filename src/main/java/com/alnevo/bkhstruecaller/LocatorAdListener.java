package com.alnevo.bkhstruecaller;

import com.google.android.gms.ads.AdListener;

/**
 * Ad callbacks for MobileLocator. A failure to load is ignored.
 */
class LocatorAdListener extends AdListener{

    final MobileLocator locator;

    LocatorAdListener(MobileLocator l){
        this.locator=l;
    }

    /**
     * Forwards this callback to the screen's interstitial object.
     */
    @Override
    public void a() {
        locator.adInterstitial.a();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }
}
