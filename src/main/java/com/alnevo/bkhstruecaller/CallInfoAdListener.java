package com.alnevo.bkhstruecaller;

import com.google.android.gms.ads.AdListener;

/**
 * Ad callbacks for Callloginfo, showing its interstitial once it has loaded.
 */
class CallInfoAdListener extends AdListener{

    final Callloginfo activity;

    CallInfoAdListener(Callloginfo activity){
        this.activity=activity;
    }

    @Override
    public void onAdLoaded() {
        activity.adInterstitial.show();
    }


    @Override
    public void onAdFailedToLoad(int errorCode) {
    }
}
