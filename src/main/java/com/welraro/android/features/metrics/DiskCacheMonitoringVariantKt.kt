/*
 * Gives the factory a typed accessor that resolves the "disk-cache-performance-monitoring" flag to
 * a DiskCacheMonitoringVariant, calling getVariant again on every property read.
 */
@file:JvmName("DiskCacheMonitoringVariantKt")

package com.welraro.android.features.metrics

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.diskCacheMonitoringVariant: DiskCacheMonitoringVariant
    get() = getVariant("disk-cache-performance-monitoring", DiskCacheMonitoringVariant::class.java)
