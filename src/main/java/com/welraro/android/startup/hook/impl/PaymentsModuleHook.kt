/*
 * Passes eleven services to PaymentsModule.init when the primary-dependencies-complete startup
 * level runs, taking each from the main component of the PrimaryDependenciesComplete payload that
 * hookFunction receives. The hook returns Unit, so it produces nothing for later steps.
 */
package com.welraro.android.startup.hook.impl

import com.welraro.android.payments.PaymentsModule
import com.welraro.android.startup.PrimaryDependenciesComplete
import com.welraro.android.startup.StartupLevel
import com.welraro.android.startup.hook.BlockingStartupHook

class PaymentsModuleHook : BlockingStartupHook<PrimaryDependenciesComplete, Unit>() {
    override val startupLevel = StartupLevel.PRIMARY_DEPENDENCIES_COMPLETE
    override val hookFunction: suspend (PrimaryDependenciesComplete) -> Unit = { primaryDependenciesComplete ->
        with(primaryDependenciesComplete.mainComponent) {
            PaymentsModule.init(
                validation = validation,
                paymentProcessorManager = paymentProcessorManager,
                paymentProcessorFactory = paymentProcessorFactory,
                paymentInputBuilderFactory = paymentInputBuilderFactory,
                userState = userState,
                variantFactory = variantFactory,
                appConfig = appConfig,
                timeUtil = timeUtil,
                pwiUserState = pwiUserState,
                threatMetrixManager = threatMetrixManager,
                cacheBuster = cacheBuster
            )
        }
    }
}
