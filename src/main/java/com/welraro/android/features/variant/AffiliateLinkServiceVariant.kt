/*
 * A variant that reports which affiliate link service environment, staging or production, applies.
 */
package com.welraro.android.features.variant

import com.welraro.android.features.Variant

interface AffiliateLinkServiceVariant : Variant {
    val serviceType: AffiliateLinkServiceType
}
