package com.welraro.android.network.services.panda

import com.welraro.android.features.Variant

/**
 * Defines which Service we will target for Panda requests
 */
interface PandaServiceVariant : Variant {
    /**
     * Each implementation returns one fixed value from its getter.
     */
    val serviceType: PandaServiceType
}
