@file:JvmName("PwiVariantKt")

package com.welraro.android.features.variant.pwi

import com.welraro.android.features.factory.VariantFactory

/**
 * Calls getVariant on every read; nothing is cached here.
 */
val VariantFactory.pwiVariant: PwiVariant
    get() {
        return getVariant("pwi", PwiVariant::class.java)
    }
