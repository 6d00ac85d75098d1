/*
 * Holds the raw Windfall results JSON and its signature as text, on top of the cacheable response
 * fields, and can copy them into another response.
 */
package com.welraro.api.windfall;

import com.welraro.api.CacheableApiResponse;

/**
 * The results of a receipt read on the device (Windfall) and their signature, as JSON text.
 */
public class WindfallResultsResponse extends CacheableApiResponse {

    private String windfallResultsJson;
    private String windfallResultsSignature;

    public String getWindfallResultsJson() {
        return windfallResultsJson;
    }

    public void setWindfallResultsJson(String windfallResultsJson) {
        this.windfallResultsJson = windfallResultsJson;
    }

    public String getWindfallResultsSignature() {
        return windfallResultsSignature;
    }

    public void setWindfallResultsSignature(String windfallResultsSignature) {
        this.windfallResultsSignature = windfallResultsSignature;
    }

    /**
     * Copies outward. super.copy runs first for the base fields, then this object's results and
     * signature are set on the given response. A null argument does nothing, and a response of
     * another subtype gets only the base fields.
     */
    @Override
    public void copy(CacheableApiResponse response) {
        if (response != null) {
            super.copy(response);
            if (response instanceof WindfallResultsResponse) {
                ((WindfallResultsResponse) response).setWindfallResultsJson(windfallResultsJson);
                ((WindfallResultsResponse) response).setWindfallResultsSignature(windfallResultsSignature);
            }
        }
    }
}
