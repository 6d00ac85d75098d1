/*
 * Fluent holder for a places lookup: an API key, a list of place ids and a phone number, each set
 * by a same-named setter that returns this so calls can be chained.
 */
package com.microblink.internal.services.google;

import androidx.annotation.NonNull;

import java.util.List;

public class GooglePlacesRequest {

    private String apiKey;
    private List<String> placesId;
    private String phoneNumber;

    public String apiKey() {
        return apiKey;
    }

    public String phoneNumber() {
        return phoneNumber;
    }

    /**
     * This getter is package-private, so only code in this package reads the place id list.
     */
    List<String> placesId() {
        return placesId;
    }

    public GooglePlacesRequest phoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        return this;
    }

    public GooglePlacesRequest apiKey(String apiKey) {
        this.apiKey = apiKey;
        return this;
    }

    public GooglePlacesRequest placesId(List<String> placesId) {
        this.placesId = placesId;
        return this;
    }

    @NonNull
    @Override
    public String toString() {
        return "GooglePlacesRequest{" +
                "apiKey='" + apiKey + '\'' +
                ", placesId=" + placesId +
                ", number='" + phoneNumber + '\'' +
                '}';
    }
}
