/*
 * Fetches the offers of the requested offer groups, asks the presenter actions to unlock them, and
 * tells the view the tasks are finished once nothing is left to unlock. setOfferGroupsToUnlock
 * must be called before getFetchJobs for any fetch to happen. getFetchJobs turns the pending ids
 * into one job, and onFetchFinishedSuccessfully reads that job's response. Each
 * onOfferUnlockComplete callback then counts one offer down.
 */
package com.welraro.android.mvp.ui.activity.routing

import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.graphql.GraphQLCallFactory
import com.welraro.android.graphql.offer.OffersGraphQLResponse
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter
import com.welraro.api.job.ApiJob

class RoutingTaskPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val graphQLCallFactory: GraphQLCallFactory
) : AbstractLoadingMvpPresenter<RoutingTaskView>(mvpPresenterActions), RoutingTaskPresenter {

    private var offerGroupJob: SingleApiJob? = null
    private var offerGroupsToUnlock: IntArray = intArrayOf()
    private var offersUnlocking: MutableList<Int> = mutableListOf()

    override fun getFetchJobs(): Set<ApiJob<*, *>> {
        val jobs = mutableSetOf<ApiJob<*, *>>()
        // The job is built at most once. Clearing the pending ids stops later calls from building
        // another job, and later calls still return the existing one.
        if (offerGroupJob == null && offerGroupsToUnlock.isNotEmpty()) {
            offerGroupJob = SingleApiJob(graphQLCallFactory.createOffersForOfferGroupGraphQLCall(offerGroupsToUnlock))
            offerGroupsToUnlock = intArrayOf()
        }
        offerGroupJob?.let { jobs += it }
        return jobs
    }

    override fun onAbandonFetchJobs() {
        mvpView.onTasksFinished()
    }

    override fun onFetchFinishedSuccessfully() {
        val offersResponse = offerGroupJob?.apiResponse as? OffersGraphQLResponse
        val offers = offersResponse?.offers
        if (offers.isNullOrEmpty()) {
            mvpView.onTasksFinished()
        } else {
            offersUnlocking = offers.map { it.id }.toMutableList()
            mvpPresenterActions.unlockOffers(offers.toList())
        }
    }

    override fun setOfferGroupsToUnlock(offerGroupIds: IntArray) {
        offerGroupsToUnlock = offerGroupIds
    }

    override fun onOfferUnlockComplete(offerId: Int, retailerId: Int?) {
        onUnlockResolved(offerId)
    }

    private fun onUnlockResolved(offerId: Int) {
        // remove drops a single occurrence, so an id listed twice needs two completions before the
        // list empties.
        offersUnlocking.remove(offerId)
        if (offersUnlocking.isEmpty()) {
            mvpView.onTasksFinished()
        }
    }
}
