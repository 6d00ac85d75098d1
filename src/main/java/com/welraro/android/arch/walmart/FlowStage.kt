/*
 * Stages of the retailer link and add-card flow, each with a step number; declined stages use
 * negative steps.
 */
package com.welraro.android.arch.walmart

enum class FlowStage(val step: Int) {
    NA(0),
    PROMPTED(1),
    LINK_DECLINED(-1),
    STARTED(2),
    LINKED(3),
    LINK_FAILED(4),
    ADD_CARD_PROMPTED(5),
    ADD_A_CARD_STARTED(6),
    ADD_A_CARD_DECLINED(-2),
    POST_ADD_A_CARD(7),
    LINKED_CONFIRMATION_DISPLAYED(8)
}
