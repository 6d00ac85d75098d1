/*
 * Exposes the search and save variant on VariantFactory, looked up by the search_and_save key.
 */
@file:JvmName("SearchAndSaveFeatureVariantKt")

package com.welraro.android.features.variant.mobileweb.searchandsave

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.searchAndSaveVariant: SearchAndSaveVariant
    get() = getVariant("search_and_save", SearchAndSaveVariant::class.java)
