/*
 * Turns the OutgoingCallReceiver component on or off as the switch changes. It goes through
 * PackageManager.setComponentEnabledSetting with DONT_KILL_APP, so the app process keeps running.
 */
package com.alnevo.bkhstruecaller;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.widget.CompoundButton;

class ReceiverToggleListener implements  CompoundButton.OnCheckedChangeListener{


    final CallerInfoActivity activity;
    final PackageManager packageManager;

    ReceiverToggleListener(CallerInfoActivity activity,PackageManager packageManager){
        this.activity=activity;
        this.packageManager=packageManager;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        if(isChecked){
            ComponentName cmpName = new ComponentName(activity, OutgoingCallReceiver.class);
            // Checked sets the state explicitly to enabled, and unchecked explicitly to disabled,
            // overriding the manifest default either way. The setting persists until changed
            // again, and a disabled receiver gets no broadcasts.
            packageManager.setComponentEnabledSetting(
                    cmpName,
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                    PackageManager.DONT_KILL_APP);

        }else{
            ComponentName cmpName = new ComponentName(activity, OutgoingCallReceiver.class);
            packageManager.setComponentEnabledSetting(
                    cmpName,
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP);
        }
    }
}
