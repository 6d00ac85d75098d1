/*
 * Fetches the Kroger web-login arm from VariantFactory under the key kroger_web_login.
 */
@file:JvmName("KrogerWebLoginVariantKt")

package com.welraro.android.features.variant.kroger

import com.welraro.android.features.factory.VariantFactory

fun VariantFactory.getKrogerWebLoginVariant(): KrogerWebLoginVariant =
    getVariant("kroger_web_login", KrogerWebLoginVariant::class.java)
