/*
 * Runs the manual TC-number entry screen. The view's primary button passes the number back through
 * the view into submitBarcodeManualEntry, which submits a receipt lookup job built by the helper
 * for the current retailer. Successful jobs go to the helper's filterApiCall. Failed jobs go
 * either to the security check-up adapter or to the helper's error filtering. In each case this
 * presenter is the callback that receives offer counts, errors and the help-center URL. Call
 * setRetailerParcel before a submit, since both retailerId and the receipt age limit come from the
 * stored parcel.
 */
package com.welraro.android.mvp.ui.activity.barcode.manualentry

import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.fields.WalmartTcAdviceFields
import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.apiandroid.retailer.RetailerParcel
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter
import com.welraro.android.mvp.ui.activity.barcode.TcBarcodeHelper
import com.welraro.android.mvp.ui.activity.barcode.TcBarcodeHelperCallback
import com.welraro.android.mvp.ui.activity.settings.verify.securitycheck.SecurityCheckUpContext
import com.welraro.android.reducers.barcode.BarcodeManualEntryMapper
import com.welraro.android.reducers.scan.dialog.ScanBarcodeLegacyDialogMapper
import com.welraro.android.reducers.scan.dialog.ScanBarcodeLegacyDialogMapper.Companion.WalmartTcErrorTypes
import com.welraro.android.util.SecurityCheckUpAdapter
import com.welraro.android.views.dialog.FullModalViewEvents
import com.welraro.android.views.dialog.FullModalViewState
import com.welraro.api.call.ApiCallFactory
import com.welraro.api.job.ApiJob
import com.welraro.api.tcnumber.ReceiptTcNumberCall

class BarcodeManualEntryPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val apiCallFactory: ApiCallFactory,
    private val barcodeManualEntryMapper: BarcodeManualEntryMapper,
    private val dialogMapper: ScanBarcodeLegacyDialogMapper,
    private val tcBarcodeHelper: TcBarcodeHelper,
    private val securityCheckUpAdapter: SecurityCheckUpAdapter
) : AbstractLoadingMvpPresenter<BarcodeManualEntryView>(mvpPresenterActions),
    WalmartTcAdviceFields, TcBarcodeHelperCallback, BarcodeManualEntryPresenter,
    FullModalViewEvents {

    override fun getSimpleName() = mvpView.javaClass.simpleName
    /**
     * Starts as a default parcel, so retailerId reports that parcel's id until setRetailerParcel
     * replaces it.
     */
    private var retailerParcel: RetailerParcel = RetailerParcel()
    /**
     * Starts at 7 and is overwritten from the parcel on every submit. The failure path passes it
     * to the helper when it sorts out why a lookup failed.
     */
    private var maxReceiptAgeDays = 7

    override val retailerId: Int
        get() = retailerParcel.id
    /**
     * Holds the full-modal state from the latest showError, so that state can be shown once the
     * short error message is dismissed.
     */
    private var errorViewState = FullModalViewState.EMPTY

    override fun onViewsBound() {
        super.onViewsBound()
        // Registers this presenter for the view's button events before the first state is pushed.
        mvpView.bindViewEvents(this)
        mvpView.updateViewState(barcodeManualEntryMapper.create(false))
    }

    override fun primaryButtonClicked(tcNumber: String) {
        // Routes the typed number through the view rather than submitting it here.
        mvpView.submitBarcodeManualEntry(tcNumber)
    }

    override fun secondaryButtonClicked() {
        showZendeskTicketSubmission()
    }

    /**
     * Declares no fetch jobs, so only submitted jobs drive this screen.
     */
    override fun getFetchJobs(): Set<ApiJob<*, *>> = mutableSetOf()

    override fun onSubmitJobSuccess(apiJob: SingleApiJob?) {
        super.onSubmitJobSuccess(apiJob)
        apiJob?.let {
            // Both the receipt lookup and the help-center call end here. Each is handed to the
            // helper with this presenter as the callback.
            tcBarcodeHelper.filterApiCall(it, this)
        }
    }

    override fun onSubmitJobFailed(apiJob: SingleApiJob?) {
        // Loading is hidden before any branch, so it is cleared even when the security check-up
        // takes over.
        mvpView.hideScreenLoading()

        if (shouldLaunchScu(apiJob)) {
            return
        }

        apiJob?.let {
            tcBarcodeHelper.filterResponseError(
                it,
                this,
                WalmartTcErrorTypes.TC_NOT_VALID,
                maxReceiptAgeDays
            )
        } ?: run {
            // A null job gives the helper nothing to inspect, so the generic error modal is shown
            // instead.
            showFullModalError(dialogMapper.genericErrorViewState)
        }
    }

    @TrackingAfter(TrackingType.WALMART_TC_WELRARO_CARE)
    private fun showZendeskTicketSubmission() {
        // Loading stays visible until a callback hides it or the job fails.
        mvpView.showScreenLoading()
        submitApiCall(apiCallFactory.createHelpCenterCall())
    }

    override fun hideScreenLoading() {
        mvpView.hideScreenLoading()
    }

    override fun showSubmitZendeskTicket(url: String) {
        mvpView.openUrl(url)
    }

    override fun noOffersFound() {
        mvpView.showNoOffersFound()
    }

    override fun offersFound(numberOfOffers: Int) {
        mvpView.showOffersFound(numberOfOffers)
    }

    override fun redirectToZendDesk() {
        this.showZendeskTicketSubmission()
    }

    override fun dismissErrorDialog() {
        mvpView.dismissFullModalError()
    }

    override fun submitBarcodeManualEntry(tcNumber: String) {
        // Read at submit time, so the limit follows whichever parcel was set last.
        maxReceiptAgeDays = retailerParcel.redemptionMeta.maxReceiptAgeDays
        submitApiJob(tcBarcodeHelper.getReceiptTcNumberJob(retailerId, "", tcNumber))
    }

    override fun onRebatesFoundDismiss() {
        mvpView.showVerifiedOffersScreen()
    }

    override fun setRetailerParcel(retailerParcel: RetailerParcel) {
        this.retailerParcel = retailerParcel
    }

    @TrackingAfter(TrackingType.WALMART_TC_ERROR)
    private fun showFullModalError(viewState: FullModalViewState) {
        mvpView.showFullModalError(viewState, this)
    }

    override fun showError(viewState: FullModalViewState, errorTypes: WalmartTcErrorTypes) {
        errorViewState = viewState
        // Shows the short message first. Dismissing it calls onErrorMessageDismiss, which opens
        // the stored full modal.
        mvpView.showDialogScanBarcodeError(dialogMapper.getErrorMessageViewState(errorTypes))
    }

    override fun onPrimaryButtonTapped(tag: String?) {
        // The dismissal is passed as a lambda so the helper can close the modal when it handles
        // the tag.
        tcBarcodeHelper.handleErrorDialogPrimaryButton(tag, this, {
            dismissErrorDialog()
        })
    }

    override fun onSecondaryButtonTapped(tag: String?) {
        tcBarcodeHelper.handleErrorDialogSecondaryButton(tag, this)
    }

    override fun onErrorMessageDismiss() {
        showFullModalError(errorViewState)
    }

    // TC number lookup failures are handled by the helper, not by the security check-up.
    private fun shouldLaunchScu(apiJob: SingleApiJob?): Boolean {
        if (apiJob?.apiCall is ReceiptTcNumberCall) {
            return false
        }

        // Other failed jobs, such as the help-center call, are offered to the adapter with the
        // help-center context. A true result stops normal error handling.
        return securityCheckUpAdapter.processSubmitJobFailed(
            apiJob,
            mvpView,
            SecurityCheckUpContext.HELP_CENTER
        )
    }

    override fun onAbandonFetchJobs() {}

    override fun onFetchFinishedSuccessfully() {}
}
