/*
 * Stand-in for the receipt scanning SDK's ThrowableResponse (missing from the shipped part): a
 * failure and the request URL it happened on, logged as JSON.
 */
package com.microblink.core.internal.services;

import com.google.gson.annotations.SerializedName;

final class ThrowableResponse {

    @SerializedName("exception") private final String exception;
    @SerializedName("url") private final String url;

    ThrowableResponse(String exception, String url) {
        this.exception = exception;
        this.url = url;
    }
}
