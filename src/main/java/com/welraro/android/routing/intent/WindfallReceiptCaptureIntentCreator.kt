/*
 * Builds a receipt capture intent for one retailer and returns it wrapped inside a camera
 * permissions gate intent, so launching the result goes through the permission flow first. The
 * capture intent is built before the gate creator is requested, because it is passed in as the
 * wrapped intent.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.ActivityClassRegistry
import com.welraro.android.routing.R
import com.welraro.android.util.PermissionProfile
import com.welraro.android.views.generic.TransitionType

/**
 * Windfall receipt capture intent requires permissions flow.
 * Permission intent will wrap receipt capture intent.
 */
class WindfallReceiptCaptureIntentCreator(
    context: Context,
    private val intentCreatorFactory: IntentCreatorFactory,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private val retailerId: Long
) : AbstractIntentCreator(context) {

    override fun create(): Intent {
        val receiptCaptureIntent =  intentFactory.create(context, activityClassRegistry.receiptCapture).apply {
            putExtra("retailer_id", retailerId)
            putExtra("key_transition_type", TransitionType.PRESENT)
        }

        // The request code is set on the gate creator before its create call, and the caller
        // receives the gate intent rather than the capture intent.
        return intentCreatorFactory.createForPermissionsGate(
            context,
            PermissionProfile.CAMERA,
            context.getString(R.string.default_permissions_receipt_body),
            receiptCaptureIntent
        ).requestCode(-1)
            .create()
    }

}
