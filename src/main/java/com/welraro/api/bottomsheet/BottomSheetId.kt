/*
 * Enumerates bottom sheets, each with an impression event name; string lookups match the constant
 * name, not this event name.
 */
package com.welraro.api.bottomsheet

enum class BottomSheetId(val impressionEventName: String) {
    ADD_OFFERS(impressionEventName = "ADD_OFFERS_DIALOG"),
    ADD_MORE_OFFERS(impressionEventName = "ADD_MORE_OFFERS_DIALOG"),
    IM_CONNECT(impressionEventName = "IM_CONNECT_DIALOG"),
    DISCONNECTED(impressionEventName = "DISCONNECTED_DIALOG")
}
