/*
 * Presenter for a barcode screen that loads a transaction, its retailer and the customer, then
 * renders them and handles the user's actions. getFetchJobs builds three jobs, and the relay job
 * waits until the transaction job has succeeded and handleBgcTransactionById signals it, because
 * it needs the transaction's retailer id. When fetching ends, onFetchFinishedSuccessfully builds
 * the view state from the shared customer, retailerModel and bgcTransaction fields and binds the
 * view events. Balance and spent updates go through pwiBarcodeDataSource, and their responses flow
 * into createUpdateBgcLoadEvents, which refreshes the caches and redraws the view.
 */
package com.welraro.android.paymentsui.legacy.barcode

import com.welraro.android.abstractions.EventListener
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingBefore
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.advice.PwiBarcodeAdviceFields
import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.datasources.customer.CustomerDataSource
import com.welraro.android.datasources.retailer.LegacyRetailerDataSource
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.pwi.getPwiVariant
import com.welraro.android.mappers.pwi.PwiBarcodeMapper
import com.welraro.android.mappers.pwi.dialog.PwiDialogsMapper
import com.welraro.android.mappers.pwi.dialog.PwiNeedHelpDialogType
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter
import com.welraro.android.mvp.ui.activity.find.IllegalApiJobStateException
import com.welraro.android.mvp.ui.activity.pwi.v2.home.PwiApiManager
import com.welraro.android.networking.support.util.BasicLoadEvents
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.service.api.job.RelayApiJob
import com.welraro.android.service.api.job.WaitingApiJob
import com.welraro.android.state.pwi.PwiUserState
import com.welraro.android.state.user.UserState
import com.welraro.android.util.Formatting
import com.welraro.android.util.OSUtil
import com.welraro.android.views.base.dialog.BottomSheetOptionViewState
import com.welraro.android.views.base.dialog.CustomBottomSheetDialogViewEvents
import com.welraro.android.views.dialog.alertdialog.UpdateBalanceDialogEvent
import com.welraro.android.views.dialog.alertdialog.UpdateBalanceDialogViewState
import com.welraro.android.views.messages.alert.SemiModalViewEvents
import com.welraro.android.views.pwi.barcode.PwiBarcodeViewEvents
import com.welraro.android.views.pwi.barcode.PwiBarcodeViewState
import com.welraro.api.job.ApiJob
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.customer.Customer
import com.welraro.api.pwi.BgcTransactionByIdCall
import com.welraro.api.pwi.model.BgcTransaction

import timber.log.Timber

/**
 * Acts as the view's event handler and as the source of the tracking fields, such as
 * transactionId, so tracking annotations on its methods can read its state.
 */
class PwiBarcodePresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val osUtil: OSUtil,
    private val userState: UserState,
    private val pwiApiManager: PwiApiManager,
    private val pwiBarcodeMapper: PwiBarcodeMapper,
    private val pwiUserState: PwiUserState,
    private val formatting: Formatting,
    private val apiJobFactory: ApiJobFactory,
    private val variantFactory: VariantFactory,
    private val customerDataSource: CustomerDataSource,
    private val legacyRetailerDataSource: LegacyRetailerDataSource,
    private val pwiBarcodeDataSource: PwiBarcodeDataSource,
    private val pwiDialogsMapper: PwiDialogsMapper,
    private val updateBalanceDialogMapper: UpdateBalanceDialogMapper,
) : AbstractLoadingMvpPresenter<PwiBarcodeView>(mvpPresenterActions),
    PwiBarcodePresenter,
    PwiBarcodeViewEvents,
    PwiBarcodeAdviceFields {

    //region Properties
    override var transactionId: String = ""
    /**
     * Stays null between onAbandonFetchJobs and the next getFetchJobs, so each fetch cycle builds
     * a fresh job once and reuses it.
     */
    private var relayRetailersJob: RelayApiJob? = null
    private var customerByIdJob: SingleApiJob? = null
    private var bgcTransactionJob: SingleApiJob? = null
    /**
     * Set only by the customer load events, so reading it before that job succeeds throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var customer: Customer
    /**
     * Nullable because the retailer failure handler leaves it unset; the mapper is then given
     * null.
     */
    private var retailerModel: RetailerModel? = null
    /**
     * Assigned first in handleBgcTransactionById and replaced after every successful balance or
     * spent update.
     */
    private lateinit var bgcTransaction: BgcTransaction
    /**
     * Assigned only in onFetchFinishedSuccessfully; giftCardSharedThrough reads it, so it must not
     * run before fetching finishes.
     */
    private lateinit var viewState: PwiBarcodeViewState
    //endregion

    //region LoadEvents
    private fun createCustomerByIdLoadEvents() = object : BasicLoadEvents<Customer>() {

        // The parameter shadows the field, so the outer instance is named explicitly.
        override fun onSuccess(customer: Customer) {
            this@PwiBarcodePresenterImpl.customer = customer
        }
    }

    private fun createLegacyRetailerNodeListLoadEvents() = object : BasicLoadEvents<RetailerModel>() {

        override fun onSuccess(retailer: RetailerModel) {
            this@PwiBarcodePresenterImpl.retailerModel = retailer
        }

        // Without super, a failed retailer lookup is dropped here, so the screen still renders
        // without retailer data.
        override fun onFailure(e: Throwable) {
        }
    }

    /**
     * Shared by both update paths, putTransactionSpent and putTransactionBalance, so a response
     * from either one refreshes the screen the same way.
     */
    private fun createUpdateBgcLoadEvents() = object : BasicLoadEvents<BgcTransaction>() {

        override fun onSuccess(bgcTransaction: BgcTransaction) {
            super.onSuccess(bgcTransaction)

            // Hides the loading that onUpdateRemainingBalance shows.
            mvpView?.hideScreenLoading()
            this@PwiBarcodePresenterImpl.bgcTransaction = bgcTransaction
            // The cache is refreshed by retailer id and the transaction entry is cleared by uuid,
            // so later screens reload the updated transaction.
            pwiApiManager.updateCacheOnSuccessfulPurchase(bgcTransaction.retailerId)
            pwiApiManager.clearTransactionCache(bgcTransaction.uuid)

            // Rebuilds the view state from the stored retailer and customer with the newly
            // returned transaction.
            mvpView.updateViewState(
                pwiBarcodeMapper.createPwiBarcodeViewState(
                    retailerModel, this@PwiBarcodePresenterImpl.bgcTransaction, customer
                )
            )

            mvpView.onSpentToggled()
        }

        override fun onFailure(e: Throwable) {
            super.onFailure(e)

            mvpView?.hideScreenLoading()

            // Only these two exception types finish the screen; any other failure just hides the
            // loading and leaves the screen open.
            when (e) {
                is IllegalApiJobStateException,
                is IllegalStateException -> {
                    WelraroCrashProxy.WelraroCrashManager.trackException(e)
                    mvpView.finish()
                }
            }
        }
    }
    //endregion

    //region Jobs
    override fun getFetchJobs(): MutableSet<ApiJob<*, *>> {
        Timber.d("Is production: ${variantFactory.getPwiVariant().isProduction}")

        // The retailer id is passed as a lambda so it is read only when the job runs, after the
        // signal in handleBgcTransactionById has set bgcTransaction.
        if (relayRetailersJob == null) {
            relayRetailersJob = apiJobFactory.createRelayApiJob(
                legacyRetailerDataSource.getLegacyRetailerNodesApiCallForRelay(
                    { bgcTransaction.retailerId.toLong() }, createLegacyRetailerNodeListLoadEvents()
                )
            )
        }
        if (customerByIdJob == null) {
            customerByIdJob = apiJobFactory.createSingleApiJob(
                customerDataSource.getLegacyCustomerByIdCall(
                    createCustomerByIdLoadEvents(), userState.customerId.toLong()
                )
            )
        }
        if (bgcTransactionJob == null) {
            // The current job is passed in, and it is always null here because of the check above.
            bgcTransactionJob = apiJobFactory.getBgcTransactionByIdJob(
                bgcTransactionJob, userState.customerId, transactionId
            )
        }

        // The let blocks skip any job that is still null, so the set holds at most three jobs.
        return mutableSetOf<ApiJob<*, *>>().apply {
            relayRetailersJob?.let {
                add(it)
            }
            customerByIdJob?.let {
                add(it)
            }
            bgcTransactionJob?.let {
                add(it)
            }
        }
    }

    /**
     * Clearing all three jobs makes the next getFetchJobs create new ones instead of reusing
     * finished jobs.
     */
    override fun onAbandonFetchJobs() {
        relayRetailersJob = null
        customerByIdJob = null
        bgcTransactionJob = null
    }

    override fun onFetchJobSuccess(apiJob: ApiJob<*, *>) {
        super.onFetchJobSuccess(apiJob)

        // The customer job is also a SingleApiJob, but its call type falls into the empty else;
        // only the transaction call needs follow-up work.
        if (apiJob is SingleApiJob) {
            when (apiJob.apiCall) {
                is BgcTransactionByIdCall -> handleBgcTransactionById(apiJob)
                else -> {}
            }
        }
    }
    //endregion

    //region ApiJob Work
    private fun handleBgcTransactionById(apiJob: SingleApiJob) {
        try {
            // Exceptions of other types are caught and ignored, and execution goes on to the
            // signal below.
            bgcTransaction = pwiApiManager.getTransactionFromJob(apiJob)
        } catch (e: Exception) {
            when (e) {
                is IllegalApiJobStateException,
                is IllegalStateException -> {
                    WelraroCrashProxy.WelraroCrashManager.trackException(e)
                    mvpView?.finish()
                    return
                }
            }
        }

        // The relay job needs the transaction's retailer id, so release it now.
        val job: WaitingApiJob? = relayRetailersJob
        // Signals the waiting relay job to start, now that bgcTransaction holds the retailer id
        // that its lambda reads.
        job?.signal(false)
    }
    //endregion

    //region PwiBarcodeAdviceFields
    @TrackingAfter(TrackingType.PWI_VIEW_BARCODE)
    override fun onFetchFinishedSuccessfully() {
        // Events are bound only after every field is loaded, so no click handler can reach an
        // uninitialized bgcTransaction.
        mvpView?.bindViewEvents(this)

        viewState = pwiBarcodeMapper.createPwiBarcodeViewState(
            retailerModel, bgcTransaction, customer
        )
        mvpView?.updateViewState(viewState)
        // Once the barcode is shown, the transaction is no longer kept as pending for this
        // retailer.
        pwiUserState.removePendingTransaction(bgcTransaction.uuid, bgcTransaction.retailerId)
    }

    @TrackingAfter(TrackingType.PWI_SPENT_TOGGLE)
    private fun onSpentToggled(viewState: PwiBarcodeViewState) {
        // Sends the inverse of the current flag: a view state with isSpent true asks the server to
        // mark it as not spent.
        pwiBarcodeDataSource.putTransactionSpent(
            createUpdateBgcLoadEvents(),
            userState.customerId,
            viewState.txnId,
            !viewState.isSpent
        )
    }
    //endregion

    //region PwiBarcodeViewEvents
    @TrackingAfter(TrackingType.PWI_BARCODE_HELP)
    override fun onNeedHelpClick(viewState: PwiBarcodeViewState) {
        // The dialogs mapper is invoked directly with the help dialog type to build the semi-modal
        // content.
        mvpView?.showSemiModalDialog(
            pwiDialogsMapper(PwiNeedHelpDialogType),
            SemiModalViewEvents.NO_OP
        )
    }

    @TrackingAfter(TrackingType.PWI_COPY_BARCODE_NUMBER)
    override fun onCopyBarcodeClick(viewState: PwiBarcodeViewState) {
        // Passes the label text and the barcode number to the clipboard, then lets the view show
        // its feedback.
        osUtil.copyToClipboard(viewState.copyBarcodeNumberText, viewState.barcodeNumber)
        mvpView?.onCopyBarcodeClick()
    }

    @TrackingAfter(TrackingType.PWI_COPY_PIN_NUMBER)
    override fun onCopyPinClick(viewState: PwiBarcodeViewState) {
        osUtil.copyToClipboard(viewState.copyPinNumberText, viewState.barcodePin)
        mvpView?.onCopyPinClick()
    }

    @TrackingAfter(TrackingType.PWI_TERMS_AND_CONDITIONS)
    override fun onTermsOfUseClick(viewState: PwiBarcodeViewState) {
        // The terms are built from the loaded transaction, not from the view state passed in.
        mvpView?.showSemiModalDialog(
            pwiBarcodeMapper.createTermsSemiModalViewState(bgcTransaction),
            SemiModalViewEvents.NO_OP
        )
    }

    @TrackingBefore(TrackingType.PWI_GIFTING_HELP)
    override fun onContactWelraroCareClick(viewState: PwiBarcodeViewState) {
        mvpView.showContactWelraroCare()
    }

    override fun onUpdateBalanceClick(viewState: PwiBarcodeViewState) {
        // The options are told apart only by their numeric id, so these ids must match the ones
        // built by createUpdateBalanceDialogViewState.
        val onOptionClick = object: CustomBottomSheetDialogViewEvents {
            override fun onOptionClicked(optionViewState: BottomSheetOptionViewState) {
                when (optionViewState.id) {
                    // 1: enter amount spent, 2: enter new balance
                    1, 2 ->
                        onUpdateBalanceClicked(optionViewState.id, viewState)
                    // 3: toggle the spent state
                    3 -> {
                        onSpentToggled(viewState)
                    }
                    else -> { }
                }
            }
        }

        mvpView?.showCustomBottomSheetDialog(
            pwiBarcodeMapper.createUpdateBalanceDialogViewState(bgcTransaction), onOptionClick)
    }

    private fun onUpdateBalanceClicked(actionId: Int, viewState: PwiBarcodeViewState) {
        // The same dialog serves both entry modes; actionId tells the mapper which one to build.
        val dialogViewState: UpdateBalanceDialogViewState = updateBalanceDialogMapper.create(
            actionId, viewState.giftCardAmount, viewState.originalGiftCardAmountValue.toDouble()
        )

        mvpView?.showEditUpdateBalanceDialog(dialogViewState, object: EventListener<UpdateBalanceDialogEvent> {
            override fun onEvent(event: UpdateBalanceDialogEvent) {
                when (actionId) {
                    // The entered amount is subtracted from the current balance; if the strings
                    // parse to 50.0 and 12.5, the new balance sent is 37.5.
                    1 -> {
                        onUpdateRemainingBalance(
                            viewState,
                            formatting.currencyFromString(viewState.giftCardAmount) -
                                    formatting.currencyFromString(event.updateAmount));
                    }
                    // The entered value is taken as the new balance as it stands, with no
                    // subtraction.
                    2 -> {
                        onUpdateRemainingBalance(
                            viewState,
                            formatting.currencyFromString(event.updateAmount)
                        )
                    }
                }
            }
        })
    }

    private fun onUpdateRemainingBalance(viewState: PwiBarcodeViewState, newBalance: Double) {
        pwiBarcodeDataSource.putTransactionBalance(
            createUpdateBgcLoadEvents(),
            userState.customerId,
            viewState.txnId,
            newBalance
        )
        // The loading stays up until the update load events hide it on success or on failure.
        mvpView?.showScreenLoading()
    }

    /**
     * Done, closing the modal and tapping the spacing above it all close the screen the same way.
     */
    override fun onDoneClick() {
        mvpView?.finish()
    }

    override fun onModalCloseClicked() {
        mvpView?.finish()
    }

    override fun onModalTopSpacingClicked() {
        mvpView?.finish()
    }

    @TrackingAfter(TrackingType.PWI_SEND_GIFT)
    override fun onSendGiftCard(viewState: PwiBarcodeViewState) {
        mvpView?.shareGiftCard(viewState.sendGiftCardMessage)
    }

    //endregion

    override fun giftCardSharedThrough(sharingService: String) {
        // Uses the view state stored when fetching finished, since the sharing callback carries no
        // view state of its own.
        trackGiftCardShared(viewState, sharingService)
    }

    @TrackingAfter(TrackingType.PWI_SEND_GIFT_METHOD)
    private fun trackGiftCardShared(viewState: PwiBarcodeViewState, sharingService: String) {
        // Empty on purpose; the tracking aspect records the call.
    }

    /**
     * The error is only reported; the screen stays open.
     */
    override fun onBarcodeImageInflationError(e: Exception) {
        WelraroCrashProxy.WelraroCrashManager.trackException(e)
    }

    /**
     * Reports the view's runtime class.
     */
    override fun getActivityClass(): Class<*> {
        return mvpView::class.java
    }
}
