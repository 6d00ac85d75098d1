/*
 * Defines the activity-scoped Dagger subcomponent for the request-review screen, built from
 * RequestReviewModule, typed on the screen's view and presenter, and able to inject
 * RequestReviewActivity.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestreview.di

import com.welraro.android.feature.redemption.mvp.csu.requestreview.RequestReviewActivity
import com.welraro.android.feature.redemption.mvp.csu.requestreview.RequestReviewPresenter
import com.welraro.android.feature.redemption.mvp.csu.requestreview.RequestReviewView
import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope
import dagger.Subcomponent

@ActivityScope
@Subcomponent(
    modules = [
        RequestReviewModule::class
    ]
)
interface RequestReviewComponent : MvpComponent<RequestReviewView, RequestReviewPresenter> {
    fun inject(requestReviewActivity: RequestReviewActivity)
}
