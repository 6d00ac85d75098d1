/*
 * An activity-scoped component, typed by the routing screen's MVP view and presenter, that injects
 * an AppsFlyerRoutingActivity.
 */
package com.welraro.android.mvp.ui.activity.appsflyer;

import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

@ActivityScope
public interface AppsFlyerRoutingComponent extends MvpComponent<AppsFlyerRoutingView,AppsFlyerRoutingPresenter> {

    void inject(final AppsFlyerRoutingActivity target);

}
