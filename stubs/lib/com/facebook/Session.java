// Stand-in for the Facebook SDK 3.x classes (com.facebook, served as facebook-android-sdk 3.23.1 but
// not usable beside the facebook-core 16 that the rest of the app uses: 33 classes clash), a
// sign-in SDK: a plain stand-in that lets the app run; no 3.x session ever opens.
package com.facebook;

import android.content.Context;

public class Session {

    private static Session activeSession;

    private SessionState state = SessionState.CREATED;

    public interface StatusCallback {
        void call(Session session, SessionState state, Exception exception);
    }

    public Session(Context context) {
    }

    public static synchronized Session getActiveSession() {
        return activeSession;
    }

    public static synchronized void setActiveSession(Session session) {
        activeSession = session;
    }

    public SessionState getState() {
        return state;
    }

    /** The 3.x API can't check a token any more, so the session closes instead of opening. */
    public void open(AccessToken accessToken, StatusCallback callback) {
        state = SessionState.CLOSED;
        if (callback != null) {
            callback.call(this, state, new FacebookException("Facebook 3.x sessions are not available"));
        }
    }

    public void closeAndClearTokenInformation() {
        state = SessionState.CLOSED;
    }
}
