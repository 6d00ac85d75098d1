/*
 * Holds each plain string resource as a lazily built property of one object. Each init_ function
 * runs on the first read only. Kotlin's default synchronized lazy makes concurrent first reads
 * wait for a single build. Adding a string means adding a property here that delegates to its own
 * init_ function.
 */
package com.welraro.sdk.ui.welraro_sdk_ui.generated.resources

import org.jetbrains.compose.resources.StringResource

internal object CommonMainString0 {
    /**
     * The first read calls init_add_offer. If that call throws, no value is stored and the next
     * read calls it again, as for every property here.
     */
    public val add_offer: StringResource by lazy {
        init_add_offer()
    }

    public val barcode_search_content_description: StringResource by lazy {
        init_barcode_search_content_description()
    }

    public val common_learn_more: StringResource by lazy {
        init_common_learn_more()
    }

    public val default_search_hint: StringResource by lazy {
        init_default_search_hint()
    }

    public val expiring_banner_description: StringResource by lazy {
        init_expiring_banner_description()
    }

    public val expiring_banner_now: StringResource by lazy {
        init_expiring_banner_now()
    }

    public val expiring_banner_under_one_minute: StringResource by lazy {
        init_expiring_banner_under_one_minute()
    }

    /**
     * favorite, favorite_action, not_favorite and unfavorite_action are four separate lazies, so
     * reading one never builds the others.
     */
    public val favorite: StringResource by lazy {
        init_favorite()
    }

    public val favorite_action: StringResource by lazy {
        init_favorite_action()
    }

    public val more_info_on_this_added_offer: StringResource by lazy {
        init_more_info_on_this_added_offer()
    }

    public val not_favorite: StringResource by lazy {
        init_not_favorite()
    }

    public val offer_tag_bonus: StringResource by lazy {
        init_offer_tag_bonus()
    }

    public val offer_tag_expires_soon: StringResource by lazy {
        init_offer_tag_expires_soon()
    }

    public val offer_tag_limit: StringResource by lazy {
        init_offer_tag_limit()
    }

    public val offer_tag_must_buy: StringResource by lazy {
        init_offer_tag_must_buy()
    }

    public val offer_tag_must_spend: StringResource by lazy {
        init_offer_tag_must_spend()
    }

    public val offer_title_s_back: StringResource by lazy {
        init_offer_title_s_back()
    }

    /**
     * The single and multiple variants are independent resources, and callers choose between them.
     */
    public val retailer_stack_multiple: StringResource by lazy {
        init_retailer_stack_multiple()
    }

    public val retailer_stack_single: StringResource by lazy {
        init_retailer_stack_single()
    }

    public val retailer_type_gift_cards: StringResource by lazy {
        init_retailer_type_gift_cards()
    }

    public val retailer_type_in_store: StringResource by lazy {
        init_retailer_type_in_store()
    }

    public val retailer_type_online: StringResource by lazy {
        init_retailer_type_online()
    }

    /**
     * The separator is a resource of its own, so it is resolved apart from the retailer_type
     * strings it stands between.
     */
    public val retailer_type_separator: StringResource by lazy {
        init_retailer_type_separator()
    }

    public val scan_barcode_on_this_offer: StringResource by lazy {
        init_scan_barcode_on_this_offer()
    }

    public val search: StringResource by lazy {
        init_search()
    }

    public val search_back_content_description: StringResource by lazy {
        init_search_back_content_description()
    }

    public val time_left_banner_description: StringResource by lazy {
        init_time_left_banner_description()
    }

    public val time_passed_banner_description: StringResource by lazy {
        init_time_passed_banner_description()
    }

    /**
     * The last property follows the same rule as the rest: it is built once on first read, and its
     * value is cached from then on.
     */
    public val unfavorite_action: StringResource by lazy {
        init_unfavorite_action()
    }
}
