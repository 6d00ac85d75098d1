/*
 * Looks up the brand gallery variant from a VariantFactory under the "brand-galleries" key, typed
 * as BrandGalleryVariant.
 */
@file:JvmName("BrandGalleryVariantKt")

package com.welraro.android.views.variant

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.brandGalleryVariant: BrandGalleryVariant get() {
    return getVariant("brand-galleries", BrandGalleryVariant::class.java)
}
