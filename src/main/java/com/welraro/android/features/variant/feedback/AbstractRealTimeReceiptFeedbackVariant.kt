/*
 * Shares the redeem-requirements navigation used by the receipt feedback variants, while each
 * subclass supplies its own visibility and submit rules. Its two lateinit fields are filled by
 * injection that subclasses trigger from their init blocks, so the helpers work only on a fully
 * constructed instance. showRedeemReqsDialog lets the RedemptionInstructionsManager choose between
 * the bottom sheet, opened through showDialog, and the manager's own redemption screen.
 * showRedeemReqsActivity instead builds a loyalty-link intent that carries the connection status.
 */
package com.welraro.android.features.variant.feedback

import androidx.appcompat.app.AppCompatActivity
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener
import com.welraro.android.reducers.dialog.DialogMapper
import com.welraro.android.reducers.dialog.bottomsheet.redeemreqs.RedeemReqsBottomSheetDialogContent
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialog
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.im.ImConnectionStatus
import javax.inject.Inject

abstract class AbstractRealTimeReceiptFeedbackVariant : RealTimeReceiptFeedbackVariant {

    /**
     * Reading either field before the subclass has called inject throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    protected lateinit var intentCreatorFactory: IntentCreatorFactory
    @Inject
    protected lateinit var dialogMapper: DialogMapper

    protected fun showRedeemReqsDialog(
        appCompatActivity: AppCompatActivity,
        retailerModel: RetailerModel,
        eventListener: RedemptionInstructionsEventListener,
        redemptionInstructionsManager: RedemptionInstructionsManager
    ) {
        if (redemptionInstructionsManager.shouldShowDialog(retailerModel)) {
            // The listener gets the retailer before the sheet that reports to it is shown.
            eventListener.setRetailerModel(retailerModel)
            showDialog(appCompatActivity, retailerModel, eventListener)
        } else {
            redemptionInstructionsManager.startProperRedemptionActivity(retailerModel)
        }
    }

    protected fun showRedeemReqsActivity(
        appCompatActivity: AppCompatActivity,
        imConnectionStatus: ImConnectionStatus,
        retailerModel: RetailerModel
    ) {
        // The factory returns a builder: status adds the connection status, and create yields the
        // Intent that is started here.
        appCompatActivity.startActivity(
            intentCreatorFactory.createForReceiptCaptureLinkLoyalty(appCompatActivity, retailerModel)
                    .status(imConnectionStatus)
                    .create()
        )
    }

    /**
     * Track every time the dialog is shown.
     */
    @TrackingAfter(TrackingType.REDEMPTION_INSTRUCTIONS_VIEW)
    private fun showDialog(
        appCompatActivity: AppCompatActivity,
        retailerModel: RetailerModel,
        eventListener: RedemptionInstructionsEventListener
    ) {
        // dialogMapper is invoked on the content and its result is cast to
        // BottomSheetDialogViewState; any other result type throws ClassCastException.
        BottomSheetDialog.make(
            appCompatActivity,
            dialogMapper(RedeemReqsBottomSheetDialogContent(retailerModel)) as BottomSheetDialogViewState,
            eventListener
        ).show()
    }
}
