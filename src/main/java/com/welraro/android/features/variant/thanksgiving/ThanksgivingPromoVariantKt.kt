/*
 * Each read of this property asks the factory again for the thanksgiving-promotion variant, typed
 * as ThanksgivingPromoVariant; nothing is cached here.
 */
@file:JvmName("ThanksgivingPromoVariantKt")

package com.welraro.android.features.variant.thanksgiving

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.thanksgivingPromoVariant: ThanksgivingPromoVariant
    get() {
        return getVariant("thanksgiving-promotion", ThanksgivingPromoVariant::class.java)
    }
