/*
 * Stand-in for the receipt scanning SDK's Coupon (missing from the shipped part): a discount line
 * of a receipt and the product it belongs to (-1: none).
 */
package com.microblink.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class Coupon {

    public enum Type { UNKNOWN, COUPON, DISCOUNT }

    @NonNull private final Type type;
    @Nullable private final FloatType amount;
    @Nullable private final StringType sku;
    @Nullable private final StringType description;
    private final int relatedProductIndex;

    public Coupon(@NonNull Type type, @Nullable FloatType amount, @Nullable StringType sku,
                  @Nullable StringType description, int relatedProductIndex) {
        this.type = type;
        this.amount = amount;
        this.sku = sku;
        this.description = description;
        this.relatedProductIndex = relatedProductIndex;
    }

    @NonNull
    public Type type() {
        return type;
    }

    @NonNull
    public String typeToString() {
        return type.name();
    }

    @Nullable
    public FloatType amount() {
        return amount;
    }

    @Nullable
    public StringType sku() {
        return sku;
    }

    @Nullable
    public StringType description() {
        return description;
    }

    public int relatedProductIndex() {
        return relatedProductIndex;
    }

    @Override
    public String toString() {
        return "Coupon{type=" + type + ", amount=" + amount + ", sku=" + sku + ", description="
                + description + ", relatedProductIndex=" + relatedProductIndex + '}';
    }
}
