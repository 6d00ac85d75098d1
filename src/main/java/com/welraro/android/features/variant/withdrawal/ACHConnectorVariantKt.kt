/*
 * Looks up the plaid-cashflows arm by key. The raw class token carries no T, so callers get a
 * star-projected configuration.
 */
@file:JvmName("ACHConnectorVariantKt")

package com.welraro.android.features.variant.withdrawal

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.achVariant: ACHConnectorVariant<*> get() = getVariant("plaid-cashflows", ACHConnectorVariant::class.java)
