package com.welraro.android.state.app.network;

/**
 * Used to observe network connectivity events.
 */
public interface NetworkConnectionState {

    /* Intentionally empty. */

}
