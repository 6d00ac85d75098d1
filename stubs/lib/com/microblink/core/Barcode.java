/*
 * Stand-in for the receipt scanning SDK's receipt Barcode (missing from the shipped part): a
 * barcode printed on a receipt, its text and format.
 */
package com.microblink.core;

import androidx.annotation.Nullable;

public final class Barcode {

    @Nullable private final String text;
    @Nullable private final String type;

    public Barcode(@Nullable String text, @Nullable String type) {
        this.text = text;
        this.type = type;
    }

    @Nullable
    public String text() {
        return text;
    }

    @Nullable
    public String type() {
        return type;
    }

    @Override
    public String toString() {
        return "Barcode{text=" + text + ", type=" + type + '}';
    }
}
