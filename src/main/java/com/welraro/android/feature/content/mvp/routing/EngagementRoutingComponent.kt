/*
 * Activity-scoped Dagger component that supplies the routing view and presenter and injects the
 * activity's @Inject fields.
 */
package com.welraro.android.feature.content.mvp.routing

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface EngagementRoutingComponent : MvpComponent<EngagementRoutingView, EngagementRoutingPresenter> {

    fun inject(engagementRoutingActivity: EngagementRoutingActivity)
}
