/*
 * Loads a retailer, the customer whose id is in userState, and one transaction through fetch jobs,
 * then turns all three into a view state once the fetch succeeds. The retailer and customer
 * callbacks fill lateinit fields, and the transaction is pulled from its job afterwards, so
 * onFetchFinishedSuccessfully must only run after every job has succeeded. transactionId must be
 * set before onStart; if it is empty the view just finishes. Both buttons can save a per-state "do
 * not show again" flag and then close the view, and the primary button also picks a follow-up flow
 * from the state.
 */
package com.welraro.android.paymentsui.legacy.postpwi

import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.advice.PostPwiMrrAdviceFields
import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.datasources.customer.CustomerDataSource
import com.welraro.android.datasources.retailer.LegacyRetailerDataSource
import com.welraro.android.mappers.pwi.PostPwiMapper
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.BasicLoadEvents
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.state.pwi.PwiUserState
import com.welraro.android.state.user.UserState
import com.welraro.android.util.apimanager.exception.NoRetailerException
import com.welraro.android.util.apimanager.pwi.PwiApiDataExtractor
import com.welraro.android.views.pwi.postpwi.PostPwiState
import com.welraro.android.views.pwi.postpwi.PostPwiViewEvents
import com.welraro.android.views.pwi.postpwi.PostPwiViewState
import com.welraro.api.job.ApiJob
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.customer.Customer
import com.welraro.api.pwi.model.BgcTransaction

/**
 * Presenter implementation for the post-PWI view of a transaction.
 */
open class PostPwiPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val apiJobFactory: ApiJobFactory,
    private val pwiApiDataExtractor: PwiApiDataExtractor,
    private val customerDataSource: CustomerDataSource,
    private val legacyRetailerDataSource: LegacyRetailerDataSource,
    private val postPwiMapper: PostPwiMapper,
    private val userState: UserState,
    private val pwiUserState: PwiUserState
) : AbstractLoadingMvpPresenter<PostPwiView>(mvpPresenterActions), PostPwiPresenter,
    PostPwiViewEvents, PostPwiMrrAdviceFields {

    /**
     * Both ids are assigned from outside before onStart. retailerId is widened to Long for the
     * retailer call, and transactionId is passed as is to the transaction job.
     */
    override var retailerId: Int = 0
    override var transactionId = ""
    /**
     * Follows the checkbox. It is read by updateDontShowAgain on either button click and returned
     * by getShouldSetDoNotShowAgain.
     */
    private var shouldSetDoNotShowAgain = false

    override fun getShouldSetDoNotShowAgain(): Boolean = shouldSetDoNotShowAgain

    private var retailerApiJob: SingleApiJob? = null
    private var customerByIdJob: SingleApiJob? = null
    private var bgcTransactionByIdJob: SingleApiJob? = null

    /**
     * Only the load callbacks set these. Reading one before its job has succeeded throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var retailerModel: RetailerModel
    private lateinit var bgcTransaction: BgcTransaction
    private lateinit var customer: Customer

    /**
     * This throws until the retailer callback has run.
     */
    override val retailerName: String
        get() = retailerModel.name

    override fun onViewsBound() {
        super.onViewsBound()
        // Makes this presenter the receiver of the view's clicks and checkbox changes.
        mvpView.bindViewEvents(this)
    }

    override fun onStart() {
        // With no transaction id there is nothing to look up, so the view closes and super.onStart
        // is skipped.
        if (transactionId.isEmpty()) {
            mvpView?.finish()
        } else {
            super.onStart()
        }
    }

    /**
     * Create load events for customers ById Call. This will be called when we need to get the
     * customer data.
     *
     * @return The listener for customer ById job.
     */
    private fun createCustomerByIdLoadEvents(): LoadEvents<Customer> =
        object : BasicLoadEvents<Customer>() {
            override fun onSuccess(t: Customer) {
                customer = t
            }
        }

    /**
     * Creates a loadEvents to handle the retrieval of a legacy RetailerModel node from an API call.
     *
     * @return The callback to be completed when getting a legacy RetailerModel node completes.
     */
    private fun createLegacyRetailerNodeLoadEvents(): LoadEvents<RetailerModel> =
        object : BasicLoadEvents<RetailerModel>() {
            override fun onSuccess(t: RetailerModel) {
                retailerModel = t
            }
        }

    override fun getFetchJobs(): Set<ApiJob<*, *>> {
        // A fresh retailer job is built on every call. The customer job below is kept between
        // calls until onAbandonFetchJobs clears it.
        retailerApiJob = apiJobFactory.createSingleApiJob(
            legacyRetailerDataSource.getLegacyRetailerNodesApiCall(
                retailerId.toLong(),
                createLegacyRetailerNodeLoadEvents()
            )
        )

        // Reuse the customer job if one already exists
        if (customerByIdJob == null) {
            customerByIdJob = apiJobFactory.createSingleApiJob(
                customerDataSource.getLegacyCustomerByIdCall(
                    createCustomerByIdLoadEvents(),
                    userState.customerId.toLong()
                )
            )
        }

        // Get the transaction
        bgcTransactionByIdJob = apiJobFactory.getBgcTransactionByIdJob(
            bgcTransactionByIdJob,
            userState.customerId,
            transactionId
        )
        // The null checks keep the set free of missing jobs. With the set, the job list holds no
        // duplicates.
        val jobs = HashSet<ApiJob<*, *>>()
        if (retailerApiJob != null) {
            jobs.add(retailerApiJob!!)
        }
        if (customerByIdJob != null) {
            jobs.add(customerByIdJob!!)
        }
        if (bgcTransactionByIdJob != null) {
            jobs.add(bgcTransactionByIdJob!!)
        }
        return jobs
    }

    override fun onAbandonFetchJobs() {
        // Clearing all three references makes the next getFetchJobs build every job again,
        // including the customer job.
        retailerApiJob = null
        customerByIdJob = null
        bgcTransactionByIdJob = null
    }

    override fun onFetchFinishedSuccessfully() {
        // The transaction is read from its finished job rather than from a callback. Any of the
        // three caught failures is reported and closes the view before customer or retailerModel
        // are touched.
        try {
            bgcTransaction = pwiApiDataExtractor.getBgcTransactionFromJob(bgcTransactionByIdJob)
        } catch (e: IllegalArgumentException) {
            WelraroCrashProxy.WelraroCrashManager.trackException(e)
            mvpView.finish()
            return
        } catch (e: TypeCastException) {
            WelraroCrashProxy.WelraroCrashManager.trackException(e)
            mvpView.finish()
            return
        } catch (e: NoRetailerException) {
            WelraroCrashProxy.WelraroCrashManager.trackException(e)
            mvpView.finish()
            return
        }

        // By this point customer and retailerModel must have been set by their success callbacks.
        val state = postPwiMapper.create(customer, retailerModel, bgcTransaction)
        mvpView.updateViewState(state)
    }

    /**
     * The flag is saved first, then the view finishes, then the state picks the flow. For example,
     * CPG opens redemption for the loaded retailer.
     */
    @TrackingAfter(TrackingType.PWI_MRR_POST_PURCHASE_UPLOAD)
    override fun onPrimaryButtonClick(state: PostPwiState) {
        updateDontShowAgain(state)
        mvpView?.finish()
        when (state) {
            PostPwiState.CPG -> launchRedemptionFlow()
            PostPwiState.MCOMM -> launchMcommFlow()
            PostPwiState.UNLINKED_ACCOUNT -> launchLinkAccount()
            PostPwiState.LINKED_ACCOUNT -> launchCheckingForRewards()
            else -> {}
        }
    }

    @TrackingAfter(TrackingType.PWI_MRR_POST_PURCHASE_CLOSE)
    override fun onSecondaryButtonClick(state: PostPwiState) {
        updateDontShowAgain(state)
        mvpView?.finish()
    }

    override fun onDoNotShowAgainClicked(checked: Boolean) {
        // Only records the choice. Nothing is saved until a button click passes it to
        // updateDontShowAgain.
        shouldSetDoNotShowAgain = checked
    }

    private fun launchRedemptionFlow() {
        mvpView.showRedeem(retailerModel, false, false, false, null)
    }

    private fun launchMcommFlow() {
        // TODO implement
    }

    private fun launchLinkAccount() {
        // TODO implement
    }

    private fun launchCheckingForRewards() {
        // TODO implement
    }

    private fun updateDontShowAgain(state: PostPwiState) {
        // Nothing is saved unless the box was checked. Each of the four handled states writes its
        // own flag in pwiUserState, and any other state writes nothing.
        if (!shouldSetDoNotShowAgain) return
        when (state) {
            PostPwiState.CPG -> pwiUserState.setDoNotShowCPGPostPWI()
            PostPwiState.MCOMM -> pwiUserState.setDoNotShowMCommPostPWI()
            PostPwiState.LINKED_ACCOUNT -> pwiUserState.setDoNotShowLinkedPostPWI()
            PostPwiState.UNLINKED_ACCOUNT -> pwiUserState.setDoNotShowUnlinkedPostPWI()
            else -> {}
        }
    }
}
