/*
 * Reacts to flag updates by reading the factory's variant-by-name map and forwarding it to the
 * session attributes. It keeps the last map it forwarded, so an unchanged mapping is not sent
 * again.
 */
package com.welraro.android.features.listener

import com.welraro.android.features.FlagsApi
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.tracking.sdk.EmbraceSessionAttributes

class EmbraceFeatureFlagUpdateListener(
    private val variantFactory: VariantFactory,
    private val embraceSessionAttributes: EmbraceSessionAttributes,
) : FlagsApi.UpdateListener {

    /**
     * Starts empty, so the first non-empty map read is always forwarded, while an empty one is
     * not.
     */
    private var lastFlags: Map<String, String> = emptyMap()

    override fun onFlagsUpdated(updatedFlags: Map<String, Any?>) {
        val flagVariantMap = variantFactory.variantsByName

        if (lastFlags != flagVariantMap) {
            lastFlags = flagVariantMap
            embraceSessionAttributes.setFeatureFlags(flagVariantMap)
        }
    }
}
