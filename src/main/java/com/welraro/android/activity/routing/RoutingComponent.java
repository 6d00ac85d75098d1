/*
 * Declares the activity-scoped Dagger component that injects a RoutingActivity, typed on the
 * routing view and presenter.
 */
package com.welraro.android.activity.routing;

import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

@ActivityScope
public interface RoutingComponent extends MvpComponent<RoutingView, RoutingPresenter> {
    void inject(RoutingActivity activity);
}
