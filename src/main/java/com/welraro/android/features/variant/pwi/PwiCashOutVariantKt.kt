@file:JvmName("PwiCashOutVariantKt")

package com.welraro.android.features.variant.pwi

import com.welraro.android.features.factory.VariantFactory

/**
 * No backing field, so each read asks getVariant for this key again.
 */
val VariantFactory.pwiCashOutVariant: PwiCashOutVariant
    get() = getVariant("pwi-at-cashout", PwiCashOutVariant::class.java)
