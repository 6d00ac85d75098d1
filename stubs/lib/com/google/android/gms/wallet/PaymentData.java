// Stand-in for Google Pay (com.google.android.gms.wallet), a payment SDK that no registry serves:
// a plain stand-in that lets the app run; Google Pay is never ready here, and a payment request
// ends cancelled with no payment data.
package com.google.android.gms.wallet;

import android.content.Intent;

public final class PaymentData {

    private static final String EXTRA_PAYMENT_DATA = "com.google.android.gms.wallet.PaymentData";

    private final String json;

    private PaymentData(String json) {
        this.json = json;
    }

    /** The payment data that a Google Pay result intent carries, or null. */
    public static PaymentData getFromIntent(Intent intent) {
        String json = intent == null ? null : intent.getStringExtra(EXTRA_PAYMENT_DATA);
        return json == null ? null : new PaymentData(json);
    }

    public String toJson() {
        return json;
    }
}
