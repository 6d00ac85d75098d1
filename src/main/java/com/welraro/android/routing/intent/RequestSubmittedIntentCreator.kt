/*
 * Builds the request-submitted screen Intent with the same offer, UPC, barcode type and optional
 * retailer extras as the review request, but sets no transition type.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.ActivityClassRegistry

class RequestSubmittedIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    val offerId: Long,
    val retailerId: Long?,
    val upc: String,
    val barcodeTypeName: String
) : AbstractIntentCreator(context) {

    override fun create(): Intent {
        val intent = intentFactory.create(context, activityClassRegistry.requestSubmitted)
        intent.putExtra("offer_id", offerId)
            .putExtra("key_upc", upc)
            .putExtra("key_barcode_type_name", barcodeTypeName)
        // A null retailerId leaves retailer_id out entirely, so receivers must check for the key.
        if (retailerId != null) {
            intent.putExtra("retailer_id", retailerId)
        }

        return intent
    }
}
