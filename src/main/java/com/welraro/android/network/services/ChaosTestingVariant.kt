package com.welraro.android.network.services

import com.welraro.android.features.Variant

/**
 * Contract to allow for the use of different types of implementations for testing chaos in app
 */
interface ChaosTestingVariant : Variant {

    /**
     * The default percentage rate to produce chaos when active
     */
    val errorRate: Int

    /**
     * The kind of chaos to produce when chaos testing is active
     */
    val chaosType: ChaosType

    /**
     * The default latency in seconds to add when chaos testing is active
     */
    val latencyDwellTime: Int
}
