/*
 * At the PRIMARY_DEPENDENCIES_COMPLETE level, passes eleven services from the main component into
 * PaymentsModule.init. They cover validation, payment processors and input builders, user state,
 * variants, app config, time, threatMetrixManager and cache busting.
 */
package com.welraro.android.feature.loginreg.startup.hook

import com.welraro.android.feature.loginreg.startup.BlockingStartupHook
import com.welraro.android.feature.loginreg.startup.PrimaryDependenciesComplete
import com.welraro.android.feature.loginreg.startup.StartupLevel
import com.welraro.android.payments.PaymentsModule

/**
 * Initializes the [PaymentsModule].
 */
internal object PaymentsModuleHook : BlockingStartupHook<PrimaryDependenciesComplete, Unit> {
    override val startupLevel: StartupLevel = StartupLevel.PRIMARY_DEPENDENCIES_COMPLETE

    /**
     * Arguments are passed by position, so their order must match the parameters of
     * PaymentsModule.init.
     */
    override val hookFunction: suspend (PrimaryDependenciesComplete) -> Unit = {
        val mainComponent = it.mainComponent
        PaymentsModule.init(
            mainComponent.validation,
            mainComponent.paymentProcessorManager,
            mainComponent.paymentProcessorFactory,
            mainComponent.paymentInputBuilderFactory,
            mainComponent.userState,
            mainComponent.variantFactory,
            mainComponent.appConfig,
            mainComponent.timeUtil,
            mainComponent.pwiUserState,
            mainComponent.threatMetrixManager,
            mainComponent.cacheBuster
        )
    }
}
