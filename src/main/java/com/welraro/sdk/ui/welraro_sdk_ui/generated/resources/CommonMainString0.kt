package com.welraro.sdk.ui.welraro_sdk_ui.generated.resources

import org.jetbrains.compose.resources.n0_2

/**
 * Each property calls the init_ function with the same name suffix. That function runs at most
 * once, under lazy's default synchronized mode, and later reads return the cached value.
 * Properties are listed alphabetically by name, so new keys should keep that order. Adding a key
 * needs both the property here and its matching init_ function.
 */
internal object CommonMainString0 {
    public val add_offer: n0_2 by lazy {
        init_add_offer()
    }

    public val barcode_search_content_description: n0_2 by lazy {
        init_barcode_search_content_description()
    }

    public val common_learn_more: n0_2 by lazy {
        init_common_learn_more()
    }

    public val default_search_hint: n0_2 by lazy {
        init_default_search_hint()
    }

    public val expiring_banner_description: n0_2 by lazy {
        init_expiring_banner_description()
    }

    public val expiring_banner_now: n0_2 by lazy {
        init_expiring_banner_now()
    }

    public val expiring_banner_under_one_minute: n0_2 by lazy {
        init_expiring_banner_under_one_minute()
    }

    public val favorite: n0_2 by lazy {
        init_favorite()
    }

    public val favorite_action: n0_2 by lazy {
        init_favorite_action()
    }

    public val more_info_on_this_added_offer: n0_2 by lazy {
        init_more_info_on_this_added_offer()
    }

    public val not_favorite: n0_2 by lazy {
        init_not_favorite()
    }

    public val offer_tag_bonus: n0_2 by lazy {
        init_offer_tag_bonus()
    }

    public val offer_tag_expires_soon: n0_2 by lazy {
        init_offer_tag_expires_soon()
    }

    public val offer_tag_limit: n0_2 by lazy {
        init_offer_tag_limit()
    }

    public val offer_tag_must_buy: n0_2 by lazy {
        init_offer_tag_must_buy()
    }

    public val offer_tag_must_spend: n0_2 by lazy {
        init_offer_tag_must_spend()
    }

    public val offer_title_s_back: n0_2 by lazy {
        init_offer_title_s_back()
    }

    public val retailer_stack_multiple: n0_2 by lazy {
        init_retailer_stack_multiple()
    }

    public val retailer_stack_single: n0_2 by lazy {
        init_retailer_stack_single()
    }

    public val retailer_type_gift_cards: n0_2 by lazy {
        init_retailer_type_gift_cards()
    }

    public val retailer_type_in_store: n0_2 by lazy {
        init_retailer_type_in_store()
    }

    public val retailer_type_online: n0_2 by lazy {
        init_retailer_type_online()
    }

    public val retailer_type_separator: n0_2 by lazy {
        init_retailer_type_separator()
    }

    public val scan_barcode_on_this_offer: n0_2 by lazy {
        init_scan_barcode_on_this_offer()
    }

    public val search: n0_2 by lazy {
        init_search()
    }

    public val search_back_content_description: n0_2 by lazy {
        init_search_back_content_description()
    }

    public val time_left_banner_description: n0_2 by lazy {
        init_time_left_banner_description()
    }

    public val time_passed_banner_description: n0_2 by lazy {
        init_time_passed_banner_description()
    }

    public val unfavorite_action: n0_2 by lazy {
        init_unfavorite_action()
    }
}
