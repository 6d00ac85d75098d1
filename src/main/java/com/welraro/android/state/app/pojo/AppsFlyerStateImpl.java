/*
 * Holds the deep link in a single field: set replaces it, clear nulls it, and get returns null
 * until set or after clear.
 */
package com.welraro.android.state.app.pojo;

public class AppsFlyerStateImpl implements AppsFlyerState {

    private String deepLink;

    @Override
    public String getDeepLink() {
        return deepLink;
    }

    @Override
    public void setDeepLink(String deepLink) {
        this.deepLink = deepLink;
    }

    @Override
    public void clearDeepLink() {
        this.deepLink = null;
    }
}
