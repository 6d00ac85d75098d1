/*
 * Contract for reading and saving a stored Google AID string.
 */
package com.welraro.android.state.app.google;

public interface GoogleState {

    String getGoogleAID();

    void setGoogleAID(String googleAID);

}
