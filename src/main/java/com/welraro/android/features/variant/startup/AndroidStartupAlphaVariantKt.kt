@file:JvmName("AndroidStartupAlphaVariantKt")

package com.welraro.android.features.variant.startup

import com.welraro.android.features.factory.VariantFactory

/**
 * Returns what getVariant gives for the "android_startup" key.
 */
val VariantFactory.androidStartupVariant: AndroidStartupVariant
    get() = getVariant("android_startup", AndroidStartupVariant::class.java)
