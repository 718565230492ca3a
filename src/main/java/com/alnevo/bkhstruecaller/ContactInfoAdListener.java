package com.alnevo.bkhstruecaller;

import com.google.android.gms.ads.AdListener;

/**
 * Ad callbacks for ContactInfo, forwarding a() to its interstitial object.
 */
class ContactInfoAdListener extends AdListener{

    final ContactInfo contactInfo;

    ContactInfoAdListener(ContactInfo contactInfo){
        this.contactInfo=contactInfo;
    }

    @Override
    public void a() {
        contactInfo.adInterstitial.a();
    }


    @Override
    public void onAdFailedToLoad(int errorCode) {
    }

}
