/*
 * Experimental variant that gives the registry's submitReceipt activity in place of the legacy one
 * the control variant uses.
 */
package com.welraro.android.features.variant.receipts.submission

import com.welraro.android.di.WelraroDI
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.routing.ActivityClassRegistry
import javax.inject.Inject

internal class ReceiptSubmissionRefactorEnabledVariant :
    ExperimentalVariant, ReceiptSubmissionRefactorVariant {
    @Inject lateinit var activityClassRegistry: ActivityClassRegistry
    override val receiptSubmissionActivity: Class<*>

    init {
        // The registry is lateinit, so it must be injected here before the next line reads it.
        WelraroDI.INSTANCE.inject(this)
        receiptSubmissionActivity = activityClassRegistry.submitReceipt
    }
}
