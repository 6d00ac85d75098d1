/*
 * Prepares a barcode-scan intent that carries the retailer and the search context, then returns a
 * permissions-gate intent that wraps it.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent

import com.welraro.android.routing.ActivityClassRegistry
import com.welraro.android.routing.R
import com.welraro.android.routing.context.AnyProductScreenContext
import com.welraro.android.util.PermissionProfile
import com.welraro.api.tracking.EventContext

/**
 * An [IntentCreator] that launches the barcode scanner behind a camera permissions gate.
 */
class AnyProductScanIntentCreator(
    context: Context,
    private val intentCreatorFactory: IntentCreatorFactory,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private val searchContext: EventContext,
    private val retailerId: Long?
) : AbstractIntentCreator(context) {

    /**
     * The scan intent is never returned directly. It is handed to the gate as the gate's target,
     * together with the CAMERA profile and the barcode explanation string, and the gate is given
     * request code 0.
     */
    override fun create(): Intent {
        val intent = intentFactory.create(context, activityClassRegistry.barcodeScan)
        intent.putExtra("retailer_id", retailerId)

        // Only the search context is set on the screen context, which travels with the scan intent
        // so the scanner knows where the search began.
        val screenContext = AnyProductScreenContext(searchContext = searchContext)
        intent.putExtra("barcode_scan_screen_context", screenContext)
        return intentCreatorFactory.createForPermissionsGate(
            context,
            PermissionProfile.CAMERA,
            context.getString(R.string.default_permissions_barcode_body),
            intent
        ).requestCode(0).create()
    }
}
