/*
 * Latency-only chaos variant. The dwell time is read from app config on each access, and the error
 * rate is fixed at 0, so it adds delay but no failures.
 */
package com.welraro.android.feature.debug.mvp.chaostesting

import com.welraro.android.arch.di.WelraroDI
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.network.services.ChaosTestingVariant
import com.welraro.android.network.services.ChaosType
import com.welraro.android.state.app.config.AppConfig

/**
 * Experimental [ChaosTestingVariant] that can cause latency for all kinds of calls.
 */
class ChaosTestingLatencyOnlyVariant : ExperimentalVariant, ChaosTestingVariant {

    /**
     * Taken from the global DI instance at construction, so WelraroDI has to be ready first.
     */
    private val appConfig: AppConfig = WelraroDI.INSTANCE.appConfig

    override val chaosType: ChaosType = ChaosType.LATENCY
    override val latencyDwellTime: Int
        get() = appConfig.chaosTestingConfig.latencyDwellTime
    override val errorRate: Int = 0
}
