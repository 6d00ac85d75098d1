/*
 * Builds the loyalty-card scan Intent but does not return it directly. The scan screen's Intent
 * becomes the destination of a camera permissions-gate creator from the intent creator factory.
 * That gate gets a loyalty reason string and a retailer loyalty scan context, and the caller
 * receives the gate's Intent.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.ActivityClassRegistry
import com.welraro.android.routing.R
import com.welraro.android.util.PermissionProfile

/**
 * Creates an intent that scans a retailer specific loyalty card
 */
class LoyaltyScanIntentCreator(
    context: Context,
    private val intentCreatorFactory: IntentCreatorFactory,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private val scanType: String,
    private val retailerId: Int
) : AbstractIntentCreator(context) {

    override fun create(): Intent {
        // The scan type and retailer id are set on the destination Intent, not on the gate Intent
        // that create() returns.
        val destinationIntent = intentFactory.create(context, activityClassRegistry.loyaltyScan).apply {
            putExtra("scan_type", scanType)
            putExtra("retailer_id", retailerId)
        }
        val reasonString = context.getString(R.string.default_permissions_loyalty_barcode_body)
        val scanContext = RetailerLoyaltyScanContext(retailerId)
        // Wrap the scan screen in the camera permissions gate
        return intentCreatorFactory.createForPermissionsGate(
            context,
            PermissionProfile.CAMERA,
            reasonString,
            destinationIntent
        )
            .requestCode(0)
            .scanContext(scanContext)
            .create()
    }
}
