package com.alnevo.bkhstruecaller;

import com.google.android.gms.ads.AdListener;

/**
 * Ad callbacks for CallerInfoActivity, forwarding a() to its interstitial object.
 */
class CallerInfoAdListener extends AdListener{

    final CallerInfoActivity activity;

    CallerInfoAdListener(CallerInfoActivity activity){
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
