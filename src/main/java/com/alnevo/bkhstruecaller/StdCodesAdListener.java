package com.alnevo.bkhstruecaller;

import com.google.android.gms.ads.AdListener;

/**
 * Ad callbacks for StdCodes, forwarding a() to its interstitial object.
 */
class StdCodesAdListener extends AdListener {


    final StdCodes codes;

    StdCodesAdListener(StdCodes codes){
        this.codes=codes;
    }

    @Override
    public void a() {
        codes.adInterstitial.a();
    }


    @Override
    public void onAdFailedToLoad(int errorCode) {
    }


}
