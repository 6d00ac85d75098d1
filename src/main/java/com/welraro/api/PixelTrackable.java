package com.welraro.api;

/**
 * Methods for retrieving data required to support pixel tracking.
 */
public interface PixelTrackable {

    /**
     * Returns the url to fire when an offer is clicked.
     *
     * @return String url
     */
    String getTrackingClickUrl();

    /**
     * Returns the url to fire when an offer is first viewed in the UI.
     *
     * @return String url
     */
    String getTrackingImpressionUrl();

}
