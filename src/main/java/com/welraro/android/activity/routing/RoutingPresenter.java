/*
 * Presenter contract for the routing screen: MvpPresenter bound to RoutingView, adding nothing.
 */
package com.welraro.android.activity.routing;

import com.welraro.android.mvp.base.MvpPresenter;

public interface RoutingPresenter extends MvpPresenter<RoutingView> {
}
