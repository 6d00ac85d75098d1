package com.welraro.android.mappers.dialog.bottomsheet.error

/**
 * Define bottom sheet's IDs for error bottom sheet.
 */
enum class BottomSheetId(val impressionEventName: String) {
    /**
     * Each impression event name is the constant's name followed by "_DIALOG".
     */
    ADD_OFFERS("ADD_OFFERS_DIALOG"),
    ADD_MORE_OFFERS("ADD_MORE_OFFERS_DIALOG"),
    IM_CONNECT("IM_CONNECT_DIALOG"),
    DISCONNECTED("DISCONNECTED_DIALOG")
}
