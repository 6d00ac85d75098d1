/*
 * Fetches one retailer through a single API job and turns the first retailer in the response into
 * HTML view state. The base loading presenter gathers jobs from getFetchJobs, drops them through
 * onAbandonFetchJobs and calls onFetchFinishedSuccessfully once a fetch completes. A zero id or a
 * missing retailer is tracked as an exception and closes the screen.
 */
package com.welraro.android.mvp.ui.activity.learnmore

import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.graphql.retailer.RetailersGraphQlResponse
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter
import com.welraro.android.reducers.gallery.v2.LearnMoreMapper
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.api.job.ApiJob

class LearnMorePresenterImpl(mvpPresenterActions: MvpPresenterActions?,
                             private val learnMoreMapper: LearnMoreMapper,
                             private val apiJobFactory: ApiJobFactory)
    : AbstractLoadingMvpPresenter<LearnMoreView>(mvpPresenterActions),
        LearnMorePresenter {

    override var retailerId: Int = 0

    private var retailerApiJob: SingleApiJob? = null

    override fun getFetchJobs(): HashSet<ApiJob<*, *>> {
        val fetchJobs = HashSet<ApiJob<*, *>>()
        // The job is made lazily and reused until abandoned, and retailerId is read only here.
        // Changing the id later has no effect until onAbandonFetchJobs clears the job.
        if (retailerApiJob == null) {
            retailerApiJob = apiJobFactory.createRetailerNodeJob(retailerId)
        }
        fetchJobs.add(retailerApiJob as SingleApiJob)
        return fetchJobs
    }

    override fun onAbandonFetchJobs() {
        retailerApiJob = null
    }

    override fun onFetchFinishedSuccessfully() {
        if (retailerId == 0) {
            WelraroCrashProxy.WelraroCrashManager.trackException(IllegalStateException("retailerId should not be 0"))
            mvpView?.finish()
            return
        }

        // A response of another type, a null list or an empty list all give null here.
        val retailerModel = (retailerApiJob?.apiResponse as? RetailersGraphQlResponse)?.allRetailers?.firstOrNull()
        if (retailerModel != null) {
            mvpView?.updateViewState(learnMoreMapper.create(retailerModel))
        } else {
            WelraroCrashProxy.WelraroCrashManager.trackException(IllegalStateException("RetailerModel was not found"))
            mvpView?.finish()
        }
    }
}
