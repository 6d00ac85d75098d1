/*
 * Exposes ThreatMetrixVariant on VariantFactory, calling getVariant with key
 * "threat-metrix-profiling" on each read.
 */
@file:JvmName("TMXVariantKt")

package com.welraro.android.features.variant.tmx

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.tmxVariant: ThreatMetrixVariant
    get() = getVariant("threat-metrix-profiling", ThreatMetrixVariant::class.java)
