/*
 * Lets a VariantFactory look up the barcode-scan-and-FAB variant by its experiment key, typed to
 * the combined interface.
 */
@file:JvmName("YourListBarcodeScanAndFabVariantKt")

package com.welraro.android.features.variant.youroffersbarcode

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.yourListBarcodeScanVariant: YourListBarcodeScanAndFabVariant
    get() = getVariant("your-list-barcode-scan", YourListBarcodeScanAndFabVariant::class.java)
