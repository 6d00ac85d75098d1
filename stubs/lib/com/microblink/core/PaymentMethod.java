/*
 * Stand-in for the receipt scanning SDK's PaymentMethod (missing from the shipped part): a tender
 * line of a receipt.
 */
package com.microblink.core;

import androidx.annotation.Nullable;

public final class PaymentMethod {

    @Nullable private final StringType paymentMethod;
    @Nullable private final StringType cardType;
    @Nullable private final StringType cardIssuer;
    @Nullable private final FloatType amount;

    public PaymentMethod(@Nullable StringType paymentMethod, @Nullable StringType cardType,
                         @Nullable StringType cardIssuer, @Nullable FloatType amount) {
        this.paymentMethod = paymentMethod;
        this.cardType = cardType;
        this.cardIssuer = cardIssuer;
        this.amount = amount;
    }

    @Nullable
    public StringType paymentMethod() {
        return paymentMethod;
    }

    @Nullable
    public StringType cardType() {
        return cardType;
    }

    @Nullable
    public StringType cardIssuer() {
        return cardIssuer;
    }

    @Nullable
    public FloatType amount() {
        return amount;
    }

    @Override
    public String toString() {
        return "PaymentMethod{paymentMethod=" + paymentMethod + ", cardType=" + cardType
                + ", cardIssuer=" + cardIssuer + ", amount=" + amount + '}';
    }
}
