/*
 * Gets the cache dependencies variant from the startup variant instead of looking it up by its own
 * key, unlike the other variant properties.
 */
@file:JvmName("CacheCriticalDependenciesJobVariantKt")

package com.welraro.android.features.variant.service

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.startup.androidStartupVariant

val VariantFactory.cacheCriticalDependenciesJobVariant: CacheCriticalDependenciesJobVariant
    get() = androidStartupVariant.cacheCriticalDependenciesJobVariant
