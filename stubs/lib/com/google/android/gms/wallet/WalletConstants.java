// Stand-in for Google Pay (com.google.android.gms.wallet), a payment SDK that no registry serves:
// a plain stand-in that lets the app run; Google Pay is never ready here, and a payment request
// ends cancelled with no payment data.
package com.google.android.gms.wallet;

public final class WalletConstants {

    public static final int ENVIRONMENT_PRODUCTION = 1;
    public static final int ENVIRONMENT_TEST = 3;
    public static final int PAYMENT_METHOD_CARD = 1;
    public static final int PAYMENT_METHOD_TOKENIZED_CARD = 2;

    private WalletConstants() {
    }
}
