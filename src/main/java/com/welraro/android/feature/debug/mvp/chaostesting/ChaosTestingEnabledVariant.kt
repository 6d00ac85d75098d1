/*
 * Chaos variant of type ALL. Its error rate and latency are read from app config on each access,
 * so config changes apply without creating a new variant.
 */
package com.welraro.android.feature.debug.mvp.chaostesting

import com.welraro.android.arch.di.WelraroDI
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.network.services.ChaosTestingVariant
import com.welraro.android.network.services.ChaosType
import com.welraro.android.state.app.config.AppConfig

/**
 * Experimental [ChaosTestingVariant] that can cause latency or failure for all kinds of calls.
 */
class ChaosTestingEnabledVariant : ExperimentalVariant, ChaosTestingVariant {

    /**
     * Fetched once from the global DI instance when the variant is constructed, so WelraroDI must
     * be initialised before that.
     */
    private val appConfig: AppConfig = WelraroDI.INSTANCE.appConfig

    override val chaosType: ChaosType = ChaosType.ALL

    override val errorRate: Int
        get() = appConfig.chaosTestingConfig.chaosFrequency

    override val latencyDwellTime: Int
        get() = appConfig.chaosTestingConfig.latencyDwellTime
}
