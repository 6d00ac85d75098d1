/*
 * Reacts to each flag update by reading the flags cache policy from the variant given by
 * cacheCriticalDependenciesJobVariant and handing it to the flags API.
 */
package com.welraro.android.features.listener

import com.welraro.android.features.FlagsApi
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.service.cacheCriticalDependenciesJobVariant

class FeatureFlagApiCacheChangeListener(
    private val variantFactory: VariantFactory,
    private val flagsApi: FlagsApi
) : FlagsApi.UpdateListener {

    override fun onFlagsUpdated(updatedFlags: Map<String, *>) {
        // Looked up afresh on every call rather than stored at construction.
        val flagsCachePolicy = variantFactory.cacheCriticalDependenciesJobVariant
            .flagsCachePolicy
        flagsApi.setCachePolicy(flagsCachePolicy)
    }
}
