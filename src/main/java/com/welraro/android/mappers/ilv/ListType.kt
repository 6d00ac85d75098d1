/*
 * Keys passed to WelraroListViewStyleMapper.copyWithStyle alongside a list state. In the mappers
 * shown, HomeMapper uses HOME, OFFER_SIDE_SCROLLER_V2, SMALL_BANNERS and RETAILER_SIDE_SCROLLER.
 */
package com.welraro.android.mappers.ilv

/**
 * List of types of lists to generate styles for a given list of thing
 */
enum class ListType {
    ACCOUNT,
    BARCODE_SCAN_LIST,
    BGC_AMOUNT,
    BONUS_DETAIL,
    BONUS_GRID,
    CHIP_SIDE_SCROLLER,
    CHILL_LIST,
    CONNECTED_ACCOUNTS,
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
    /**
     * Used by the home any-brand and seasonal offer scrollers. It is separate from
     * OFFER_SIDE_SCROLLER.
     */
    OFFER_SIDE_SCROLLER_V2,
    PWI_BARCODE_SIDE_SCROLLER,
    PWI_REWARD_TIER,
    RETAILER_LIST,
    RETAILER_GROUP_LIST,
    RETAILER_SIDE_SCROLLER,
    SEARCH,
    SEASONAL,
    SMALL_BANNERS,
    SUGGESTED_SEARCH_TERMS,
    VERTICAL,
    VERIFIABLE_OFFERS,
    YOUR_OFFERS
}
