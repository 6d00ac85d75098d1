/*
 * Experimental variant whose serviceType getter always returns STAGING, so Panda requests target
 * staging.
 */
package com.welraro.android.network.services.panda

import com.welraro.android.features.ExperimentalVariant

class PandaServiceExperimentalVariant : PandaServiceVariant, ExperimentalVariant {
    override val serviceType: PandaServiceType
        get() = PandaServiceType.STAGING
}
