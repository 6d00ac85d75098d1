/*
 * Experimental variant that gives the registry's second verify wizard activity in place of the
 * original one the control uses.
 */
package com.welraro.android.features.variant.receipts.verify

import com.welraro.android.di.WelraroDI
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.routing.ActivityClassRegistry
import javax.inject.Inject

internal class ReceiptsVerifyWizardEnabledVariant : ExperimentalVariant,
    ReceiptsVerifyWizardVariant {

    @Inject
    lateinit var activityClassRegistry: ActivityClassRegistry
    override val verifyWizardActivity: Class<*>

    init {
        // The lateinit registry must be injected before the next line reads it.
        WelraroDI.INSTANCE.inject(this)
        verifyWizardActivity = activityClassRegistry.verifyWizardV2
    }
}
