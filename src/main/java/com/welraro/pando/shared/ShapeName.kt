/*
 * Enumerates ten shape names; ordinals follow declaration order, with SMALL at 0.
 */
package com.welraro.pando.shared

enum class ShapeName {
    SMALL,
    MEDIUM,
    LARGE,
    BILLBOARD,
    BUTTON,
    CHILLZ,
    OFFER_CARD,
    TAG,
    TOOL_CHIP,
    CIRCLE_SHAPE
}
