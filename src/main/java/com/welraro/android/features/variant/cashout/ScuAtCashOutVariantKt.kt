/*
 * Adds a VariantFactory property that fetches the cash-out SCU variant by its key.
 */
@file:JvmName("ScuAtCashOutVariantKt")

package com.welraro.android.features.variant.cashout

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.scuAtCashOutVariant: ScuAtCashOutVariant
    get() = getVariant("security-checkup-cashout", ScuAtCashOutVariant::class.java)
