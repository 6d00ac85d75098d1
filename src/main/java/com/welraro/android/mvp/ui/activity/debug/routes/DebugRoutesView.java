/*
 * Defines the calls the presenter makes on the debug route screen. They fill the main route list
 * and one list per picker kind, refresh the state for the current route, post a status bar
 * notification and open the chosen route.
 */
package com.welraro.android.mvp.ui.activity.debug.routes;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welraro.android.mvp.base.loading.LoadingMvpView;

import java.util.List;

public interface DebugRoutesView extends LoadingMvpView {

    public void setRouteItems(@NonNull final List<RouteItem> routeItems);

    /**
     * A null routeItem means no route is chosen yet, which is what onStart passes.
     */
    public void updateUiForCurrentState(@Nullable final RouteItem routeItem);

    public void setBonusRouteItems(@NonNull final List<RouteItem> routeItems);

    public void setOfferRouteItems(@NonNull final List<RouteItem> routeItems);

    public void setOfferCategoryRouteItems(@NonNull final List<RouteItem> routeItems);

    public void setRetailerRouteItems(@NonNull final List<RouteItem> routeItems);

    public void setRetailerCategoryRouteItems(@NonNull final List<RouteItem> routeItems);

    public void showStatusBarRouteNotification(@NonNull final RouteItem routeItem);

    public void startRouteScreen();
}
