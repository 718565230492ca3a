package com.alnevo.bkhstruecaller;

import com.google.android.gms.ads.AdListener;

/**
 * Ad callbacks for StdCodes, showing its interstitial once it has loaded.
 */
class StdCodesAdListener extends AdListener {


    final StdCodes codes;

    StdCodesAdListener(StdCodes codes){
        this.codes=codes;
    }

    @Override
    public void onAdLoaded() {
        codes.adInterstitial.show();
    }


    @Override
    public void onAdFailedToLoad(int errorCode) {
    }


}
