/*
 * Tracks whether redemption instructions were seen and starts the matching redemption screen,
 * keyed on whether the retailer's default strategy has a scannable receipt. Scannable retailers
 * use isScanneableInstructionsScreenShown and a barcode scan; others use
 * blinkSupportedInstructionsScreenShown and a receipt capture posted on the handler. Starting
 * either screen sets its flag, so shouldShowDialog afterwards returns false for that kind of
 * retailer.
 */
package com.welraro.android.arch.redemption

import android.content.Context
import android.content.Intent
import android.os.Handler
import com.welraro.android.apiandroid.barcode.ReceiptScreenContext
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.state.user.UserState
import com.welraro.api.model.RetailerModel
import java.util.concurrent.TimeUnit

class RedemptionInstructionsManager constructor(
    private val context: Context,
    private val intentCreatorFactory: IntentCreatorFactory,
    private val redemptionStrategyFactory: RedemptionStrategyFactory,
    private val userState: UserState,
    private val handler: Handler
) {
    /**
     * Sets the shown flag first, then starts the screen from the held context.
     */
    private fun saveShownAndStartActivity(intent: Intent, saveFunction: () -> Unit) {
        saveFunction()
        context.startActivity(intent)
    }

    private fun startReceiptCapture(retailerModel: RetailerModel, delayInSeconds: Long) {
        // Posted even with zero delay, so the capture screen opens on a later handler pass rather
        // than inside this call; a delay of 3 seconds becomes 3000 ms.
        handler.postDelayed({
            saveShownAndStartActivity(
                intent = intentCreatorFactory.createForWindfallReceiptCapture(
                    context,
                    retailerModel.id).create()
            ) {
                userState.blinkSupportedInstructionsScreenShown = true
            }
        }, TimeUnit.SECONDS.toMillis(delayInSeconds))
    }

    fun shouldShowDialog(retailerModel: RetailerModel): Boolean {
        val isScannable = redemptionStrategyFactory
            .create(retailerModel, OmniChannelConfigurations.DEFAULT)
            .isScannableReceipt

        return if (isScannable) {
            // The two flags are independent, so seeing the scannable instructions does not
            // suppress the ones for non-scannable retailers.
            !userState.isScanneableInstructionsScreenShown
        } else {
            !userState.blinkSupportedInstructionsScreenShown
        }
    }

    fun startProperRedemptionActivity(retailerModel: RetailerModel, delayInSeconds: Long = 0) {
        val isScannable = redemptionStrategyFactory
            .create(retailerModel, OmniChannelConfigurations.DEFAULT)
            .isScannableReceipt

        // Scannable receipts open the barcode scan immediately; delayInSeconds affects only the
        // receipt capture path.
        if (isScannable) {
            saveShownAndStartActivity(
                intent = intentCreatorFactory.createForBarcodeScan(
                    context,
                    ReceiptScreenContext,
                    retailerId = retailerModel.id.toLong()).create()
            ) {
                userState.isScanneableInstructionsScreenShown = true
            }
        } else {
            startReceiptCapture(retailerModel, delayInSeconds)
        }
    }
}
