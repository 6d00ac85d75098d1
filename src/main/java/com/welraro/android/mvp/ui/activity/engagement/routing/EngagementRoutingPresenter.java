/*
 * Presenter for the routing screen; it receives the offer id to fetch through setOfferId.
 */
package com.welraro.android.mvp.ui.activity.engagement.routing;

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter;

public interface EngagementRoutingPresenter extends LoadingMvpPresenter<EngagementRoutingView> {
    void setOfferId(int offerId);
}
