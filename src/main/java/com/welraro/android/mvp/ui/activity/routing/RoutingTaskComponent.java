/*
 * Activity-scoped Dagger component, typed by the routing task view and presenter, with one
 * injection point for RoutingTaskActivity.
 */
package com.welraro.android.mvp.ui.activity.routing;

import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

@SuppressWarnings("WeakerAccess")
@ActivityScope
interface RoutingTaskComponent extends MvpComponent<RoutingTaskView, RoutingTaskPresenter> {
    //injections go here
    void inject(RoutingTaskActivity activity);
}
