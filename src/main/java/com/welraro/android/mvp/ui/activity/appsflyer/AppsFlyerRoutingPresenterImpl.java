/*
 * Chooses where an incoming deep link leads once the user's sign-in state is known. routeToUrl
 * checks the auth manager: signed-in users go to the routing screen with the deep link held in the
 * shared state object, and everyone else goes to login.
 */
package com.welraro.android.mvp.ui.activity.appsflyer;

import com.welraro.android.mvp.base.AbstractMvpPresenter;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.state.app.pojo.AppsFlyerState;
import com.welraro.android.state.user.auth.AuthManager;

public class AppsFlyerRoutingPresenterImpl extends AbstractMvpPresenter<AppsFlyerRoutingView>
        implements AppsFlyerRoutingPresenter {
    private final AuthManager authManager;
    private final AppsFlyerState appsFlyerState;

    public AppsFlyerRoutingPresenterImpl(MvpPresenterActions mvpPresenterActions, AuthManager authManager,
            AppsFlyerState appsFlyerState) {
        super(mvpPresenterActions);
        this.authManager = authManager;
        this.appsFlyerState = appsFlyerState;
    }

    @Override
    public void routeToUrl() {
        // mvpView is inherited from the base presenter and is used here without a null check, so a
        // view must be attached before routeToUrl runs. Exactly one of the two view methods is
        // called on each call.
        if (authManager.isAuthenticated()) {
            mvpView.routeToRouting(appsFlyerState.getDeepLink());
        }
        else {
            mvpView.routeToLogin();
        }
    }
}
