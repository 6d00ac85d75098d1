@file:JvmName("AccountCopyVariantKt")

package com.welraro.android.features.variant.imdata

import com.welraro.android.features.factory.VariantFactory

/**
 * Extension to get a account copy variant.
 */
val VariantFactory.accountCopyVariant: AccountCopyVariant
    get() = getVariant("server-sourced-connected-account-copy", AccountCopyVariant::class.java)
