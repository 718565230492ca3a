package com.alnevo.bkhstruecaller;

import com.google.android.gms.ads.AdListener;

/**
 * Ad callbacks for CallerInfoActivity, showing its interstitial once it has loaded.
 */
class CallerInfoAdListener extends AdListener{

    final CallerInfoActivity activity;

    CallerInfoAdListener(CallerInfoActivity activity){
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
