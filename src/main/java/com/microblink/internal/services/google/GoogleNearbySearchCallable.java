/*
 * Wraps a store lookup request as a Callable so an executor can run a blocking nearby search. Each
 * call creates a new GoogleNearbyServiceImpl and returns its execute result.
 */
package com.microblink.internal.services.google;

import androidx.annotation.NonNull;

import com.microblink.internal.services.lookup.StoreLookupRequest;

import java.util.concurrent.Callable;

/**
 * Nearby Search API
 */

public class GoogleNearbySearchCallable implements Callable<NearbySearchResults> {

    private final StoreLookupRequest request;

    GoogleNearbySearchCallable(@NonNull final StoreLookupRequest request) {
        this.request = request;
    }

    @Override
    public @NonNull NearbySearchResults call() {
        // The service instance is discarded afterward, so no reference remains through which this
        // request's call could be canceled.
        return new GoogleNearbyServiceImpl().execute(request);
    }

    @NonNull
    @Override
    public String toString() {
        return "GoogleNearbySearchCallable{" +
                "request=" + request +
                '}';
    }
}
