/*
 * Adds authentication and default headers to every outgoing OkHttp request. It first reads the
 * current access token synchronously. If that lookup throws, the error and the request URL are
 * logged as JSON, and the request goes on unchanged. With a token, it copies the original headers
 * and appends the shared defaults, then Api-Token, uid, Content-Type and Accept. It proceeds with
 * the rebuilt request, or with the original if building it fails.
 */
package com.microblink.core.internal.services;

import androidx.annotation.NonNull;

import com.microblink.core.AccessToken;
import com.microblink.core.AccessTokenManager;
import com.microblink.core.BlinkReceiptCoreSdk;
import com.microblink.core.HttpHeaders;
import com.microblink.core.internal.SerializationUtils;
import com.microblink.logcat.LogcatManager;

import java.io.IOException;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class HeaderInterceptor implements Interceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request original = chain.request();
        // Stays null when the token lookup throws, which sends the request on without any added
        // headers.
        AccessToken accessToken = null;
        // synchronously retrieve the current access token
        try {
            accessToken = AccessTokenManager.getInstance(BlinkReceiptCoreSdk.applicationContext()).currentAccessToken();
        } catch (Exception e) {
            // Logging sits in its own try so that a failure while building the log message is
            // itself logged instead of escaping the interceptor.
            try {
                String url = null;
                if (original.url() != null) {
                    url = original.url().toString();
                }
                // Copied into effectively final locals so the lambda below can capture them.
                String finalUrl = url;
                String finalException = e.toString();
                LogcatManager.event().debug(() -> SerializationUtils.gson.toJson(new ThrowableResponse(finalException, finalUrl)));
            } catch (Exception e1) {
                LogcatManager.event().exception(() -> e1);
            }
        }
        if (accessToken == null) {
            return chain.proceed(original);
        }
        // create header builder
        Headers.Builder headersBuilder = original.headers().newBuilder();
        // adjust headers
        for (Map.Entry<String, String> entry : HttpHeaders.DEFAULTS.headers().entrySet()) {
            headersBuilder.add(entry.getKey(), entry.getValue());
        }
        // Headers.Builder.add appends rather than replaces, so a request that already carries one
        // of these names ends up with both values.
        headersBuilder.add("Api-Token", accessToken.token())
                .add("uid", String.valueOf(accessToken.uid()))
                .add("Content-Type", ServiceUtils.JSON_APPLICATION_CONTENT_TYPE)
                .add("Accept", ServiceUtils.JSON_ENCODING_HEADER);
        // Starts as the original so that a failure in the builder below still lets the call
        // proceed, just without the new headers.
        Request request = original;
        try {
            // build request
            request = original.newBuilder().headers(headersBuilder.build()).build();
        } catch (Exception e) {
            LogcatManager.event().exception(() -> e);
        }
        return chain.proceed(request);
    }
}
