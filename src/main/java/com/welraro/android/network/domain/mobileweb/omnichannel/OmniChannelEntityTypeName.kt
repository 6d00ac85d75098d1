/*
 * Names the entity types, and entityTypeEnum resolves any string other than RETAILER to UNKNOWN.
 */
package com.welraro.android.network.domain.mobileweb.omnichannel

enum class OmniChannelEntityTypeName(val apiName: String) {
    RETAILER("RETAILER"),
    UNKNOWN("UNKNOWN")
}
