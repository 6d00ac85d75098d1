/*
 * Activity-scoped component that exposes the MVP view and presenter types and injects
 * EngagementRoutingActivity through inject.
 */
package com.welraro.android.mvp.ui.activity.engagement.routing;

import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

@ActivityScope
public interface EngagementRoutingComponent extends MvpComponent<EngagementRoutingView, EngagementRoutingPresenter> {
    void inject(EngagementRoutingActivity activity);
}
