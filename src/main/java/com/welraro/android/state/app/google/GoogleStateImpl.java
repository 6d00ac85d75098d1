/*
 * Saves the Google AID string in the given SharedPreferences under KEY_GOOGLE_AID and reads it
 * back, returning null when none has been saved.
 */
package com.welraro.android.state.app.google;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import timber.log.Timber;

public class GoogleStateImpl implements GoogleState {

    //region Constants and Variables
    protected static final String KEY_GOOGLE_AID = "google_aid";

    private final SharedPreferences prefs;
    //endregion

    //region Constructors
    public GoogleStateImpl(@NonNull SharedPreferences prefs) {
        this.prefs = prefs;
    }
    //endregion

    //region Interface Methods
    public SharedPreferences getSharedPreferences() {
        // Not part of GoogleState, so it is reachable only through the concrete type.
        return prefs;
    }

    @Override
    public String getGoogleAID() {
        return prefs.getString(KEY_GOOGLE_AID, null);
    }

    @Override
    public void setGoogleAID(String googleAID) {
        Timber.d("Saving Google AID: %1$s", googleAID);
        final SharedPreferences.Editor editor = prefs.edit();
        // Under SharedPreferences rules a null value removes the key, so getGoogleAID then returns
        // null again.
        editor.putString(KEY_GOOGLE_AID, googleAID);
        editor.apply();
    }
    //endregion Interface Methods
}
