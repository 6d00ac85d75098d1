/*
 * Presenter contract that also accepts the offer group ids to unlock when data is fetched.
 */
package com.welraro.android.feature.content.mvp.routing

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface RoutingTaskPresenter : LoadingMvpPresenter<RoutingTaskView> {
  fun setOfferGroupsToUnlock(offerGroupIds: IntArray)
}
