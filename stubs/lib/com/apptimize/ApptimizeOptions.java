// Stand-in for the Apptimize A/B-test SDK (com.apptimize), which no registry serves: a plain
// stand-in that lets the app run; no experiment runs, so every variable answers the default that
// its caller passes and every feature flag is off.
package com.apptimize;

public class ApptimizeOptions {

    private long updateMetadataTimeout;

    public void setUpdateMetadataTimeout(long timeout) {
        updateMetadataTimeout = timeout;
    }
}
