/*
 * View the presenter calls to open an offer's engagement screen.
 */
package com.welraro.android.mvp.ui.activity.engagement.routing;

import com.welraro.android.mvp.base.loading.LoadingMvpView;

public interface EngagementRoutingView extends LoadingMvpView {
    void showEngagement(int offerId);
}
