package com.welraro.android.mvp.ui.activity.appsflyer;

import com.welraro.android.mvp.base.MvpPresenter;

/**
 * Presenter contract for the AppsFlyer routing screen.
 */
public interface AppsFlyerRoutingPresenter extends MvpPresenter<AppsFlyerRoutingView> {
    /**
     * Routes the user to the appropriate screen.
     */
    void routeToUrl();
}
