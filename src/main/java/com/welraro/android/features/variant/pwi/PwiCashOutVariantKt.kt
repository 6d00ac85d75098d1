@file:JvmName("PwiCashOutVariantKt")

package com.welraro.android.features.variant.pwi

import com.welraro.android.features.factory.VariantFactory

/**
 * Nothing is cached, so each call asks getVariant for this key again.
 */
fun VariantFactory.getPwiCashOutVariant(): PwiCashOutVariant =
    getVariant("pwi-at-cashout", PwiCashOutVariant::class.java)
