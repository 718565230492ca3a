package com.alnevo.bkhstruecaller;

import com.google.android.gms.ads.AdListener;

/**
 * Ad callbacks for ReportProblem, showing its interstitial once it has loaded.
 */
class ReportProblemAdListener extends AdListener{


    final ReportProblem problem;

    ReportProblemAdListener(ReportProblem problem){
        this.problem=problem;
    }

    @Override
    public void onAdLoaded() {
        problem.adInterstitial.show();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }
}
