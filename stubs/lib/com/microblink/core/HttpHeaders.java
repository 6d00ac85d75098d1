/*
 * Stand-in for the receipt scanning SDK's HttpHeaders (missing from the shipped part): the headers
 * that every call to the SDK's web services carries.
 */
package com.microblink.core;

import android.os.Build;

import androidx.annotation.NonNull;

import java.util.LinkedHashMap;
import java.util.Map;

public enum HttpHeaders {
    DEFAULTS;

    @NonNull
    public Map<String, String> headers() {
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("User-Agent", "BlinkReceipt Android " + Build.VERSION.RELEASE);
        headers.put("Client-Os", "Android");
        return headers;
    }
}
