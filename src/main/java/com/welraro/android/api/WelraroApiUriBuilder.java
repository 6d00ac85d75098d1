/*
 * Builds a request URI from a base string and a map of query parameters, using Android's
 * Uri.Builder, which percent-encodes each key and value it appends.
 */
package com.welraro.android.api;

import android.net.Uri;

import com.welraro.api.ApiUriBuilder;

import java.util.Map;

public class WelraroApiUriBuilder implements ApiUriBuilder {

    @Override
    public String toUri(String baseUri, Map<String, Object> queryParams) {
        Uri.Builder uriBuilder = Uri.parse(baseUri).buildUpon();

        // Parameters are appended in the map's iteration order, so a HashMap can order them
        // differently from a LinkedHashMap. An empty map returns the base URI unchanged.
        for (Map.Entry<String, Object> entry : queryParams.entrySet()) {
            // Get key
            String keyString = null;
            // A null key or value is passed on as null and is not turned into the text "null".
            // Other objects go through toString(), so {page=2} appends "page=2".
            if (entry.getKey() != null) {
                keyString = entry.getKey().toString();
            }

            // Get value
            String valueString = null;
            if (entry.getValue() != null) {
                valueString = entry.getValue().toString();
            }

            uriBuilder.appendQueryParameter(keyString, valueString);
        }

        return uriBuilder.build().toString();
    }
}
