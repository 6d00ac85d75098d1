/*
 * Stand-in for the receipt scanning SDK's AmazonUtils (missing from the shipped part): the key that
 * the stored Amazon account is encrypted with (made at random once per install and kept in the
 * app's preferences) and the JSON type of the stored order statuses.
 */
package com.microblink.internal.services.amazon;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.gson.reflect.TypeToken;
import com.microblink.core.BlinkReceiptCoreSdk;

import java.lang.reflect.Type;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Objects;

final class AmazonUtils {

    private static final String KEY = "AMAZON_KEY";

    private AmazonUtils() {
    }

    static synchronized String token() {
        Context context = Objects.requireNonNull(BlinkReceiptCoreSdk.applicationContext());
        SharedPreferences preferences = context.getSharedPreferences("com.microblink.AMAZON_KEY", Context.MODE_PRIVATE);
        String token = preferences.getString(KEY, null);
        if (token == null) {
            byte[] bytes = new byte[32];
            new SecureRandom().nextBytes(bytes);
            token = Base64.encodeToString(bytes, Base64.NO_WRAP);
            preferences.edit().putString(KEY, token).commit();
        }
        return token;
    }

    static Type storedOrdersType() {
        return new TypeToken<Map<String, Map<String, String>>>() {
        }.getType();
    }
}
