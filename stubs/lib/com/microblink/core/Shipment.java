/*
 * Stand-in for the receipt scanning SDK's Shipment (missing from the shipped part): one shipment
 * of an online order, its status and products.
 */
package com.microblink.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public final class Shipment {

    @Nullable private final String status;
    @Nullable private final List<Product> products;

    private Shipment(Builder builder) {
        this.status = builder.status;
        this.products = builder.products;
    }

    @NonNull
    public static Builder newBuilder() {
        return new Builder();
    }

    @Nullable
    public String status() {
        return status;
    }

    @Nullable
    public List<Product> products() {
        return products;
    }

    @Override
    public String toString() {
        return "Shipment{status=" + status + ", products=" + products + '}';
    }

    public static final class Builder {
        private String status;
        private List<Product> products;

        public Builder status(@Nullable String status) {
            this.status = status;
            return this;
        }

        public Builder products(@Nullable List<Product> products) {
            this.products = products;
            return this;
        }

        public Shipment build() {
            return new Shipment(this);
        }
    }
}
