/*
 * Exposes the chaos testing variant and the chaos types that enable each kind of degradation.
 */
package com.welraro.android.network.services

import com.welraro.android.features.factory.VariantFactory

/**
 * ALL appears in both sets, so it turns on latency and HTTP chaos together.
 */
internal val latencyChaosEnabledTypes = setOf(ChaosType.ALL, ChaosType.LATENCY)

internal val httpChaosEnabledTypes = setOf(ChaosType.ALL, ChaosType.HTTP)

/** The [ChaosTestingVariant] from this [VariantFactory]. */
val VariantFactory.chaosTesting: ChaosTestingVariant
    get() = getVariant("chaos-testing", ChaosTestingVariant::class.java)
