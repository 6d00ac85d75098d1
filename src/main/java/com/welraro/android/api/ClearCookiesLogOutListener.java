package com.welraro.android.api;

import com.franmontiel.persistentcookiejar.ClearableCookieJar;
import com.welraro.android.state.user.LogOutListener;

/**
 * Used to clear cookies from {@link ClearableCookieJar} upon logging out
 */
public class ClearCookiesLogOutListener implements LogOutListener {

    private final ClearableCookieJar clearableCookieJar;

    /**
     * Used to clear cookies upon {@link LogOutListener#onLogOut(boolean)}
     * @param clearableCookieJar Cookies will be cleared from this jar upon logout.
     */
    public ClearCookiesLogOutListener(ClearableCookieJar clearableCookieJar) {
        this.clearableCookieJar = clearableCookieJar;
    }

    /**
     * Every cookie is cleared whatever serverAuthLost is, so any logout ends with an empty jar.
     */
    @Override
    public void onLogOut(boolean serverAuthLost) {
        clearableCookieJar.clear();
    }
}
