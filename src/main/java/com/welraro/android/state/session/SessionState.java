package com.welraro.android.state.session;

import com.welraro.android.abstractions.SessionIdSupplier;

/**
 * Holds the id of the current app session. A new id is generated each time the app comes to the
 * foreground; tracking events carry it so they can be grouped by session.
 */
public interface SessionState extends SessionIdSupplier {

    /**
     * @return the id of the current session
     */
    long getSessionId();

    /**
     * Starts a new session with a new id.
     */
    void generateSessionId();
}
