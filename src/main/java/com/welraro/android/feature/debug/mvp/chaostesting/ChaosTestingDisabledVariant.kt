/*
 * Control chaos variant that switches chaos off. It uses type NONE with an error rate of zero and
 * zero latency, and all three values are fixed.
 */
package com.welraro.android.feature.debug.mvp.chaostesting

import com.welraro.android.features.ControlVariant
import com.welraro.android.network.services.ChaosTestingVariant
import com.welraro.android.network.services.ChaosType

/**
 * Default [ChaosTestingVariant] that causes no chaos at all.
 */
class ChaosTestingDisabledVariant : ControlVariant, ChaosTestingVariant {
    override val chaosType: ChaosType = ChaosType.NONE
    override val errorRate: Int = 0
    override val latencyDwellTime: Int = 0
}
