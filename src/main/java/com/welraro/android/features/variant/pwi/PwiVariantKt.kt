/*
 * Looks up the pwi variant from a VariantFactory under the key "pwi".
 */
@file:JvmName("PwiVariantKt")

package com.welraro.android.features.variant.pwi

import com.welraro.android.features.factory.VariantFactory

fun VariantFactory.getPwiVariant(): PwiVariant {
    return getVariant("pwi", PwiVariant::class.java)
}
