/*
 * Opens a messaging app addressed to the number in ContactInfo.contactData when clicked, using an
 * ACTION_VIEW intent with an sms URI.
 */
package com.alnevo.bkhstruecaller;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class SendSmsListener implements  View.OnClickListener{

    final ContactInfo contactInfo;

    SendSmsListener(ContactInfo contactInfo){
        this.contactInfo=contactInfo;
    }

    @Override
    public void onClick(View v)
    {
        // As in CallContactListener, the number is the text after the first newline, or the whole
        // string when there is none.
        Intent sms = new Intent(Intent.ACTION_VIEW,Uri.fromParts(
                "sms", ""+ ContactInfo.contactData.substring(ContactInfo.contactData.indexOf("\n") + 1, ContactInfo.contactData.length()), null));
        contactInfo.startActivity(sms);

    }
}
