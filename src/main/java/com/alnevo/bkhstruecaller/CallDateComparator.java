/*
 * Orders CallLogRecord entries by ascending call date: compare delegates to compareByDate, which
 * uses the compareTo of whatever getCallDate returns.
 */
package com.alnevo.bkhstruecaller;

import java.util.Comparator;

class CallDateComparator implements Comparator<CallLogRecord> {

    final CallLogAdapter adapter;

    CallDateComparator(CallLogAdapter adapter){
        this.adapter=adapter;
    }

    public int compareByDate(CallLogRecord fw, CallLogRecord sw) {
        return fw.getCallDate().compareTo(sw.getCallDate());
    }

    @Override
    public int compare(CallLogRecord fw, CallLogRecord sw) {
        return compareByDate(fw, sw);
    }

}
