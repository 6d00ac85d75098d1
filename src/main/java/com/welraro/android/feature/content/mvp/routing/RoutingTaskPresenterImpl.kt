/*
 * Unlocks the offers of the groups given to setOfferGroupsToUnlock and tells the view when that
 * work is over. fetchData sends the group ids to the data source. A successful load records the
 * returned offer ids and asks mvpPresenterActions to unlock them, and each onOfferUnlockComplete
 * clears one id until none remain. Having no groups, an empty or failed load, or a pause all end
 * the tasks at once.
 */
package com.welraro.android.feature.content.mvp.routing

import com.welraro.android.abstractions.Event
import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.feature.datasources.routing.LoadResultSuccessEvent
import com.welraro.android.feature.datasources.routing.RoutingTaskDataSource
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.networking.support.util.LoadResultSuccess

class RoutingTaskPresenterImpl(
  mvpPresenterActions: MvpPresenterActions,
  private val routingTaskDataSource: RoutingTaskDataSource
) :
  AbstractDragoLoadingMvpPresenter<RoutingTaskView>(mvpPresenterActions),
  RoutingTaskPresenter {
  private var offerGroupJob: SingleApiJob? = null
  private var offergroupsToUnlock = IntArray(0)
  /**
   * Offer ids still waiting for an unlock callback; once it becomes empty, the tasks are finished.
   */
  private var offersUnlocking: MutableList<Int?> = ArrayList()
  override fun fetchData() {
    super.fetchData()
    if (offergroupsToUnlock.any()) {
      routingTaskDataSource.fetchOffersForOfferGroup(
        offergroupsToUnlock.toList(),
        createDefaultLoadEvents()
      )
      // Cleared after the request, so a repeated fetchData finishes at once instead of loading the
      // same groups again.
      offergroupsToUnlock = IntArray(0)
    } else {
      mvpView.onTasksFinished()
    }
  }

  override fun <E : Event?> onLoadResultFinished(result: LoadResult<E>) {
    super.onLoadResultFinished(result)
    if (result is LoadResultSuccess<*>) {
      // The cast relies on every successful load carrying a LoadResultSuccessEvent.
      onLoadSuccess(result.content as LoadResultSuccessEvent)
    } else if (result is LoadResultFailure<*>) {
      mvpView.onTasksFinished()
    }
  }

  private fun onLoadSuccess(loadResultSuccessEvent: LoadResultSuccessEvent) {
    val offerModels = loadResultSuccessEvent.offerModels
    if (!offerModels.isEmpty()) {
      offersUnlocking = offerModels.map { it.id }.toMutableList()
      mvpPresenterActions.unlockOffers(offerModels.toList())
    } else {
      mvpView.onTasksFinished()
    }
  }

  override fun setOfferGroupsToUnlock(offerGroupIds: IntArray) {
    offergroupsToUnlock = offerGroupIds
  }

  override fun onOfferUnlockComplete(offerId: Int, retailerId: Int?) {
    onUnlockResolved(offerId)
  }

  override fun onPause() {
    super.onPause()
    mvpView.onTasksFinished()
  }

  private fun onUnlockResolved(offerId: Int) {
    // remove takes an element, not an index, so an id that is not tracked changes nothing. For
    // example, with [4, 7] tracked, callbacks for 4 and then 7 empty the list and finish the
    // tasks.
    offersUnlocking.remove(offerId)
    if (offersUnlocking.isEmpty()) {
      mvpView.onTasksFinished()
    }
  }
}
