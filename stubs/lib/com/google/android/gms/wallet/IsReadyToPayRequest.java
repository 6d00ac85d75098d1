// Stand-in for Google Pay (com.google.android.gms.wallet), a payment SDK that no registry serves:
// a plain stand-in that lets the app run; Google Pay is never ready here, and a payment request
// ends cancelled with no payment data.
package com.google.android.gms.wallet;

public final class IsReadyToPayRequest {

    private IsReadyToPayRequest() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {

        private Builder() {
        }

        public Builder addAllowedPaymentMethod(int paymentMethod) {
            return this;
        }

        public IsReadyToPayRequest build() {
            return new IsReadyToPayRequest();
        }
    }
}
