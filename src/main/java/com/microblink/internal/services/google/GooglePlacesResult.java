/*
 * Fluent result holder that pairs a phone number with a GoogleLookupResponse, the type lookUpStore
 * returns, and a list of per-place GooglePlaceResponse results. The setters return this so calls
 * can be chained.
 */
package com.microblink.internal.services.google;

import androidx.annotation.NonNull;

import java.util.List;

public class GooglePlacesResult {

    private String phoneNumber;
    private GoogleLookupResponse response;
    private List<GooglePlaceResponse> responses;

    public String phoneNumber() {
        return phoneNumber;
    }

    public GoogleLookupResponse response() {
        return response;
    }

    public List<GooglePlaceResponse> responses() {
        return responses;
    }

    public GooglePlacesResult phoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        return this;
    }

    /**
     * This setter is package-private, so only code in this package can attach the lookup response,
     * while the other setters are public.
     */
    GooglePlacesResult response(GoogleLookupResponse response) {
        this.response = response;
        return this;
    }

    public GooglePlacesResult responses(List<GooglePlaceResponse> responses) {
        this.responses = responses;
        return this;
    }

    @NonNull
    @Override
    public String toString() {
        return "GooglePlacesResult{" +
                "responses=" + responses +
                ", response=" + response +
                ", number='" + phoneNumber + '\'' +
                '}';
    }
}
