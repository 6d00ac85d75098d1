/*
 * Adds a typed VariantFactory property that fetches the ignore-device-ocr variant by its key.
 */
package com.welraro.android.features.variant.receipts

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.ignoreDeviceOcrVariant: IgnoreDeviceOcrVariant get() = getVariant(
    "ignore-device-ocr-enabled", IgnoreDeviceOcrVariant::class.java
)
