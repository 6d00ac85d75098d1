/*
 * Supplies the device's Google advertising ID, or null when unavailable.
 */
package com.welraro.android.async.device;

public interface GoogleAIDRetriever {

    String getGoogleAID();
}
