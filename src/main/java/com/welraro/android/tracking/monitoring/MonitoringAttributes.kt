/*
 * String keys for monitoring attributes, kept as compile-time constants so every caller attaches
 * values under one consistent spelling.
 */
package com.welraro.android.tracking.monitoring

object MonitoringAttributes {

    /**
     * Each key is a const val and is inlined where it is used, so changing a value needs callers
     * to be recompiled.
     */
    const val ATTR_DISPLAY_ID = "display_id"
    const val ATTR_DISPLAY_TYPE = "display_type"
    const val ATTR_OFFER_ID = "offer_id"
    const val ATTR_STATUS = "status"
    const val ATTR_MESSAGE_KEY = "message_key"
    const val ATTR_SCREEN_NAME = "screen_name"
    const val ATTR_RETAILER_ID = "retailer_id"
    const val ATTR_ID = "id"
    const val ATTR_NETWORK_TYPE = "network_type"
    const val ATTR_NETWORK_STRENGTH = "network_strength"
    const val ATTR_ITEM_TYPE = "item_type"
    const val ATTR_ITEM_ID = "item_id"
}
