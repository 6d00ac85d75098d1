/*
 * Contract for one pending deep-link string that can be read, replaced or cleared.
 */
package com.welraro.android.state.app.pojo;

public interface AppsFlyerState {

    String getDeepLink();
    void setDeepLink(String deepLink);
    void clearDeepLink();

}
