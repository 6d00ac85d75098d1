/*
 * Drives an offer's product barcode check through the attached listener, which does all screen
 * work. When the user gives up scanning, it walks them through a fix-rebate fly-up, a product
 * photo, an image resize and a UPC post, then shows a fly-up chosen by the HTTP status. offerModel
 * holds the offer from scanBarcodeForOffer until a result fly-up closes. upcBarcodeScanHelper
 * carries the failed barcode and photo path between steps. scanBarcodeForOffer must run first,
 * since the give-up and submission steps do nothing while offerModel is null.
 */
package com.welraro.android.mvp.base.barcode

import android.app.Activity
import android.content.Intent
import com.welraro.android.R
import com.welraro.android.activity.offer.TextContainerFlyUpCreator
import com.welraro.android.apiandroid.barcode.BarcodeParcel
import com.welraro.android.apiandroid.barcode.VerifyBarcodeMode
import com.welraro.android.apiandroid.barcode.VerifyBarcodeParamsParcel
import com.welraro.android.async.productimage.ProductImageResizeAsyncTask
import com.welraro.android.async.productimage.ProductImageResizeListener
import com.welraro.android.commons.disk.StorageSilo
import com.welraro.android.fragment.dialog.DialogFragmentHelper
import com.welraro.android.fragment.dialog.PromptDialogFragment
import com.welraro.android.fragment.dialog.flyup.FlyUpDialogFragment
import com.welraro.android.fragment.dialog.flyup.FlyUpPageCreator
import com.welraro.android.fragment.dialog.flyup.FlyUpPageEvent
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.mvp.ui.activity.spotlight.helper.UpcBarcodeScanHelper
import com.welraro.android.network.services.customer.offers.upcs.UpcPostResponse
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.user.UserState
import com.welraro.android.util.StringUtil
import com.welraro.android.util.pipeline.PipelineFactory
import com.welraro.api.execution.ApiWorkSubmitter
import com.welraro.api.model.OfferModel
import java.io.File
import retrofit2.Response
import timber.log.Timber

/**
 * Registers itself as listener for its fly-ups, the retry prompt and the resize task, so every
 * dialog calls back into this object and is told apart by its tag.
 */
class ProductBarcodeScanManagerImpl(
        private val userState: UserState,
        private val appConfig: AppConfig,
        private val stringUtil: StringUtil,
        private val upcBarcodeScanHelper: UpcBarcodeScanHelper,
        private val storageSilo: StorageSilo,
        private val pipelineFactory: PipelineFactory,
        private val apiJobFactory: ApiJobFactory,
        private val apiWorkSubmitter: ApiWorkSubmitter
): ProductBarcodeScanManager, FlyUpDialogFragment.FlyUpDialogListener, PromptDialogFragment.PromptDialogListener, ProductImageResizeListener {

    companion object {
        const val KEY_RESP_CODE_YES = 1
        const val KEY_RESP_CODE_NO = 0

        /**
         * These carry the same values as the interface constants. The tags double as the keys that
         * getFlyUpPageCreator and onFlyUpPageEvent switch on.
         */
        private const val PRODUCT_IMAGE_FILENAME = "product_image.jpg"
        private const val PRODUCT_IMAGE_WIDTH = 640

        private const val TAG_ADD_PRODUCT_RETRY = "add_product_retry"
        private const val TAG_FLY_UP_FIX_REBATE = "fly_up_fix_rebate"
        private const val TAG_FLY_UP_ADD_PRODUCT_UPC_APPROVED = "fly_up_add_product_upc_approved"
        private const val TAG_FLY_UP_ADD_PRODUCT_UPC_PENDING = "fly_up_add_product_upc_pending"
        private const val TAG_FLY_UP_ADD_PRODUCT_UPC_REJECTED = "fly_up_add_product_upc_rejected"
        private const val TAG_FLY_UP_ADD_PRODUCT_UPC_ERROR = "fly_up_add_product_upc_error"
    }

    /**
     * Null between detach and the next attach. Calls made through it use ?. so screen callbacks
     * are dropped while detached.
     */
    private var listener: ProductBarcodeScanListener? = null

    /**
     * Set by scanBarcodeForOffer and cleared when a result fly-up is closed. The give-up and
     * submission steps both need it non-null.
     */
    private var offerModel: OfferModel? = null

    /**
     * Holds the running resize so a newer capture can cancel it. It is reset to null when the task
     * reports back.
     */
    private var productImageResizeTask: ProductImageResizeAsyncTask? = null

    override fun attach(listener: ProductBarcodeScanListener) {
        this.listener = listener
    }

    override fun detach() {
        this.listener = null
    }

    /**
     * Stores the offer before asking the listener to open the scanner, because later activity
     * results refer back to it.
     */
    override fun scanBarcodeForOffer(offerModel: OfferModel) {
        this.offerModel = offerModel

        val parcel = VerifyBarcodeParamsParcel()

        parcel.verifyBarcodeMode = VerifyBarcodeMode.CHECK_PRODUCT
        parcel.offerId = offerModel.id
        parcel.title = ""
        parcel.productGroupId = null
        // Offers that block customer-submitted UPCs get Int.MAX_VALUE as their give-up count.
        // Other offers use the configured maximum scan attempts.
        parcel.giveUpCount = when(offerModel.isBlockCustomerSubmittedUpcs) {
            true -> Int.MAX_VALUE
            false -> appConfig.verifyMaxScanAttempts
        }

        listener?.showBarcodeScreen(parcel)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 12: barcode verification, 9: fix-rebate fly-up, 10: product image capture
        when {
            requestCode == 12 -> {
                handleVerifyBarcode(resultCode, data)
            }
            // Only resultCode 1 from the fix-rebate request opens the notice. Any other result is
            // ignored.
            requestCode == 9 && resultCode == 1 -> {
                onFixRebate()
            }
            // A capture that does not return RESULT_OK leaves the flow where it was, with no
            // resize or retry prompt.
            requestCode == LoadingMvpActivity.REQUEST_CODE_CAPTURE_PRODUCT_IMAGE && resultCode == Activity.RESULT_OK -> {
                onProductImageCaptured()
            }
        }
    }

    private fun handleVerifyBarcode(resultCode: Int, data: Intent?) {
        // 10: barcode scanned, 21: user gave up scanning
        if (resultCode == 10) {
            onBarcodeScanned()
        } else if (resultCode == 21) {
            onBarcodeGaveUp(data)
        }
    }

    private fun onBarcodeScanned() {
        listener?.barcodeScanned()
    }

    private fun onBarcodeGaveUp(data: Intent?) {
        // Nothing happens without a last_barcode extra or a stored offer. Otherwise the barcode is
        // kept in upcBarcodeScanHelper, which also builds the later post call, and the mismatch
        // screen gets the offer id.
        val scannedBarcode = data?.getParcelableExtra<BarcodeParcel>("last_barcode")

        scannedBarcode?.let {
            offerModel?.let { offerModel ->
                upcBarcodeScanHelper.setFailedVerificationBarcode(it)

                listener?.showProductNotMatched(it, offerModel.id)
            }
        }
    }

    private fun onFixRebate() {
        // The dialog's page comes from getFlyUpPageCreator, which matches it by
        // TAG_FLY_UP_FIX_REBATE.
        val dialog = FlyUpDialogFragment.newInstance(0)

        dialog.setListener(this)

        DialogFragmentHelper.INSTANCE.show(listener, dialog, TAG_FLY_UP_FIX_REBATE)
    }

    private fun onFixRebateNoticeConfirmed() {
        val storageSilo = this.storageSilo
        if (storageSilo == null) {
            listener?.showNoPlaceToSaveImageError()
            return
        }

        // Every capture uses the same file name inside storageSilo. The absolute path is stored in
        // the helper so onProductImageCaptured can find the photo after the activity result.
        val file = storageSilo.file(PRODUCT_IMAGE_FILENAME)

        upcBarcodeScanHelper.failedVerificationProductImagePath = file.absolutePath

        listener?.captureProductImage(upcBarcodeScanHelper.failedVerificationProductImagePath)
    }

    private fun onProductImageCaptured() {
        // Cancels any earlier resize so only the newest capture goes on. No resize starts while no
        // listener is attached.
        productImageResizeTask?.cancel(true)

        if (listener != null) {
            productImageResizeTask = ProductImageResizeAsyncTask(
                    pipelineFactory, PRODUCT_IMAGE_WIDTH, upcBarcodeScanHelper.failedVerificationProductImagePath, this).apply {
                execute()
            }
        }
    }

    /**
     * A cancelled task's result is ignored. A missing output file counts as a failed capture and
     * brings up the retry prompt; otherwise the UPC is posted.
     */
    override fun onProductImageResizeFinished(file: File, isCanceled: Boolean) {
        productImageResizeTask = null

        if (isCanceled) {
            return
        }

        if (!file.exists()) {
            onProductImageCaptureFailed()
        } else {
            onProductImageCaptureSuccess()
        }
    }

    private fun onProductImageCaptureSuccess() {
        offerModel?.let {
            // The post call gets the load events that pick the result fly-up, the customer id and
            // the stored offer's id. It runs as a single API job through apiWorkSubmitter.
            apiWorkSubmitter.submit(this.apiJobFactory.createSingleApiJob(upcBarcodeScanHelper.getCustomerOffersUpcsPostCall(createCustomerOffersUpcsLoadEvents(), userState.customerId, it.id)))
        }
    }

    /**
     * A LoadResultSuccess still carries the HTTP response, so non-2xx answers arrive here too and
     * are sorted by status code.
     */
    private fun createCustomerOffersUpcsLoadEvents(): LoadEvents<LoadResult<Response<UpcPostResponse>>> {
        return object : BaseLoadEvents<Response<UpcPostResponse>>() {
            override fun onSuccess(t: LoadResult<Response<UpcPostResponse>>) {
                super.onSuccess(t)

                if (t is LoadResultSuccess) {
                    val responseCode = t.content.code()

                    // isSuccessful is Retrofit's 2xx check. For example, 201 gives the pending
                    // fly-up, 200 gives approved, 409 gives rejected and 500 gives the generic
                    // error.
                    if (t.content.isSuccessful) {
                        showPendingOrApprovedFlyupDialog(responseCode)
                    } else {
                        showErrorFlyUpDialog(responseCode)
                    }
                } else if (t is LoadResultFailure) {
                    // Failure results are routed to onFailure, so both failure paths end in the
                    // error fly-up.
                    onFailure(t.throwable)
                }
            }

            override fun onFailure(t: Throwable) {
                super.onFailure(t)

                // 0 is not 409, so any thrown error shows the generic error fly-up, never the
                // rejection one.
                showErrorFlyUpDialog(0)
            }
        }
    }

    private fun onProductImageCaptureFailed() {
        // Buttons are No and Yes, and their string ids are what onChoice later receives as the
        // action.
        val dialog = PromptDialogFragment.newInstance(stringUtil.getString(R.string.offer_spotlight_add_product_retry_title),
                stringUtil.getString(R.string.offer_spotlight_add_product_retry_message),
                R.string.common_no,
                R.string.common_yes)

        dialog.setListener(this)

        DialogFragmentHelper.INSTANCE.show(listener, dialog, TAG_ADD_PRODUCT_RETRY)
    }

    /**
     * Builds one text page per known tag from that tag's title, details and button-text strings.
     * Unknown tags get null.
     */
    override fun getFlyUpPageCreator(tag: String, controller: FlyUpPagerController?
    ): FlyUpPageCreator? {
        return when(tag) {
            TAG_FLY_UP_FIX_REBATE -> {
                val title = stringUtil.getString(R.string.fly_up_fix_offer_title)
                val body = stringUtil.getString(R.string.fly_up_fix_offer_details)
                val buttonText = stringUtil.getString(R.string.fly_up_fix_offer_button_text)
                TextContainerFlyUpCreator(controller, title, body, buttonText)
            }
            TAG_FLY_UP_ADD_PRODUCT_UPC_ERROR -> {
                val title = stringUtil.getString(R.string.fly_up_fix_offer_error_title)
                val body = stringUtil.getString(R.string.fly_up_fix_offer_error_details)
                val buttonText = stringUtil.getString(R.string.fly_up_fix_offer_error_button_text)
                TextContainerFlyUpCreator(controller, title, body, buttonText)
            }
            TAG_FLY_UP_ADD_PRODUCT_UPC_PENDING -> {
                val title = stringUtil.getString(R.string.fly_up_fix_offer_pending_title)
                val body = stringUtil.getString(R.string.fly_up_fix_offer_pending_details)
                val buttonText = stringUtil.getString(R.string.fly_up_fix_offer_pending_button_text)
                TextContainerFlyUpCreator(controller, title, body, buttonText)
            }
            TAG_FLY_UP_ADD_PRODUCT_UPC_REJECTED -> {
                val title = stringUtil.getString(R.string.fly_up_fix_offer_not_approved_title)
                val body = stringUtil.getString(R.string.fly_up_fix_offer_not_approved_details)
                val buttonText = stringUtil.getString(R.string.fly_up_fix_offer_not_approved_button_text)
                TextContainerFlyUpCreator(controller, title, body, buttonText)
            }
            TAG_FLY_UP_ADD_PRODUCT_UPC_APPROVED -> {
                val title = stringUtil.getString(R.string.fly_up_fix_offer_approved_title)
                val body = stringUtil.getString(R.string.fly_up_fix_offer_approved_details)
                val buttonText = stringUtil.getString(R.string.fly_up_fix_offer_approved_button_text)
                TextContainerFlyUpCreator(controller, title, body, buttonText)
            }
            else -> {
                null
            }
        }
    }

    override fun onFlyUpPageEvent(tag: String, pageEvent: FlyUpPageEvent) {
        when (tag) {
            TAG_FLY_UP_FIX_REBATE -> {
                // Only event id 1 moves on. The notice is hidden, then the photo path is prepared
                // and the camera requested; other events leave the notice open.
                if (pageEvent.eventId == 1) {
                    hideFlyupDialog(tag)

                    onFixRebateNoticeConfirmed()
                }
            }
            TAG_FLY_UP_ADD_PRODUCT_UPC_ERROR,
            TAG_FLY_UP_ADD_PRODUCT_UPC_PENDING,
            TAG_FLY_UP_ADD_PRODUCT_UPC_REJECTED,
            TAG_FLY_UP_ADD_PRODUCT_UPC_APPROVED -> {
                // Closing any result fly-up ends the flow by clearing offerModel. A new
                // scanBarcodeForOffer is then needed before a give-up or a submission does
                // anything.
                hideFlyupDialog(tag)

                offerModel = null
            }
        }
    }

    override fun onFlyUpCancel(tag: String?, page: Int): Boolean {
        return true
    }

    override fun onDialogFragmentDismissed(tag: String) {
        Timber.d("onDialogFragmentDismissed: tag=%s", tag)
    }

    override fun onDialogFragmentCancelled(tag: String) {
        Timber.d("onDialogFragmentCancelled: tag=%s", tag)
    }

    override fun onChoice(tag: String?, action: Int, input: String?) {
        when {
            // action is matched against R.string.common_yes, the id passed as the Yes button
            // label. Yes re-runs submission with the stored photo path and no new capture; No and
            // other tags do nothing.
            TAG_ADD_PRODUCT_RETRY == tag && action == R.string.common_yes -> onProductImageCaptureSuccess()
        }
    }

    private fun showPendingOrApprovedFlyupDialog(responseCode: Int) {
        // Any successful status other than 201 shows approved, while 201 shows pending.
        if (responseCode != 201) {
            showFlyupDialog(TAG_FLY_UP_ADD_PRODUCT_UPC_APPROVED)
        } else {
            showFlyupDialog(TAG_FLY_UP_ADD_PRODUCT_UPC_PENDING)
        }
    }

    private fun showErrorFlyUpDialog(responseCode: Int?) {
        // Only 409 maps to the rejected fly-up. Every other code, including the 0 from onFailure,
        // shows the error fly-up.
        if (responseCode != null && responseCode == 409) {
            showFlyupDialog(TAG_FLY_UP_ADD_PRODUCT_UPC_REJECTED)
        } else {
            showFlyupDialog(TAG_FLY_UP_ADD_PRODUCT_UPC_ERROR)
        }
    }

    private fun showFlyupDialog(flyupTag: String) {
        // Every result fly-up is built the same way. Its content is supplied later by
        // getFlyUpPageCreator for flyupTag, and hideFlyupDialog closes it by the same tag.
        val fragment = FlyUpDialogFragment.newInstance(0)
        fragment.setListener(this)

        DialogFragmentHelper.INSTANCE.show(listener, fragment, flyupTag)
    }

    private fun hideFlyupDialog(flyupTag: String) {
        DialogFragmentHelper.INSTANCE.hide(listener, flyupTag)
    }
}
