/*
 * Fetches the all-stores variant from a VariantFactory, using the "all-stores" key.
 */
@file:JvmName("AllStoresVariantKt")

package com.welraro.android.ui.screen.home.variant

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.allStoresVariant: AllStoresVariant
    get() = getVariant("all-stores", AllStoresVariant::class.java)
