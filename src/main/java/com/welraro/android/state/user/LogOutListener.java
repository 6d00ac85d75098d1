package com.welraro.android.state.user;

/**
 * A LogOutListener is a class to designed to listen when a user logs out
 * and will clear any relevant information stored with the user.
 */
public interface LogOutListener {
    /**
     * The user has logged out. This it how classes learn about logging out
     * so that they can remove user-level data.
     *
     * @param reachedTooManyAuthFailures If the user's token is legitimately invalid, pass true
     */
    void onLogOut(boolean reachedTooManyAuthFailures);
}
