/*
 * Builds a product-capture intent with barcode type, offer, retailer and UPC extras, then hands it
 * to the intent creator factory with the camera permission profile and a body string from
 * resources. The intent returned is the permissions gate's, with the capture intent passed inside
 * it, so callers receive the gate and not the capture screen itself.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent

import com.welraro.android.routing.ActivityClassRegistry
import com.welraro.android.routing.R
import com.welraro.android.util.PermissionProfile
import com.welraro.android.views.generic.TransitionType

/**
 * Begins the flow by showing the permission gate
 */
class ProductCaptureIntentCreator(
    context: Context,
    private val activityClassRegistry: ActivityClassRegistry,
    private val intentCreatorFactory: IntentCreatorFactory,
    private val intentFactory: IntentFactory,
    private val barcodeTypeName: String,
    private val offerId: Long,
    private val retailerId: Long?,
    private val upc: String
) : AbstractIntentCreator(context) {

    override fun create(): Intent {
        val captureIntent = intentFactory.create(context, activityClassRegistry.productCapture)
        captureIntent.putExtra("key_barcode_type_name", barcodeTypeName)
        captureIntent.putExtra("offer_id", offerId)
        captureIntent.putExtra("retailer_id", retailerId)
        captureIntent.putExtra("key_upc", upc)
        // The transition type enum travels as a Serializable extra.
        captureIntent.putExtra("key_transition_type", TransitionType.PRESENT)

        val permissionBody = context.getString(R.string.default_permissions_barcode_body)

        // requestCode(-1) is set on the gate creator before create() builds the final intent.
        return intentCreatorFactory.createForPermissionsGate(
            context, PermissionProfile.CAMERA, permissionBody, captureIntent)
            .requestCode(-1).create()
    }
}
