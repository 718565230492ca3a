/*
 * Runs OutgoingCallReceiver.lookupCaller on a background thread for the number in the static
 * OutgoingCallReceiver.outgoingNumber, read when doInBackground starts.
 */
package com.alnevo.bkhstruecaller;

import android.os.AsyncTask;

class CallReceiverTask extends AsyncTask<Void,Void,Void> {

    final OutgoingCallReceiver receiver;

    CallReceiverTask(OutgoingCallReceiver receiver){
        this.receiver=receiver;
    }

    @Override
    protected Void doInBackground(Void... params) {

        receiver.lookupCaller(OutgoingCallReceiver.outgoingNumber);
        return null;
    }
}
