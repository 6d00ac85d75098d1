/*
 * Builds the intent for the legacy barcode scanner behind a camera permission gate. create
 * resolves the scanner activity class from the registry and loads the reason text. It hands both
 * to the permissions-gate creator from IntentCreatorFactory, then chains a request code of 0, a
 * receipt scan context and the retailer parcel onto that creator before building the final intent.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.apiandroid.retailer.RetailerParcel
import com.welraro.android.routing.ActivityClassRegistry
import com.welraro.android.routing.R
import com.welraro.android.util.PermissionProfile

/**
 * For creating the old scan barcode intent for the legacy barcode scanner
 */
class ScanBarcodeLegacyIntentCreator(context: Context,
                                     private val retailerParcel: RetailerParcel,
                                     private val intentFactory: IntentFactory,
                                     private val intentCreatorFactory: IntentCreatorFactory,
                                     private val activityClassRegistry: ActivityClassRegistry) : AbstractIntentCreator(context) {

    override fun create(): Intent {
        val targetActivityIntent = intentFactory.create(context, activityClassRegistry.scanBarcodeLegacy)
        val reason = context.getString(R.string.default_permissions_barcode_body)
        // The scan context reuses the retailer parcel's id as its retailer id.
        val scanContext = RetailerReceiptScanContext(retailerParcel.id)
        return intentCreatorFactory
                .createForPermissionsGate(context, PermissionProfile.CAMERA, reason, targetActivityIntent)
                .requestCode(0)
                .scanContext(scanContext)
                .retailerParcel(retailerParcel)
                .create()
    }
}
