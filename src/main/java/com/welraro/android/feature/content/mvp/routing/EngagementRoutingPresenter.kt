/*
 * Presenter contract exposing offerIds, which the activity assigns during onCreate.
 */
package com.welraro.android.feature.content.mvp.routing

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface EngagementRoutingPresenter : LoadingMvpPresenter<EngagementRoutingView> {
    var offerIds: List<Long>
}
