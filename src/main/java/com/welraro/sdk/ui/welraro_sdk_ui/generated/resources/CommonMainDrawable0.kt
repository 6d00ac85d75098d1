/*
 * Holds each drawable as a lazy singleton: its init_ function runs on the first read, and every
 * later read reuses that instance.
 */
package com.welraro.sdk.ui.welraro_sdk_ui.generated.resources

import org.jetbrains.compose.resources.DrawableResource

internal object CommonMainDrawable0 {
    public val badge_bonus: DrawableResource by lazy {
        init_badge_bonus()
    }

    public val offer_card_placeholder: DrawableResource by lazy {
        init_offer_card_placeholder()
    }

    public val retailer_stack: DrawableResource by lazy {
        init_retailer_stack()
    }
}
