/*
 * Implements VariantClassRegistry by answering the im-data request with LegacyImDataFlowVariant
 * plus a map pairing the key "enabled" with NewImDataFlowVariant.
 */
package com.welraro.android.application

import com.welraro.android.feature.imdata.variant.LegacyImDataFlowVariant
import com.welraro.android.feature.imdata.variant.NewImDataFlowVariant
import com.welraro.android.features.VariantClassRegistry
import com.welraro.android.features.VariantClasses

class VariantClassRegistryImpl : VariantClassRegistry {
    /**
     * A new VariantClasses is built on every call, and its map holds exactly one entry.
     */
    override fun getImDataVariantClasses(): VariantClasses = VariantClasses(
        LegacyImDataFlowVariant::class.java,
        mapOf("enabled" to NewImDataFlowVariant::class.java)
    )
}
