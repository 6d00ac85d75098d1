/*
 * Mutable holder of barcode scan tracking values; every field is optional and defaults to null,
 * except match and isManualEntry, which default to false but still accept null.
 */
package com.welraro.android.aop.tracking.fields

import com.welraro.android.apiandroid.barcode.VerifyBarcodeMode
import com.welraro.api.tracking.EventContext

data class BarcodeScanTrackingObject(
        var offerId: Int? = null,
        var retailerId: Int? = null,
        var activityClass: Class<*>? = null,
        var mode: VerifyBarcodeMode? = null,
        var match: Boolean? = false,
        var isManualEntry: Boolean? = false,
        var eventContext: EventContext? = null,
        var upc: String? = null
)
