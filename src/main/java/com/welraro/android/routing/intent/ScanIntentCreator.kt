/*
 * Builds the camera scan intent behind a permission gate, taking the gate's reason text from the
 * ScanContext subtype it was given.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.ActivityClassRegistry
import com.welraro.android.util.PermissionProfile

class ScanIntentCreator(context: Context,
                        private val intentCreatorFactory: IntentCreatorFactory,
                        private val intentFactory: IntentFactory,
                        private val activityClassRegistry: ActivityClassRegistry,
                        private var scanContext: ScanContext) : AbstractIntentCreator(context) {

    override fun create(): Intent {
        val scanIntent = intentFactory.create(context, activityClassRegistry.scan)
        // The reason follows the context: a VerifyProductScanContext gives the barcode reason and
        // a RetailerLoyaltyScanContext gives the loyalty one. The same context is then attached to
        // the gate.
        val reason = context.getString(scanContext.permissionReasonResId)
        return intentCreatorFactory
                .createForPermissionsGate(context, PermissionProfile.CAMERA, reason, scanIntent)
                .requestCode(0)
                .scanContext(scanContext)
                .create()
    }
}
