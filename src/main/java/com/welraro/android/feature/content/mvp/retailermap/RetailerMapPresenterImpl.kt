package com.welraro.android.feature.content.mvp.retailermap

import com.welraro.android.R
import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.feature.content.mvp.retailermap.datasource.RetailerMapDataSource
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter
import com.welraro.android.network.services.customer.offers.RetailerInfoParams
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.BasicLoadEvents
import com.welraro.android.state.user.UserState
import com.welraro.android.util.StringUtil
import com.welraro.api.job.ApiJob
import com.welraro.api.model.retailer.Retailer

/**
 * This is the controller for the retailer map activity.
 *
 */
class RetailerMapPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val userState: UserState,
    private val stringUtil: StringUtil,
    private val retailerMapDataSource: RetailerMapDataSource
) : AbstractLoadingMvpPresenter<RetailerMapView>(mvpPresenterActions), RetailerMapPresenter {

    /**
     * Starts as an empty Retailer and is replaced only by a successful fetch. With no fetch job
     * (retailerId null), onFetchFinishedSuccessfully works on this empty instance.
     */
    private var retailer = Retailer()
    override var retailerId: Int? = null
    override var offerId: Int? = null
    private var retailerByIdJob: SingleApiJob? = null

    // State Management
    // ------------------------------------------------------------------------
    /**
     * {@inheritDoc}
     */
    override fun getFetchJobs(): Set<ApiJob<*, *>> {
            // The job is built once and reused on later reads until onAbandonFetchJobs clears it.
            // While retailerId is null no job is made and the set is empty.
            if (retailerByIdJob == null) {
                retailerId?.let { id ->
                    retailerByIdJob = SingleApiJob(
                        retailerMapDataSource.fetchRetailerById(createRetailerByIdLoadEvents(), id.toLong())
                    )
                }
            }

            return hashSetOf<ApiJob<*, *>>().apply {
                retailerByIdJob?.let { add(it) }
            }
    }

    override fun onAbandonFetchJobs() {
        retailerByIdJob = null
    }

    override fun onFetchFinishedSuccessfully() {
        // We may load data asynchronously, so show the title from our fetched data,
        // or the title of the retailer if we don't fetch data
        initTitle(retailer)
        initStores(retailer)
    }

    override fun onFetchFinishedWithFailures() {
        // The base failure handling runs first, then the fallback title replaces the retailer
        // prompt.
        super.onFetchFinishedWithFailures()
        mvpView.setTitleForLoadFailure()
    }

    // ------------------------------------------------------------------------
    private fun initTitle(activeRetailer: Retailer) {
        mvpView.setTitle(
            stringUtil.getString(
                R.string.retailer_map_prompt,
                activeRetailer.name
            )
        )
    }

    private fun initStores(activeRetailer: Retailer) {
        // Only upload the retailer if it has no stores
        if (activeRetailer.stores.isEmpty()) {
            uploadRetailerId()
        }
        mvpView.setMapData(activeRetailer, userState.lastLocation)
    }

    /**
     * {@inheritDoc}
     */
    override fun onRetailerLocationClicked(storeId: Int) {
        // Both ids are required; if either is null the tap does nothing. storeId is widened to
        // Long for RetailerInfoParams.
        offerId?.let { offerId ->
            retailerId?.let { retailerId ->
                submitApiCall(
                    retailerMapDataSource.postCantFindIt(
                        createCantFindItWithStoreLoadEvents(),
                        offerId.toLong(),
                        RetailerInfoParams(retailerId.toLong(), storeId.toLong())
                    )
                )
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    override fun onRetailerMapFailed() {
        mvpView.showRetailerMapFailed()
    }

    /**
     * {@inheritDoc}
     */
    override fun onRetailerMapClicked() {
        // Do nothing
    }

    /**
     * {@inheritDoc}
     */
    override fun onGetMapAsyncStart() {
        mvpView.showMapLoading()
    }

    /**
     * {@inheritDoc}
     */
    override fun onGetMapAsyncFinish() {
        mvpView.hideMapLoading()
    }

    /**
     * {@inheritDoc}
     */
    override fun onGooglePlayNotAvailable(errorCode: Int) {
        mvpView.showGooglePlayNotAvailable(errorCode)
    }

    /**
     * {@inheritDoc}
     */
    override fun onSkipClicked() {
        // Upload the retailer id, and when we get the call back, tell the
        // view to finish the activity
        uploadRetailerId()
    }

    /**
     * Indicates the view to finish and pass the necessary result information to complete the task
     * @param skipped being true if the user skipped the retailer map
     */
    fun finishWithResult(skipped: Boolean) {
        // With a null retailerId nothing happens and the activity stays open.
        retailerId?.let { mvpView?.finishWithResult(it, skipped) }
    }

    /**
     * Uploads the retailer id we set.
     */
    private fun uploadRetailerId() {
        // With either id null no request is sent, so no load event fires and skip leaves the
        // screen open.
        offerId?.let { offerId ->
            retailerId?.let { retailerId ->
                submitApiCall(
                    retailerMapDataSource.postCantFindIt(
                        createCantFindItNoStoreLoadEvents(),
                        offerId.toLong(),
                        RetailerInfoParams(retailerId.toLong())
                    )
                )
            }
        }
    }

    // LoadEvents Implementations
    // ------------------------------------------------------------------------
    private fun createRetailerByIdLoadEvents(): LoadEvents<Retailer> {
        return object : BasicLoadEvents<Retailer>() {
            override fun onSuccess(t: Retailer) {
                // Only stores the result; the title and map are applied later in
                // onFetchFinishedSuccessfully.
                retailer = t
            }

            override fun onFailure(t: Throwable) {
                WelraroCrashProxy.WelraroCrashManager.trackException(t)
                // Besides reporting the exception, this switches the title to the load-failure
                // text.
                onFetchFinishedWithFailures()
            }
        }
    }

    private fun createCantFindItNoStoreLoadEvents(): LoadEvents<Unit> {
        return object : BasicLoadEvents<Unit>() {
            override fun onSuccess(t: Unit) {
                // Success is the only path that reports skipped as true.
                finishWithResult(true)
            }

            override fun onFailure(t: Throwable) {
                // If we can't upload the skip event, we can't remove the
                // retailer, so finish without marking it skipped
                finishWithResult(false)
            }
        }
    }

    /**
     * onFailure is not overridden here, so this finishes only on success, and never as skipped.
     */
    private fun createCantFindItWithStoreLoadEvents(): LoadEvents<Unit> {
        return object : BasicLoadEvents<Unit>() {
            override fun onSuccess(t: Unit) {
                finishWithResult(false)
            }
        }
    }
}
