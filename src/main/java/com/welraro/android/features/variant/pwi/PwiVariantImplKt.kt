/*
 * Holds a SKU constant that is private to this file.
 */
@file:JvmName("PwiVariantImplKt")

package com.welraro.android.features.variant.pwi

private const val DEBUG_SKU = "VUSD-D-V-01"
