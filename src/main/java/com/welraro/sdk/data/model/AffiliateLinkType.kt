/*
 * Three affiliate link kinds, NONE included; type strings equal constant names.
 */
package com.welraro.sdk.data.model

enum class AffiliateLinkType(val type: String) {
    NONE("NONE"),
    RETAILER("RETAILER"),
    OFFER("OFFER");
}
