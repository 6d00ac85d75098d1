/*
 * Control variant that, once built, gives the legacy receipt submission activity from the injected
 * activity class registry as the screen to open.
 */
package com.welraro.android.features.variant.receipts.submission

import com.welraro.android.di.WelraroDI
import com.welraro.android.features.ControlVariant
import com.welraro.android.routing.ActivityClassRegistry
import javax.inject.Inject

internal class ReceiptSubmissionRefactorDisabledVariant :
    ControlVariant, ReceiptSubmissionRefactorVariant {
    @Inject lateinit var activityClassRegistry: ActivityClassRegistry
    override val receiptSubmissionActivity: Class<*>

    init {
        // Injection must run before the next line reads the lateinit registry, or that read
        // throws.
        WelraroDI.INSTANCE.inject(this)
        receiptSubmissionActivity = activityClassRegistry.legacySubmitReceipt
    }
}
