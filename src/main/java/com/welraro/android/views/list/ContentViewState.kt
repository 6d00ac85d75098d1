/*
 * Declares the state that each content list row exposes: an identity string, a tracking payload, a
 * row kind, and optional display and tracking values. Because it extends both ViewState and
 * FastBubbleScrollerRow, one object serves as the row's state and as its scroller entry. Only
 * diffUtilId, trackingPayload and itemType lack defaults. The other getters have bodies, so
 * implementers override them only when their value differs.
 */
package com.welraro.android.views.list

import com.welraro.android.abstractions.ViewState
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.tracking.content.ContentTrackingPayload

interface ContentViewState : ViewState, FastBubbleScrollerRow {
    /**
     * Required of every implementer, since no default is given, unlike the getters further down.
     */
    val diffUtilId: String
    /**
     * Also required, and typed as ContentTrackingPayload whatever the row kind.
     */
    val trackingPayload: ContentTrackingPayload
    /**
     * These getters are emitted as Java default methods, so Java implementers inherit them
     * instead of overriding each one.
     */
    override val fastBubbleKey: String get() = ""
    /**
     * Required; picks one ContentType entry, and many kinds also have a V2 variant, so the exact
     * entry matters.
     */
    val itemType: ContentType
    /**
     * Has no backing field, so it defaults to true, evaluated on each read unless overridden.
     */
    val shouldShowDecorator: Boolean get() = true
    val backgroundColorAttrRes: Int get() = -1
    /**
     * Falls back to ContentId.EMPTY, so implementers without a content identity need not override
     * it.
     */
    val trackingId: ContentId get() = ContentId.EMPTY

    /**
     * Ordinals and values() follow declaration order, so inserting an entry mid-list shifts every
     * later ordinal.
     */
    enum class ContentType {
        ACCOUNT_PROFILE,
        ADD_WITHDRAW_ROW,
        ANDROID_VERSION_ROW,
        ADD_OFFERS_ROW,
        BANNER,
        BANNER_V2,
        BONUS_EXPIRATION_TAG,
        BONUS_CIRCLE,
        BONUS_CIRCLE_V2,
        BONUS_HERO,
        BONUS_QUALIFICATION,
        BONUS_ROW,
        BOTTOM_SHEET_OPTION,
        BOTTOM_SHEET_OPTION_V2,
        BUTTON_ROW,
        BUTTON_ROW_V2,
        CAROUSEL,
        CAROUSEL_V2,
        CHILL,
        CHIP_ROW,
        CHECKBOX_ROW,
        CONNECT_ACCOUNT_VALUE_PROP,
        CONNECTED_LOYALTY_ACCOUNT_ROW,
        CONNECTED_SOCIAL_ACCOUNT_ROW,
        CONTENT_CARD,
        CONTENT_CARD_V2,
        CONTENT_ROW,
        CONTENT_ROW_V2,
        DECORATOR,
        DEBUG_URLS,
        DISPLAY_TABLE,
        EXPANDABLE_ROW_VIEW,
        FAVORITING_RETAILERS_HEADER,
        FORM_TEXT_FIELD,
        HORIZONTAL_LIST,
        HORIZONTAL_LIST_V2,
        WELRARO_BUTTON_ROW,
        IMAGE_ROW,
        INFO_ROW,
        INFO_ROW_V2,
        INFORMATIVE_TIP_IMAGE_ROW,
        INFORMATIVE_TIP_SPOT_HERO_ROW,
        INSTRUCTIONS_ROW,
        INSTRUCTIONS_TITLE,
        LABELLED_MENU_ROW,
        LABELLED_TOGGLE_ROW,
        LEGACY_CONNECTED_ACCOUNT,
        LEGACY_GIFT_CARD,
        LEGACY_SORT_TITLE,
        LEGACY_SORT_TITLE_V2,
        LOADING,
        MODAL_HEADER,
        NOTIFICATION_ROW,
        NO_RESULTS,
        NO_RESULTS_V2,
        OFFER_CARD_V2,
        OFFER_DETAILS,
        OFFER_ROW,
        PANDO_TEXT_ROW,
        PAYMENT_SOURCE_ROW,
        PAYMENT_SOURCE_ROW_V2,
        PANDO_CONTENT_ROW,
        PROMO,
        PWI_BARCODE,
        PWI_EARNING_TIER,
        PWI_TRANSACTION_CARD,
        PWI_TRANSACTION_ROW,
        REDEEM_INSTRUCTION,
        REDEEM_RETAILERS,
        RETAILER_CARD,
        RETAILER_CARD_V2,
        RETAILER_GROUP_ROW,
        RETAILER_ROW,
        SCAN_RESULT_ROW,
        SEARCH_SUGGESTION,
        SECURITY_CHECK_ROW,
        SMALL_BANNER,
        SORT_TITLE,
        SPOT_HERO_ROW,
        STREAK_BONUS,
        STREAK_PROGRESS,
        SUGGESTION_TITLE,
        TEXT_ROW,
        TITLE,
        TX_LEDGER_FOOTER_ROW,
        VERIFIABLE_OFFER,
        VERIFIABLE_OFFER_V2,
        VERIFY_OFFER_20,
        VERSION_FOOTER,
        WITHDRAW_ROW,
        /**
         * Entries from here on come after the alphabetical run, which leaves the ordinals of all
         * earlier entries unchanged.
         */
        ADD_FAVORITES_ROW,
        BONUS_QUALIFICATION_FLOW,
        CATEGORY_CIRCLE_ROW,
        CHILL_V2,
        CHIP_ROW_V2,
        CONNECTED_ACCOUNT,
        CONTEXTUAL_BONUS_ROW,
        EMPTY_FAVORITES_VIEW,
        FEATURED_BONUS_ROW_VIEW,
        HOTBAR_RETAILER_CARD,
        INFO_TITLE_DESCRIPTION_ROW,
        LOCATION_CARD_ROW,
        PANDO_CHILL,
        QUAL_STREAK_PROGRESS,
        RADIO_GROUP_ROW,
        SIMPLE_INSTRUCTIONS,
        SORT_TITLE_V2,
        SPECIAL_CONDITIONS,
        SYMPHONIC_LIST,
        SYMPHONIC_PAGER,
        TEAMMATE,
        TITLE_WITH_SWITCH,
    }
}
