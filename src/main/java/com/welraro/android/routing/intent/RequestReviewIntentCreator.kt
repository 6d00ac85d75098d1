/*
 * Builds the request-review screen Intent from an offer ID, a barcode's UPC and type name, and an
 * optional retailer, always with the PRESENT transition type.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.ActivityClassRegistry
import com.welraro.android.views.generic.TransitionType

class RequestReviewIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    val offerId: Long,
    val retailerId: Long?,
    val upc: String,
    val barcodeTypeName: String
) : AbstractIntentCreator(context) {

    override fun create(): Intent {
        val intent = intentFactory.create(context, activityClassRegistry.requestReview)
        intent.putExtra("offer_id", offerId)
            .putExtra("key_upc", upc)
            .putExtra("key_barcode_type_name", barcodeTypeName)
            .putExtra("key_transition_type", TransitionType.PRESENT)
        // retailer_id is added only when a retailer is known; when retailerId is null the receiver
        // finds the key missing rather than a default value.
        if (retailerId != null) {
            intent.putExtra("retailer_id", retailerId)
        }

        return intent
    }
}
