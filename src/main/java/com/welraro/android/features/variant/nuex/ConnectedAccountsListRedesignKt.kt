/*
 * Gives VariantFactory a typed accessor that looks up the connected accounts redesign variant by
 * its string key.
 */
@file:JvmName("ConnectedAccountsListRedesignKt")

package com.welraro.android.features.variant.nuex

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.connectedAccounts: ConnectedAccountsListRedesign
    get() = getVariant("connected_accounts_list_redesign", ConnectedAccountsListRedesign::class.java)
