/*
 * Adds a VariantFactory property that fetches the edge detection guidelines variant by key.
 */
package com.welraro.android.features.variant.receipts

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.edgeDetectionGuidelines get() = getVariant(
        "edge_detection_guidelines", EdgeDetectionGuidelinesVariant::class.java)
