/*
 * Screen contract for the routing step: open the gallery or the PWI home for a retailer, with
 * loading support and lifecycle access.
 */
package com.welraro.android.mvp.ui.activity.pwi.routing;

import androidx.lifecycle.Lifecycle;

import com.welraro.android.mvp.base.loading.LoadingMvpView;

public interface PwiRoutingView extends LoadingMvpView {

    void showRetailerGallery(int retailerId);

    void showPwiHome(int retailerId);

    Lifecycle getLifecycle();
}
