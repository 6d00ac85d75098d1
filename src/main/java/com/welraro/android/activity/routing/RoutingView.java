/*
 * View contract for the routing screen. It renders LoadingIndicatorViewState, emits NoViewEvent
 * and adds routeUser to the MvpView methods.
 */
package com.welraro.android.activity.routing;

import androidx.lifecycle.Lifecycle;

import com.welraro.android.abstractions.ViewComponent2;
import com.welraro.android.mvp.base.MvpView;
import com.welraro.android.views.base.loading.LoadingIndicatorViewState;
import com.welraro.android.views.common.component.NoViewEvent;

public interface RoutingView extends MvpView, ViewComponent2<LoadingIndicatorViewState, NoViewEvent> {

    void routeUser();

    /**
     * Redeclared here so code holding a RoutingView can reach its Lifecycle through this type
     * directly.
     */
    @Override
    Lifecycle getLifecycle();

}
