/*
 * Places a phone call to the number held in the static ContactInfo.contactData when a view is
 * clicked. The ContactInfo screen passed in is used to start the call and to show a toast if
 * starting it throws.
 */
package com.alnevo.bkhstruecaller;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

class CallContactListener implements  View.OnClickListener{


    final ContactInfo contactInfo;

    CallContactListener(ContactInfo contactInfo){
        this.contactInfo=contactInfo;
    }

    @Override
    public void onClick(View v) {

        try
        {
            // The number is everything after the first newline of contactData; with no newline,
            // indexOf gives -1, so the substring starts at 0 and the whole string is dialled.
            String number = "tel:" + ContactInfo.contactData.substring(ContactInfo.contactData.indexOf("\n") + 1, ContactInfo.contactData.length());
            Intent callIntent = new Intent(Intent.ACTION_CALL, Uri.parse(number));
            contactInfo.startActivity(callIntent);
        }
        catch(Exception e)
        {
            Toast.makeText(contactInfo, "Unable to place the call", Toast.LENGTH_SHORT).show();
        }

    }
}
