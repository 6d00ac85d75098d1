package com.welraro.android.features.variant.withdrawal

import com.welraro.android.features.factory.VariantFactory

/**
 * Looks up the variant under this key; the star projection leaves its type argument unknown to
 * callers.
 */
val VariantFactory.mobilePaymentsGateway: MobilePaymentsGatewayVariant<*>
    get() {
        return getVariant(
            "payments-mobile-gateway-environment",
            MobilePaymentsGatewayVariant::class.java
        )
    }
