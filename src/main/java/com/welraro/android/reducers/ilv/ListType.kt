package com.welraro.android.reducers.ilv

/**
 * Passed to WelraroListViewStyleReducer.copyWithStyle to pick a list's styling. For example,
 * RETAILER_SIDE_SCROLLER is used for retailer side scrollers.
 */
enum class ListType {
    ACCOUNT,
    BONUS_DETAIL,
    BONUS_GRID,
    CHIP_SIDE_SCROLLER,
    CHILL_LIST,
    CONNECT_ACCOUNT_PROP,
    DEBUG_ROW,
    EARN_MORE,
    FEATURED_BONUSES,
    GALLERY,
    HOME,
    HORIZONTAL_PAGE,
    IMAGES,
    INSTRUCTIONS,
    MODULES,
    OFFER_CAROUSEL,
    OFFER_SIDE_SCROLLER,
    OFFER_SIDE_SCROLLER_V2,
    OFFER_TAG_SEARCH,
    PWI_BARCODE_SIDE_SCROLLER,
    PWI_REWARD_TIER,
    REDEEM_RETAILER_LIST,
    RETAILER_SIDE_SCROLLER,
    SEARCH,
    SEASONAL,
    SMALL_BANNERS,
    SUGGESTED_SEARCH_TERMS,
    TEAMWORK,
    VERTICAL,
    VERIFIABLE_OFFERS,
    YOUR_OFFERS,
}
