/*
 * Builds the receipt scan Intent by wrapping the receipt scan screen's Intent in a camera
 * permissions-gate creator from the intent creator factory. The gate gets a receipt-specific
 * reason string, a scan context keyed by the retailer's id and the full retailer parcel. The
 * gate's Intent is what the caller receives.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.apiandroid.retailer.RetailerParcel
import com.welraro.android.routing.ActivityClassRegistry
import com.welraro.android.routing.R
import com.welraro.android.util.PermissionProfile

class ReceiptScanIntentCreator(
    context: Context,
    private val intentCreatorFactory: IntentCreatorFactory,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private val retailerParcel: RetailerParcel
) : AbstractIntentCreator(context) {
    override fun create(): Intent {
        // No extras are set on this Intent; the retailer data reaches the gate through its builder
        // calls instead.
        val destinationIntent = intentFactory.create(context, activityClassRegistry.receiptScan)
        val reasonString = context.getString(R.string.default_permissions_receipt_barcode_body)
        val scanContext = RetailerReceiptScanContext(retailerParcel.id)
        // Wrap the receipt scan screen in the camera permissions gate
        return intentCreatorFactory.createForPermissionsGate(
            context,
            PermissionProfile.CAMERA,
            reasonString,
            destinationIntent
        )
            .scanContext(scanContext)
            .retailerParcel(retailerParcel)
            .requestCode(0)
            .create()
    }
}
