/*
 * Control variant that, once built, gives the registry's original verify wizard activity for
 * receipt verification.
 */
package com.welraro.android.features.variant.receipts.verify

import com.welraro.android.di.WelraroDI
import com.welraro.android.features.ControlVariant
import com.welraro.android.routing.ActivityClassRegistry
import javax.inject.Inject

internal class ReceiptsVerifyWizardDisabledVariant : ControlVariant, ReceiptsVerifyWizardVariant {

    @Inject
    lateinit var activityClassRegistry: ActivityClassRegistry
    override val verifyWizardActivity: Class<*>

    init {
        // Injection fills the lateinit registry and must come first, or the next line throws.
        WelraroDI.INSTANCE.inject(this)
        verifyWizardActivity = activityClassRegistry.verifyWizard
    }
}
