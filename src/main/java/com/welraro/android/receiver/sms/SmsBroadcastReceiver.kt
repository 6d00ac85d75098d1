/*
 * Listens for the SMS Retriever broadcast and hands the retrieved message text to a callback
 * supplied by whoever creates the receiver.
 */
package com.welraro.android.receiver.sms

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever

class SmsBroadcastReceiver(private val callback: SmsBroadcastCallback) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
            // A missing extra or a value that is not a String becomes an empty string, so the
            // callback always receives a non-null message.
            callback.sendMessage(intent.extras?.get(SmsRetriever.EXTRA_SMS_MESSAGE) as? String ?: "")
        }
    }

    interface SmsBroadcastCallback {
        fun sendMessage(message: String)
    }
}
