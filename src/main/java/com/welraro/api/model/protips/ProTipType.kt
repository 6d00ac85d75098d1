/*
 * Pro tip kinds, each tied to the click name used to look it up.
 */
package com.welraro.api.model.protips

enum class ProTipType(val clickName: String) {
    DOWNLOAD_BROWSER_EXTENSION("download_browser_extension"),
    SECURITY_CHECK("security_checkup"),
    FAVORITE_RETAILER("pick_favorite_retailers"),
    PWI_TRANSACTION("complete_pwi_purchase"),
    LINK_LOYALTY("link_loyalty_card"),
    LOCATION_PERMISSION("location_permission"),
    PUSH_PERMISSION("push_notifications"),
    PUSH_SETTINGS("push_notifications"),
    EMPTY("");

    companion object {
        /**
         * associateBy keeps the last entry for a repeated key, so "push_notifications" maps to
         * PUSH_SETTINGS and never to PUSH_PERMISSION.
         */
        private val map = values().associateBy(ProTipType::clickName)
        /**
         * Unknown names return null, and an empty string returns EMPTY.
         */
        fun fromClickName(clickName: String): ProTipType? = map[clickName]
    }
}
