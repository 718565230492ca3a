/*
 * Turns one call-log row into display values: caller text from MobileLocator.describe, a type
 * label, the date as both a Date and a locale-formatted string, and the duration.
 */
package com.alnevo.bkhstruecaller;

import android.content.Context;
import android.provider.CallLog;

import java.text.DateFormat;
import java.util.Date;

/**
 * One call from the phone's call log, with the caller's operator and circle.
 */
class CallLogRecord {

	private final String callerInfo;
	private final String callType;
	private final Date callDate;
	private final String callDuration;
	/**
	 * The call date as the list shows it.
	 */
	final String displayDate;

	CallLogRecord(Context context, String number, int type, long date, String duration) {
		callerInfo = MobileLocator.describe(context, number);
		if (type == CallLog.Calls.OUTGOING_TYPE) {
			callType = "OUTGOING";
		} else if (type == CallLog.Calls.INCOMING_TYPE) {
			callType = "INCOMING";
		} else if (type == CallLog.Calls.MISSED_TYPE) {
			callType = "MISSED";
		} else {
			// Any type other than the three handled codes leaves the label null.
			callType = null;
		}
		callDate = new Date(date);
		displayDate = DateFormat.getDateTimeInstance().format(callDate);
		// The duration string is kept as given, so "45" becomes "45 sec".
		callDuration = duration + " sec";
	}

	String getCallerInfo() {
		return callerInfo;
	}

	String getCallType() {
		return callType;
	}

	Date getCallDate() {
		return callDate;
	}

	String getCallDuration() {
		return callDuration;
	}
}
