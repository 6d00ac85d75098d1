package com.welraro.android.state.user;

import java.util.List;

/**
 * Implementations decide whether listeners run. LogOutManagerImpl skips them all when the user is
 * not authenticated.
 */
public interface LogOutManager {
    /**
     * The absolute listener list to invoke
     * on log out.
     *
     * @param logOutListeners the list of log out listeners
     */
    void setLogOutListeners(final List<LogOutListener> logOutListeners);

    /**
     * Logs the user out of everything
     * @param invalidAuth true when the current auth is rejected
     *                    due to logging out or auth failure. False
     *                    when logging out attributable to a user intiated logout.
     */
    void logOut(final boolean invalidAuth);
}
