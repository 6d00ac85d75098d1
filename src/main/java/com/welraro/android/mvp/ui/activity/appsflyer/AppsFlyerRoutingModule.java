/*
 * Supplies the presenter for the AppsFlyer routing screen. The view goes to the AbstractMvpModule
 * base, and the static method builds an AppsFlyerRoutingPresenterImpl from the presenter actions,
 * the auth manager and the AppsFlyer state. It is marked with the activity scope.
 */
package com.welraro.android.mvp.ui.activity.appsflyer;

import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.state.app.pojo.AppsFlyerState;
import com.welraro.android.state.user.auth.AuthManager;

public class AppsFlyerRoutingModule extends AbstractMvpModule<AppsFlyerRoutingView> {

    @SuppressWarnings("PMD.UnnecessaryConstructor")
    public AppsFlyerRoutingModule(final AppsFlyerRoutingView mvpView) {
        super(mvpView);
    }

    @ActivityScope
    public static AppsFlyerRoutingPresenter provideMvpPresenter(final MvpPresenterActions mvpPresenterActions, final AuthManager authManager, final AppsFlyerState appsFlyerState) {
        return new AppsFlyerRoutingPresenterImpl(mvpPresenterActions, authManager, appsFlyerState);
    }

}
