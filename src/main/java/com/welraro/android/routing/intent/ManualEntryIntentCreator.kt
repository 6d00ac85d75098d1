/*
 * Builds the Intent for the activity registered as manualEntry, carrying the barcode scan screen
 * context and the optional offer and retailer ids as extras.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent

import com.welraro.android.routing.ActivityClassRegistry
import com.welraro.android.routing.context.BarcodeScanScreenContext

class ManualEntryIntentCreator(
    context: Context,
    private val activityClassRegistry: ActivityClassRegistry,
    private val intentFactory: IntentFactory,
    private val barcodeScanScreenContext: BarcodeScanScreenContext,
    private val offerId: Long? = null,
    private val retailerId: Long? = null
) : AbstractIntentCreator(context) {

    override fun create(): Intent {
        val manualEntryIntent = intentFactory.create(context, activityClassRegistry.manualEntry)

        manualEntryIntent.putExtra("barcode_scan_screen_context", barcodeScanScreenContext)
        // Both ids default to null and are put even then, so the keys are present with null values
        // rather than missing.
        manualEntryIntent.putExtra("offer_id", offerId)
        manualEntryIntent.putExtra("retailer_id", retailerId)

        return manualEntryIntent
    }
}
