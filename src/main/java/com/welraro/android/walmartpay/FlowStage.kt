package com.welraro.android.walmartpay

/**
 * Represents the current stage, or movement to a different stage, in the
 * Walmart account linking flow.
 */
enum class FlowStage(val step: Int) {
    /**
     * step, not enum order, ranks stages; LINK_DECLINED sits third in order yet has step -1.
     * Declined stages use negative steps so step comparisons treat them as outside the forward
     * flow.
     */
    NA(0), PROMPTED(1), LINK_DECLINED(-1), STARTED(2), LINKED(3), LINK_FAILED(4), ADD_CARD_PROMPTED(
        5
    ),
    ADD_A_CARD_STARTED(6), ADD_A_CARD_DECLINED(-2), POST_ADD_A_CARD(7), LINKED_CONFIRMATION_DISPLAYED(
        8
    );
}
