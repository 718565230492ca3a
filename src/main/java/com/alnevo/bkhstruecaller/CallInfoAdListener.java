package com.alnevo.bkhstruecaller;

import com.google.android.gms.ads.AdListener;

/**
 * Ad callbacks for Callloginfo, forwarding a() to its interstitial object.
 */
class CallInfoAdListener extends AdListener{

    final Callloginfo activity;

    CallInfoAdListener(Callloginfo activity){
        this.activity=activity;
    }

    @Override
    public void a() {
        activity.adInterstitial.a();
    }


    @Override
    public void onAdFailedToLoad(int errorCode) {
    }
}
