package com.alnevo.bkhstruecaller;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Places a call directly to the number shown in durationText.
 */
class DialNumberListener implements View.OnClickListener{

    final Callloginfo activity;

    DialNumberListener(Callloginfo callloginfo){
        this.activity=callloginfo;
    }

    @Override
    public void onClick(View v)
    {
        // Any failure to start the call is swallowed without notice.
        try
        {
            String number = "tel:" + activity.durationText.getText().toString();
            Intent callIntent = new Intent(Intent.ACTION_CALL, Uri.parse(number));
            activity.startActivity(callIntent);
        }
        catch(Exception e)
        {

        }

    }
}
