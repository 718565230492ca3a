/*
 * Opens the Callloginfo screen for a tapped call-log row. The record's caller info, date, type and
 * duration are passed as string extras under "CallerInfo", "CallDate", "Calltype" and "CallDur".
 */
package com.alnevo.bkhstruecaller;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class CallLogItemClickListener implements AdapterView.OnItemClickListener{

    final CalllogActivity activity;

    CallLogItemClickListener(CalllogActivity activity){
        this.activity=activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

        Intent i = new Intent(activity,Callloginfo.class);

        // position indexes callLogList in the newest-first order CallLogAdapter leaves it in. The
        // "" concatenation turns a null field into the text "null".
        CallLogRecord info = activity.callLogList.get(position);
        i.putExtra("CallerInfo", "" + info.getCallerInfo());
        i.putExtra("CallDate","" + info.getCallDate());
        i.putExtra("Calltype", "" + info.getCallType());
        i.putExtra("CallDur", "" + info.getCallDuration());

        activity.startActivity(i);

    }
}
