/*
 * Gathers string constants used as monitoring attribute keys, keeping each key's spelling in one
 * place.
 */
package com.welraro.android.aop.monitoring

object MonitoringAttributes {

    const val ATTR_DISPLAY_ID = "display_id"
    const val ATTR_DISPLAY_TYPE = "display_type"
    const val ATTR_ID = "id"
    const val ATTR_ITEM_ID = "item_id"
    const val ATTR_ITEM_TYPE = "item_type"
    const val ATTR_MESSAGE_KEY = "message_key"
    const val ATTR_SCREEN = "screen"
    const val ATTR_SCREEN_NAME = "screen_name"
    const val ATTR_STATUS = "status"
}
