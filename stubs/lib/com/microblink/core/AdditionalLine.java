/*
 * Stand-in for the receipt scanning SDK's AdditionalLine (missing from the shipped part): a text
 * line printed under a product (a discount, a deposit, a note) with its type.
 */
package com.microblink.core;

import androidx.annotation.Nullable;

public final class AdditionalLine {

    @Nullable private final StringType type;
    @Nullable private final StringType text;
    private final int lineNumber;

    public AdditionalLine(@Nullable StringType type, @Nullable StringType text, int lineNumber) {
        this.type = type;
        this.text = text;
        this.lineNumber = lineNumber;
    }

    @Nullable
    public StringType type() {
        return type;
    }

    @Nullable
    public StringType text() {
        return text;
    }

    public int lineNumber() {
        return lineNumber;
    }

    @Override
    public String toString() {
        return "AdditionalLine{type=" + type + ", text=" + text + ", lineNumber=" + lineNumber + '}';
    }
}
