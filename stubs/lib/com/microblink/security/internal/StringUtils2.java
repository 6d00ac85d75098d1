/*
 * Stand-in for the receipt scanning SDK's StringUtils2 (missing from the shipped part): the string
 * test that the shipped security classes use.
 */
package com.microblink.security.internal;

import androidx.annotation.Nullable;

public final class StringUtils2 {
    private StringUtils2() {}

    public static boolean isEmpty(@Nullable final CharSequence value) {
        return value == null || value.length() == 0;
    }
}
