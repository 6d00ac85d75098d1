@file:JvmName("ImDataFlowVariantKt")

package com.welraro.android.features.variant.imdata

import com.welraro.android.features.factory.VariantFactory

/**
 * Exposes [ImDataFlowVariant] from the factory.
 */
val VariantFactory.imDataFlowVariant: ImDataFlowVariant
    get() = getVariant("imdata-flow", ImDataFlowVariant::class.java)
