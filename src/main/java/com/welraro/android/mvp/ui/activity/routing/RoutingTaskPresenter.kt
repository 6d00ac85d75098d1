/*
 * Presenter contract for a loading screen that unlocks the offers of given offer groups.
 */
package com.welraro.android.mvp.ui.activity.routing

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface RoutingTaskPresenter : LoadingMvpPresenter<RoutingTaskView> {
    fun setOfferGroupsToUnlock(offerGroupIds: IntArray)
}
