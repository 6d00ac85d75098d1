/*
 * Stand-in for the receipt scanning SDK's LookupSearch (missing from the shipped part): one
 * product line that the product lookup is asked about, built through its Builder.
 */
package com.microblink.core.internal.services;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class LookupSearch {

    @Nullable private final String description;
    @Nullable private final String productNumber;
    private final float unitPrice;
    private final float fullPrice;
    private final int line;
    private final boolean hasWeight;

    private LookupSearch(Builder builder) {
        description = builder.description;
        productNumber = builder.productNumber;
        unitPrice = builder.unitPrice;
        fullPrice = builder.fullPrice;
        line = builder.line;
        hasWeight = builder.hasWeight;
    }

    @NonNull
    public static Builder newBuilder() {
        return new Builder();
    }

    @Nullable public String description() { return description; }
    @Nullable public String productNumber() { return productNumber; }
    public float unitPrice() { return unitPrice; }
    public float fullPrice() { return fullPrice; }
    public int line() { return line; }
    public boolean hasWeight() { return hasWeight; }

    public static final class Builder {
        private String description;
        private String productNumber;
        private float unitPrice = -1f;
        private float fullPrice = -1f;
        private int line = -1;
        private boolean hasWeight;

        public Builder description(@Nullable String description) { this.description = description; return this; }
        public Builder productNumber(@Nullable String productNumber) { this.productNumber = productNumber; return this; }
        public Builder unitPrice(float unitPrice) { this.unitPrice = unitPrice; return this; }
        public Builder fullPrice(float fullPrice) { this.fullPrice = fullPrice; return this; }
        public Builder line(int line) { this.line = line; return this; }
        public Builder hasWeight(boolean hasWeight) { this.hasWeight = hasWeight; return this; }

        public LookupSearch build() {
            return new LookupSearch(this);
        }
    }
}
