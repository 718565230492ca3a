package com.alnevo.bkhstruecaller;

import com.google.android.gms.ads.AdListener;

/**
 * Ad callbacks for MoreApps, showing its interstitial once it has loaded.
 */
class MoreAppsAdListener extends AdListener{

    final MoreApps apps;

    MoreAppsAdListener(MoreApps apps){
        this.apps=apps;
    }

    @Override
    public void onAdLoaded() {
        apps.adInterstitial.show();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }

}
