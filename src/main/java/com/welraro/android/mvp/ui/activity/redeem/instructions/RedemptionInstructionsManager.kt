/*
 * Decides whether a retailer's redemption instructions dialog should appear and, when the user
 * goes on, opens either barcode scanning or receipt capture. Both public methods ask a fresh
 * redemption strategy whether the retailer's receipt is scannable, so each kind of retailer has
 * its own UserState flag. The path that starts an activity is the one that sets the flag
 * shouldShowDialog reads for that kind. After one launch, the dialog stops showing for every
 * retailer of the same kind.
 */
package com.welraro.android.mvp.ui.activity.redeem.instructions

import android.content.Context
import android.content.Intent
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.routing.context.ReceiptScreenContext
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.state.user.UserState
import com.welraro.api.model.RetailerModel

class RedemptionInstructionsManager(
        private val context: Context,
        private val intentCreatorFactory: IntentCreatorFactory,
        private val redemptionStrategyFactory: RedemptionStrategyFactory,
        private val userState: UserState
) {
    /**
     * True only while the instructions for this retailer's kind have not been marked shown. A
     * scannable retailer checks the scannable flag, and any other retailer checks the
     * blink-supported flag.
     */
    fun shouldShowDialog(retailerModel: RetailerModel) =
            if (redemptionStrategyFactory.create(retailerModel).isScannableReceipt) {
                !userState.isScanneableInstructionsScreenShown
            } else {
                !userState.blinkSupportedInstructionsScreenShown
            }

    fun startProperRedemptionActivity(retailerModel: RetailerModel) {
        if (redemptionStrategyFactory.create(retailerModel).isScannableReceipt) {
            // Scannable receipts go to barcode scanning in the receipt screen context, and the
            // scannable flag is marked just before launch.
            saveShownAndStartActivity(intentCreatorFactory.createForBarcodeScan(
                    context,
                    ReceiptScreenContext,
                    retailerId = retailerModel.id.toLong()
            ).create()) { userState.setIsScanneableInstructionsScreenShown() }
        } else {
            startReceiptCapture(retailerModel)
        }
    }

    /**
     * The flag is saved before the activity starts, so the ordering does not depend on what the
     * new screen does.
     */
    private fun saveShownAndStartActivity(intent: Intent, saveFunction: () -> Unit) {
        saveFunction()
        context.startActivity(intent)
    }

    private fun startReceiptCapture(retailerModel: RetailerModel) {
        // Non-scannable retailers go to receipt capture, and the retailer id is widened to Long
        // for the intent creator.
        val intent = intentCreatorFactory.createForWindfallReceiptCapture(context, retailerModel.id.toLong()).create()
        saveShownAndStartActivity(intent) {
            userState.setBlinkSupportedInstructionsScreenShown()
        }
    }

}
