@file:JvmName("NetworkConnectivityStatusVariantKt")

package com.welraro.android.features.variant.networkconnectivity

import com.welraro.android.features.factory.VariantFactory

/**
 * Extension to access the variant.
 */
val VariantFactory.networkConnectivityStatusVariant: NetworkConnectivityStatusVariant
    get() = getVariant("show-network-connectivity-status", NetworkConnectivityStatusVariant::class.java)
