package com.welraro.api;

/**
 * Supplies the URLs reported for impressions and clicks.
 */
public interface Trackable {

	abstract String getTrackingImpressionUrl();

	abstract String getTrackingClickUrl();
}
