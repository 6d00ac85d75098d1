/*
 * Content layout styles; isHeroOrSpotlight groups HERO with the three SPOTLIGHT variants.
 */
package com.welraro.android.views.content

enum class ContentStyle {

    HERO,

    MEDIUM,

    OFFER_CARD_SIDE_SCROLLER,

    OFFER_CARD,

    OFFER_CARD_NO_BORDER,

    OFFER_ROW,

    ROW,

    SIDE_SCROLLER,

    SMALL,

    SPOTLIGHT,

    SPOTLIGHT_MINIMAL,

    SPOTLIGHT_MINIMAL_V2,
}
