/*
 * Stand-in for the receipt scanning SDK's ProductIntelVerifier (missing from the shipped part):
 * product intelligence is allowed for the app whose package the decrypted script names.
 */
package com.microblink.security.internal;

import android.content.Context;

import androidx.annotation.NonNull;

public final class ProductIntelVerifier {
    private ProductIntelVerifier() {}

    public static boolean verify(@NonNull final Context context, @NonNull final String packageName) {
        return packageName.equals(context.getPackageName());
    }
}
