/*
 * Drives a one-shot barcode scan for the retailer given to loadState. The first parcel of a scan
 * batch is checked against that retailer's barcode regex and, if it matches, sent as a TC number
 * lookup job. Successful jobs go to tcBarcodeHelper, which calls back into this presenter. Failed
 * jobs first go to the security check-up adapter and then to the helper's error filter. The flags
 * isBarcodeCaptured, shouldShowFullModalError and invalidBarcodeCounter connect these steps: a
 * short error dialog is shown first, and its dismissal decides whether a full modal error, manual
 * entry or a new scan follows.
 */
package com.welraro.android.mvp.ui.activity.barcode.scan

import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.fields.BarcodeErrorFields
import com.welraro.android.aop.tracking.fields.BarcodeErrorTrackingObject
import com.welraro.android.aop.tracking.fields.BarcodeScanFields
import com.welraro.android.aop.tracking.fields.BarcodeScanTrackingObject
import com.welraro.android.aop.tracking.fields.WalmartTcAdviceFields
import com.welraro.android.apiandroid.barcode.BarcodeParcel
import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.apiandroid.retailer.RetailerParcel
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.ui.activity.barcode.TcBarcodeHelper
import com.welraro.android.mvp.ui.activity.barcode.TcBarcodeHelperCallback
import com.welraro.android.mvp.ui.activity.scan.AbstractScanPresenterImpl
import com.welraro.android.mvp.ui.activity.settings.verify.securitycheck.SecurityCheckUpContext
import com.welraro.android.redemption.barcode.model.ScanConfig
import com.welraro.android.reducers.scan.dialog.ScanBarcodeLegacyDialogMapper
import com.welraro.android.state.appcache.AppCache
import com.welraro.android.state.retailerpay.RetailerPayIntegration
import com.welraro.android.state.xprocess.StorageSiloState
import com.welraro.android.util.SecurityCheckUpAdapter
import com.welraro.android.views.dialog.FullModalViewEvents
import com.welraro.android.views.dialog.FullModalViewState
import com.welraro.android.views.scan.barcode.ScanBarcodeLegacyViewEvents
import com.welraro.api.call.ApiCallFactory
import com.welraro.api.job.ApiJob
import com.welraro.api.tcnumber.ReceiptTcNumberCall
import com.welraro.api.windfall.WindfallResultsCall

open class ScanBarcodeLegacyPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    override val scanConfig: ScanConfig,
    private val apiCallFactory: ApiCallFactory,
    private val dialogMapper: ScanBarcodeLegacyDialogMapper,
    private val tcBarcodeHelper: TcBarcodeHelper,
    private val storageSiloState: StorageSiloState,
    private val retailerPaymentIntegration: RetailerPayIntegration,
    private val appCache: AppCache<*, *>,
    private val securityCheckUpAdapter: SecurityCheckUpAdapter
) : AbstractScanPresenterImpl<ScanBarcodeLegacyView>(mvpPresenterActions),
    BarcodeErrorFields,
    BarcodeScanFields,
    WalmartTcAdviceFields,
    TcBarcodeHelperCallback,
    ScanBarcodeLegacyPresenter,
    FullModalViewEvents,
    ScanBarcodeLegacyViewEvents {

    private val barcodeErrorTrackingObject = BarcodeErrorTrackingObject()
    /**
     * Counts invalid scans since the last reset; onCloseTapped and the switch to manual entry at 3
     * set it back to 0.
     */
    private var invalidBarcodeCounter = 0
    /**
     * Blocks further scan batches from being processed until gotToEnterManuallyIfNeeded or
     * onCloseTapped clears it.
     */
    private var isBarcodeCaptured = false
    private var retailerParcel = RetailerParcel()

    /**
     * Set true by showError and false by handleInvalidBarcode; it chooses what
     * onErrorMessageDismiss does once the short error dialog closes.
     */
    private var shouldShowFullModalError = false
    private var errorViewState = FullModalViewState.EMPTY
    public override fun getBarcodeErrorTrackingObject() = barcodeErrorTrackingObject
    /**
     * A new tracking object is built on every call, using the current retailer id and the bound
     * view's screen class.
     */
    public override fun getBarcodeScanTrackingObject() = BarcodeScanTrackingObject(null, retailerId, mvpView?.uiScreenClass)
    /**
     * Throws if no view is bound.
     */
    public override fun getSimpleName() = mvpView!!.javaClass.simpleName
    public override fun getRetailerId() = retailerParcel.id
    override fun getInstructions(): String = ""
    override fun onStart() {
        super.onStart()
        // Each start drops the cached windfall results and destroys the storage silos before any
        // scan is handled.
        appCache.removeOrInvalidate(WindfallResultsCall(), true)
        removeStorageSilo()
    }

    override fun onViewsBound() {
        super.onViewsBound()
        // Registers this presenter as the receiver of view events, so taps such as close reach
        // onCloseTapped.
        mvpView.bindViewEvents(this)
    }

    private fun removeStorageSilo() {
        storageSiloState.destroyStorageSilos()
    }

    override fun isBarcodeHelpNeeded(): Boolean = false
    override fun onBarcodesParcelized(barcodeParcels: List<BarcodeParcel>?) {
        // Only the first parcel is used, and a null or empty list does nothing; for example, a
        // batch of two parcels submits only the first.
        barcodeParcels?.firstOrNull()?.apply {
            if (!isBarcodeCaptured) {
                isBarcodeCaptured = true
                validateAndSubmitBarcode(this)
            }
        }
    }

    @TrackingAfter(TrackingType.BARCODE_SCAN)
    protected override fun trackBarcodeCapture(barcodeType: String) {}

    override fun onSubmitJobSuccess(apiJob: SingleApiJob?) {
        super.onSubmitJobSuccess(apiJob)
        // The helper inspects the finished job with this presenter as its callback, and a null job
        // is ignored.
        apiJob?.let { tcBarcodeHelper.filterApiCall(it, this) }
    }

    override fun onSubmitJobFailed(apiJob: SingleApiJob?) {
        mvpView.hideScreenLoading()
        // If the security check-up adapter takes over the failure, no error dialog is shown.
        if (shouldLaunchScu(apiJob)) return

        apiJob?.let {
            tcBarcodeHelper.filterResponseError(
                it,
                this,
                ScanBarcodeLegacyDialogMapper.Companion.WalmartTcErrorTypes.INVALID_BARCODE,
                retailerParcel.redemptionMeta.maxReceiptAgeDays
            )
        } ?: run {
            // A null job leaves the helper nothing to inspect, so the generic error is shown.
            showError(dialogMapper.genericErrorViewState, ScanBarcodeLegacyDialogMapper.Companion.WalmartTcErrorTypes.GENERIC)
        }
    }

    override fun isReadyForScanResults(): Boolean = true

    override fun onPrimaryButtonTapped(tag: String?) {
        // The lambda lets the helper open manual entry from the dialog's primary button.
        tcBarcodeHelper.handleErrorDialogPrimaryButton(tag, this) { manualEntryClicked() }
    }

    override fun onSecondaryButtonTapped(tag: String?) {
        tcBarcodeHelper.handleErrorDialogSecondaryButton(tag, this)
    }

    override fun onRebatesFoundDismiss() {
        mvpView.showVerifiedOffersScreen(retailerParcel)
    }

    override fun onFetchFinishedSuccessfully() {}
    override fun onAbandonFetchJobs() {}
    override fun getFetchJobs() = mutableSetOf<ApiJob<*, *>>()

    override fun loadState(retailerParcel: RetailerParcel) {
        this.retailerParcel = retailerParcel
    }

    override fun onErrorMessageDismiss() {
        // A full modal error stored by showError is shown now; otherwise the invalid-scan count
        // decides whether to switch to manual entry.
        if (shouldShowFullModalError) {
            showFullModalError(errorViewState)
        } else {
            gotToEnterManuallyIfNeeded()
        }
    }

    override fun manualEntryClicked() {
        mvpView.showBarcodeManualEntryScreen(retailerParcel)
    }

    override fun hideScreenLoading() {
        mvpView.hideScreenLoading()
    }

    override fun showSubmitZendeskTicket(url: String) {
        mvpView.openUrl(url)
    }

    override fun noOffersFound() {
        mvpView.showVerifyOffersScreen(retailerParcel)
    }

    override fun offersFound(numberOfOffers: Int) {
        mvpView.showRebatesFound(numberOfOffers)
    }

    override fun redirectToZendDesk() {
        showZendeskTicketSubmission()
    }

    override fun dismissErrorDialog() {
        mvpView.dismissFullModalError()
    }

    /**
     * The full modal state is stored for later, and only the short error dialog for the given
     * error type is shown now.
     */
    override fun showError(viewState: FullModalViewState, errorTypes: ScanBarcodeLegacyDialogMapper.Companion.WalmartTcErrorTypes) {
        errorViewState = viewState
        shouldShowFullModalError = true
        mvpView.showDialogScanBarcodeError(dialogMapper.getErrorMessageViewState(errorTypes))
    }

    override fun onCloseTapped(tag: String?) {
        // Closing accepts a new scan and starts the invalid-scan count again.
        isBarcodeCaptured = false
        invalidBarcodeCounter = 0
    }

    private fun makeTcNumberCall(barcode: BarcodeParcel) {
        // The lookup job is built from the loaded retailer's id and the scanned upc.
        submitApiJob(tcBarcodeHelper.getReceiptTcNumberJob(retailerParcel.id, barcode.upc))
    }

    private fun validateAndSubmitBarcode(barcode: BarcodeParcel) {
        if (isBarcodeValid(barcode)) {
            makeTcNumberCall(barcode)
        } else {
            handleInvalidBarcode(barcode.upc)
        }
    }

    @TrackingAfter(TrackingType.WALMART_TC_WELRARO_CARE)
    private fun showZendeskTicketSubmission() {
        // The loading indicator is shown here; onSubmitJobFailed hides it if the help center call
        // fails.
        mvpView.showScreenLoading()
        submitApiCall(apiCallFactory.createHelpCenterCall())
    }

    @TrackingAfter(TrackingType.WALMART_TC_ERROR)
    private fun showFullModalError(viewState: FullModalViewState) {
        mvpView.showFullModalError(viewState, this)
    }

    @TrackingAfter(TrackingType.BARCODE_ERROR)
    private fun handleInvalidBarcode(upc: String) {
        fillBarcodeErrorTrackingObject(upc)
        // The count rises before the dialog is shown, so after the third invalid scan it reads 3
        // when that dialog is dismissed.
        invalidBarcodeCounter += 1
        mvpView.showDialogScanBarcodeError(
            dialogMapper.getErrorMessageViewState(
                ScanBarcodeLegacyDialogMapper.Companion.WalmartTcErrorTypes.INVALID_BARCODE
            )
        )
        // Makes the next dismissal run the invalid-scan count check instead of showing a full
        // modal stored earlier.
        shouldShowFullModalError = false
    }

    private fun isBarcodeValid(barcode: BarcodeParcel): Boolean {
        // Regex.matches must match the whole upc; for example, a pattern of \d{4} rejects 12345
        // even though it contains four digits.
        val pattern = retailerPaymentIntegration.getRetailerBarcodeRegex(retailerParcel.id)
        return pattern.matches(barcode.upc)
    }

    private fun fillBarcodeErrorTrackingObject(barcode: String): BarcodeErrorTrackingObject {
        barcodeErrorTrackingObject.retailerId = retailerParcel.id
        barcodeErrorTrackingObject.barcodeContent = barcode
        // Stores the pattern text of the same per-retailer regex that isBarcodeValid used.
        barcodeErrorTrackingObject.validationRegex = retailerPaymentIntegration.getRetailerBarcodeRegex(retailerParcel.id).pattern
        barcodeErrorTrackingObject.clazz = mvpView!!.javaClass
        return barcodeErrorTrackingObject
    }

    // After the third invalid scan, fall back to manual barcode entry.
    private fun gotToEnterManuallyIfNeeded() {
        // Checks for exactly 3. The count only rises by 1 and is reset here, so manual entry opens
        // on every third invalid scan; for example, scans 1 and 2 only re-enable scanning.
        if (invalidBarcodeCounter == 3) {
            manualEntryClicked()
            invalidBarcodeCounter = 0
        }
        // Always re-enables scanning, even after switching to manual entry.
        isBarcodeCaptured = false
    }

    // The security check-up is only considered for calls other than the TC number lookup.
    private fun shouldLaunchScu(apiJob: SingleApiJob?): Boolean {
        // Because of short-circuiting, the adapter is never called for a TC lookup job, while a
        // null job is still passed to it.
        return apiJob?.apiCall !is ReceiptTcNumberCall &&
            securityCheckUpAdapter.processSubmitJobFailed(apiJob, mvpView, SecurityCheckUpContext.HELP_CENTER)
    }
}
