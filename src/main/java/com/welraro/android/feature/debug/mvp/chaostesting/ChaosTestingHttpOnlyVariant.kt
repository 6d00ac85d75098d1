/*
 * HTTP-only chaos variant. The error rate is read from app config on each access, and latency is
 * fixed at 0, so it adds failures but no delay.
 */
package com.welraro.android.feature.debug.mvp.chaostesting

import com.welraro.android.arch.di.WelraroDI
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.network.services.ChaosTestingVariant
import com.welraro.android.network.services.ChaosType
import com.welraro.android.state.app.config.AppConfig

/**
 * Experimental [ChaosTestingVariant] that can cause failure for all kinds of calls.
 */
class ChaosTestingHttpOnlyVariant : ExperimentalVariant, ChaosTestingVariant {
    /**
     * Taken from the global DI instance at construction, so WelraroDI has to be ready before this
     * variant is created.
     */
    private val appConfig: AppConfig = WelraroDI.INSTANCE.appConfig

    override val chaosType: ChaosType = ChaosType.HTTP
    override val errorRate: Int
        get() = appConfig.chaosTestingConfig.chaosFrequency
    override val latencyDwellTime: Int = 0
}
