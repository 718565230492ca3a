package com.alnevo.bkhstruecaller;

import com.google.android.gms.ads.AdListener;

/**
 * Ad callbacks for ContactInfo, showing its interstitial once it has loaded.
 */
class ContactInfoAdListener extends AdListener{

    final ContactInfo contactInfo;

    ContactInfoAdListener(ContactInfo contactInfo){
        this.contactInfo=contactInfo;
    }

    @Override
    public void onAdLoaded() {
        contactInfo.adInterstitial.show();
    }


    @Override
    public void onAdFailedToLoad(int errorCode) {
    }

}
