/*
 * Builds the intent that opens the barcode scan screen behind a camera permission gate. The scan
 * intent carries the screen context and the optional offer and retailer ids. It is handed to the
 * gate creator from intentCreatorFactory together with the CAMERA profile and an explanation
 * string. The gate creator's own create() produces the returned intent.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.ActivityClassRegistry
import com.welraro.android.routing.R
import com.welraro.android.routing.context.BarcodeScanScreenContext
import com.welraro.android.util.PermissionProfile

class BarcodeScanIntentCreator(
	context: Context,
	private val activityClassRegistry: ActivityClassRegistry,
	private val intentCreatorFactory: IntentCreatorFactory,
	private val intentFactory: IntentFactory,
	private val barcodeScanScreenContext: BarcodeScanScreenContext,
	private val offerId: Long? = null,
	private val retailerId: Long? = null
) : AbstractIntentCreator(context) {

	override fun create(): Intent {
		// The result is whatever the gate creator builds, not the scan intent itself; the scan
		// intent is passed in as the gate's inner intent, and requestCode(-1) is applied to the
		// gate before create().
		return intentCreatorFactory
			.createForPermissionsGate(
				context,
				PermissionProfile.CAMERA,
				context.getString(R.string.default_permissions_barcode_body),
				intentFactory.create(context, activityClassRegistry.barcodeScan).apply {
					putExtra("barcode_scan_screen_context", barcodeScanScreenContext)
					putExtra("offer_id", offerId)
					putExtra("retailer_id", retailerId)
				}
			)
			.requestCode(-1)
			.create()
	}
}
