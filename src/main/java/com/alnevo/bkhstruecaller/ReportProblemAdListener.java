package com.alnevo.bkhstruecaller;

import com.google.android.gms.ads.AdListener;

/**
 * Ad callbacks for ReportProblem, forwarding a() to its interstitial object.
 */
class ReportProblemAdListener extends AdListener{


    final ReportProblem problem;

    ReportProblemAdListener(ReportProblem problem){
        this.problem=problem;
    }

    @Override
    public void a() {
        problem.adInterstitial.a();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }
}
