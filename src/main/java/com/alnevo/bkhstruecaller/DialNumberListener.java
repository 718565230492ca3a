package com.alnevo.bkhstruecaller;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

/**
 * Places a call directly to the entry's number, the first line of its caller info.
 */
class DialNumberListener implements View.OnClickListener{

    final Callloginfo activity;

    DialNumberListener(Callloginfo callloginfo){
        this.activity=callloginfo;
    }

    @Override
    public void onClick(View v)
    {
        // A failure to start the call is reported in a toast.
        try
        {
            String number = "tel:" + Callloginfo.callerInfo.substring(0, Callloginfo.callerInfo.indexOf("\n"));
            Intent callIntent = new Intent(Intent.ACTION_CALL, Uri.parse(number));
            activity.startActivity(callIntent);
        }
        catch(Exception e)
        {
            Toast.makeText(activity, "Unable to place the call", Toast.LENGTH_SHORT).show();
        }

    }
}
