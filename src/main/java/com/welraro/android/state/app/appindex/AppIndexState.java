package com.welraro.android.state.app.appindex;

/**
 * Persists whether App Indexing may be attempted.
 */
public interface AppIndexState {

    /**
     * @return true if stored states imply that App Indexing can safely be performed.
     */
    boolean isAppIndexAvailable();

    /**
     * Used to store the availability of App Indexing.
     */
    void setAppIndexAvailable(boolean available);
}
