/*
 * Stand-in for the receipt scanning SDK's SerializationUtils (missing from the shipped part): the
 * one Gson instance that the shipped code serializes with.
 */
package com.microblink.core.internal;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public final class SerializationUtils {

    public static final Gson gson = new GsonBuilder().create();

    private SerializationUtils() {
    }
}
