/*
 * Screen contract for the deep-link routing presenter: open a route from a URL, or fall back to
 * login.
 */
package com.welraro.android.mvp.ui.activity.appsflyer;

import androidx.lifecycle.Lifecycle;

import com.welraro.android.mvp.base.MvpView;

public interface AppsFlyerRoutingView extends MvpView {
    void routeToRouting(String url);

    void routeToLogin();

    @Override
    Lifecycle getLifecycle();
}
