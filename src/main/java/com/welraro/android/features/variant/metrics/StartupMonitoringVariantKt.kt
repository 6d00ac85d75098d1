/*
 * Adds a factory extension property that looks up the startup monitoring variant by its experiment
 * key.
 */
@file:JvmName("StartupMonitoringVariantKt")

package com.welraro.android.features.variant.metrics

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.startupMonitoringVariant: StartupMonitoringVariant
    get() = getVariant("android-startup-monitoring", StartupMonitoringVariant::class.java)
