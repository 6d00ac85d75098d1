/*
 * The two service types the omni channel service variants choose between.
 */
package com.welraro.android.features.variant.mobileweb.ocs

enum class OmniChannelServiceType {
    STAGING,
    PRODUCTION
}
