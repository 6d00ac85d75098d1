/*
 * Adds a VariantFactory property that looks up the mobile payments gateway variant by its key
 * string.
 */
@file:JvmName("MobilePaymentsGatewayVariantKt")

package com.welraro.android.network.services.withdrawal

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.mobilePaymentsGateway: MobilePaymentsGatewayVariant<*>
    get() = getVariant(
        "payments-mobile-gateway-environment",
        MobilePaymentsGatewayVariant::class.java
    )
