package com.welraro.android.state.user;

import com.welraro.android.state.user.auth.AuthManager;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Keeps track of the LogOutListeners that will be invoked when logging out. Clients of this class
 * must ensure that the listener list set is absolute (not contain duplicates/bad references).
 */
public class LogOutManagerImpl implements LogOutManager {

    /**
     * Starts empty, so calling logOut before setLogOutListeners only logs.
     */
    private List<LogOutListener> logOutListeners = new ArrayList<>();
    private final AuthManager authManager;

    public LogOutManagerImpl(AuthManager authManager) {
        this.authManager = authManager;
    }

    @Override
    public void setLogOutListeners(final List<LogOutListener> logOutListeners) {
        // Keeps the caller's list itself, so later changes to that list change which listeners
        // run.
        this.logOutListeners = logOutListeners;
    }

    /**
     * Logs out listeners depending if the user is currently in a valid authentication state or not
     * @param invalidAuth true if user's auth is invalid, false otherwise
     */
    @Override
    public void logOut(final boolean invalidAuth) {
        Timber.e("logOut: Logging out of everything!");
        // No listener runs unless the user is authenticated when this is called.
        if (!authManager.isAuthenticated()) {
            Timber.e("User is already logged out.");
            return;
        }

        // Listeners run in list order, and an exception from one stops the rest from running.
        for (LogOutListener listener : logOutListeners) {
            Timber.e("Logging out of: %s", listener.getClass().getSimpleName());
            listener.onLogOut(invalidAuth);
        }
    }
}
