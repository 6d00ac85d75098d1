/*
 * Control variant whose serviceType getter always returns PRODUCTION for Panda requests.
 */
package com.welraro.android.network.services.panda

import com.welraro.android.features.ControlVariant

class PandaServiceControlVariant : PandaServiceVariant, ControlVariant {
    override val serviceType: PandaServiceType
        get() = PandaServiceType.PRODUCTION
}
