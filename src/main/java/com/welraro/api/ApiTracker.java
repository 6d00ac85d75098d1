package com.welraro.api;

/**
 * Receives timing measurements from the API layer. Durations are in milliseconds.
 */
public interface ApiTracker {

    /**
     * Called before any timing methods are reported.
     */
    void init();
    /**
     * Called when the offers endpoints and offers found on the local device are finished being merged with
     * the offer meta data on the device.
     */
    void timingOffersMerge(long duration);

    /**
     * @param method The method of the call being made
     * @param details any useful information about the call being made
     * @param duration the amount of time it took in MS to make the call
     */
    void timingApiExecutionDetails(String method, String function, String details, long duration);

}
