package com.alnevo.bkhstruecaller;

import com.google.android.gms.ads.AdListener;

/**
 * Ad callbacks for MoreApps, forwarding a() to its interstitial object.
 */
class MoreAppsAdListener extends AdListener{

    final MoreApps apps;

    MoreAppsAdListener(MoreApps apps){
        this.apps=apps;
    }

    @Override
    public void a() {
        apps.adInterstitial.a();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }

}
