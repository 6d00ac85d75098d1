/*
 * Holds the string keys and values that tracking events are built from: context names, click names
 * and types, view and screen names, link states, action types and module names, plus an enum that
 * maps a click-type string back to a typed value. Everything is a member of one singleton object,
 * so callers read the values directly, and nothing here holds mutable state. Most members are
 * compile-time constants that Kotlin inlines at each use site. The enum's fromValue is the only
 * logic, doing a case-sensitive lookup over its entries. Several distinct keys share the same
 * string, so a received value cannot always be traced back to one constant.
 */
package com.welraro.android.tracking

object TrackingKeys {

    /**
     * Context values are lower snake case; CONTEXT_BONUS shares the string "bonus" with
     * CLICK_TYPE_BONUS, so code that receives only the string cannot tell which constant produced
     * it.
     */
    const val CONTEXT_ACTIVITY_FEED = "activity_feed"
    const val CONTEXT_ACTIVITY_FEED_YOU = "activity_feed_you"
    const val CONTEXT_EARN_MORE = "earn_more"
    const val CONTEXT_EARN_MORE_COMPLETED = "earn_more_completed"
    const val CONTEXT_EARN_MORE_EXPIRED = "earn_more_expired"
    const val CONTEXT_NOTIFICATIONS = "notifications"
    const val CONTEXT_BONUS = "bonus"
    const val CONTEXT_TEAMWORK = "teamwork"
    const val CONTEXT_TEAMMATES = "teammates"
    const val CONTEXT_SEARCH_GLOBAL = "search_global"
    const val CONTEXT_SEARCH_GALLERY = "search_gallery"
    const val CONTEXT_YOU = "you"
    const val CONTEXT_REDEEM = "redeem"
    const val CONTEXT_HOME = "home"
    const val CONTEXT_PRE_VERIFICATION = "pre_verification"
    const val CONTEXT_SPOTLIGHT = "spotlight"

    /**
     * These two are plain vals rather than const, so they are not compile-time constants: they
     * cannot be used as annotation arguments, and Java callers reach them through a getter on the
     * object instead of an inlined field.
     */
    val CLICK_NAME_PERMISSIONS_ALLOW: String = "primer_allow"
    val CLICK_NAME_PERMISSIONS_DEFER: String = "primer_defer"
    /**
     * Const values are inlined into callers at compile time, so a changed value reaches other
     * modules only after they are recompiled.
     */
    const val CLICK_NAME_PRIMARY = "primary"
    const val CLICK_NAME_SECONDARY = "secondary"
    const val CLICK_NAME_INVITE_FRIENDS = "invite_friends"
    /**
     * "close" is also the value of CLICK_NAME_PURCHASE_RATING_CLOSE, and CLICK_NAME_NONE below
     * equals CLICK_TYPE_NONE, so each of these pairs emits an identical string.
     */
    const val CLICK_NAME_CLOSE = "close"
    const val CLICK_NAME_GO_TO_OFFER = "go_to_offer"
    const val CLICK_NAME_OFFER_DETAILS = "offer_details"
    const val CLICK_NAME_TRY_AGAIN = "try_again"
    const val CLICK_NAME_CANCEL = "cancel"
    const val CLICK_NAME_COLLECT = "collect"
    const val CLICK_NAME_NONE = "none"
    const val CLICK_NAME_PLUS = "plus"
    const val CLICK_NAME_MINUS = "minus"
    const val CLICK_NAME_DISCONNECT = "disconnect"
    const val CLICK_NAME_SETTINGS = "settings"
    const val CLICK_NAME_GET_HELP = "get_help"
    const val CLICK_NAME_CONTACT_CARE = "contact_care"
    const val CLICK_NAME_EARNINGS_HISTORY = "earnings_history"
    const val CLICK_NAME_FAVORITES = "favorites"
    const val CLICK_NAME_DIGITAL_GIFT_CARD = "digital_gift_card"
    const val CLICK_NAME_WITHDRAW_CASH = "withdraw_cash"
    const val CLICK_NAME_SHARE_EARNINGS = "share_earnings"
    const val CLICK_NAME_WITHDRAW_GIFT_CARDS = "withdraw_to_gift_cards"
    const val CLICK_NAME_BANK = "bank"
    const val CLICK_NAME_PWI = "pwi"
    const val CLICK_NAME_WALMART_PAY = "walmart_pay"
    /**
     * This value keeps capital letters, unlike the snake-case names around it, so any exact-string
     * comparison against it must match the case.
     */
    const val CLICK_NAME_PAYPAL = "PayPal"
    const val CLICK_NAME_PURCHASE_HELP = "purchase_help"
    /**
     * Same string as CLICK_NAME_EARNINGS_DETAIL_HELP_CENTER_HELP_OPTION.
     */
    const val CLICK_NAME_HELP_CENTER = "help_center"
    const val CLICK_NAME_IBOTAA_SAVER_COMMUNITY = "welraro_saver_community"
    const val CLICK_NAME_WELRARO_BLOG = "welraro_blog"
    const val CLICK_NAME_HELP = "help"
    /**
     * These two values contain spaces instead of underscores, as do CLICK_NAME_LEGACY_GIFT_CARDS
     * and CLICK_NAME_GO_TO_RETAILER; editing the spacing changes the emitted string.
     */
    const val CLICK_NAME_LINK_LOYALTY_ACCOUNT = "link loyalty account"
    const val CLICK_NAME_UNLINK_ACCOUNT = "unlink account"
    const val CLICK_NAME_LOG_OUT = "log_out"
    /**
     * Shares its value with CLICK_NAME_RECEIPT_CAPTURE_COLLECT, so both names produce the same
     * click name.
     */
    const val CLICK_NAME_LEGACY_ADD_OFFERS = "legacy_add_verified_offers"
    const val CLICK_NAME_LEGACY_GIFT_CARDS = "gift cards"
    const val CLICK_NAME_SCAN_ICON = "scan_icon"
    const val CLICK_NAME_FAVORITE = "favorite"
    const val CLICK_NAME_MATCHED_OFFERS_EXPAND = "matched_offers_expand"
    const val CLICK_NAME_MATCHED_OFFERS_COLLAPSE = "matched_offers_collapse"
    const val CLICK_NAME_UNMATCHED_OFFERS_EXPAND = "unmatched_offers_expand"
    const val CLICK_NAME_UNMATCHED_OFFERS_COLLAPSE = "unmatched_offers_collapse"
    const val CLICK_NAME_PAYMENTS = "payment_methods"
    const val CLICK_NAME_INFO = "info"
    /**
     * This value starts with a capital letter, as does CLICK_NAME_VIEW_GIFT_CARD, so a
     * case-sensitive match on "link account" would not find it.
     */
    const val CLICK_NAME_LINK_ACCOUNT = "Link account"
    const val CLICK_NAME_RELINK_ACCOUNT = "relink"
    const val CLICK_NAME_SORT_TITLE = "sort_title"
    const val CLICK_NAME_SORT_OPTION = "sort_option"
    const val CLICK_NAME_NUMERIC_STEPPER = "numeric_stepper"
    const val CLICK_NAME_GIFT_CARDS = "gift_cards"
    const val CLICK_NAME_VIEW_GIFT_CARD = "View_gift_card"
    const val CLICK_NAME_GO_TO_RETAILER = "go to retailer"
    const val CLICK_NAME_ALL_OFFERS = "all_offers"
    const val CLICK_NAME_GIFT_CARD_WALLET = "gift_card_wallet"
    const val CLICK_NAME_LEARNING_CENTER_CHIP_CLICK_NAME = "learning_center_chip"
    const val CLICK_NAME_PRIMARY_CTA = "primary_cta"
    const val CLICK_NAME_CONFIRM_OR_CANCEL = "confirm_or_cancel"
    const val CLICK_NAME_REVIEW_OR_TC = "review_or_tc"
    const val CLICK_NAME_SECONDARY_CTA = "secondary_cta"
    const val CLICK_NAME_PENDING_EARNINGS = "pending_earnings"
    const val CLICK_NAME_PROMO_NAV = "promo_nav"
    const val CLICK_NAME_CHOOSE_ACCOUNT = "choose_account_to_add"
    const val CLICK_NAME_CONNECT = "connect"
    const val CLICK_NAME_CONNECTION_SUCCESSFUL = "connection_successful"
    const val CLICK_NAME_STEPPER_QUANTITY_EDIT = "stepper_quantity_edit"
    const val CLICK_NAME_ADD_QTY = "add_qty"
    const val CLICK_NAME_STEPPER_SCAN = "stepper_scan"
    const val CLICK_NAME_YOUR_EARNINGS = "your_earnings"
    const val CLICK_NAME_EXIT_LOGINV2 = "exit_loginv2"
    const val CLICK_NAME_LOYALTY = "loyalty"
    const val CLICK_NAME_RETAILER_ROW = "retailer_row"
    const val CLICK_NAME_INFORMATIVE_TIP_CALL = "informative_tip_call"
    const val CLICK_NAME_INFORMATIVE_TIP_RESPONSE = "informative_tip_response_"
    const val CLICK_NAME_TAKE_PHOTOS = "take_photos"
    const val CLICK_NAME_SEE_MORE_RETAILERS = "see_more_retailers"
    const val CLICK_NAME_SEARCH_RETAILERS = "search_retailers"
    const val CLICK_NAME_SHOP = "shop"
    const val CLICK_NAME_SOCIAL = "social"

    /**
     * These are the earnings-detail help entry point and its three options; only the entry point
     * carries an earnings_detail prefix, while the options use short generic strings.
     */
    const val CLICK_NAME_EARNINGS_DETAIL_HELP = "earnings_detail_help"
    const val CLICK_NAME_EARNINGS_DETAIL_HELP_CENTER_HELP_OPTION = "help_center"
    const val CLICK_NAME_EARNINGS_DETAIL_VIEW_RECEIPT_HELP_OPTION = "receipt_help"
    const val CLICK_NAME_EARNINGS_DETAIL_REPORT_ISSUE_HELP_OPTION = "report_issue"

    /**
     * Receipt-capture values mix display-style text that has capitals and spaces with snake-case
     * keys; "Cancel" differs from CLICK_NAME_CANCEL only by case, and "submit" equals
     * CLICK_NAME_PURCHASE_RATING_SUBMIT.
     */
    const val CLICK_NAME_RECEIPT_CAPTURE_UPLOAD = "Upload receipt instead"
    const val CLICK_NAME_RECEIPT_CAPTURE_TAKE_PHOTO = "Take Photo"
    const val CLICK_NAME_RECEIPT_CAPTURE_LOYALTY = "Link your loyalty account"
    const val CLICK_NAME_RECEIPT_CAPTURE_REVIEW_ADD_SECTION = "add_section"
    const val CLICK_NAME_RECEIPT_CAPTURE_REVIEW_RETAKE = "retake"
    const val CLICK_NAME_RECEIPT_CAPTURE_REVIEW_RETAKE_ALL = "retake_all"
    const val CLICK_NAME_RECEIPT_CAPTURE_REVIEW_SUBMIT = "submit"
    const val CLICK_NAME_RECEIPT_CAPTURE_EXIT_CONFIRMATION = "Yes"
    const val CLICK_NAME_RECEIPT_CAPTURE_CAMERA_CANCEL = "Cancel"
    const val CLICK_NAME_RECEIPT_CAPTURE_USE_ANYWAY = "use_anyway"
    const val CLICK_NAME_RECEIPT_CAPTURE_COLLECT = "legacy_add_verified_offers"
    const val CLICK_NAME_RECEIPT_EXIT_VERIFY_OFFERS = "empty_add_offers_click"
    const val CLICK_NAME_RECEIPT_UPLOAD = "receipt_upload"

    const val CLICK_NUEX_FF_TEST = "nuex_ff_test"

    const val CLICK_WALMART_PAY_CHECKOUT = "wmt_pay_check_out"
    const val CLICK_WALMART_PAY_SETUP = "set_up_walmart_pay"
    const val CLICK_WALMART_PAY_LINK_ACCOUNT = "link_walmart_account"

    /**
     * The view constants below mostly share one prefix, except the first, whose value starts with
     * receipt_upload instead.
     */
    const val VIEW_WALMART_TC_INSTRUCTIONS = "receipt_upload_barcode_instructions"
    const val VIEW_WALMART_PAY_LINK_ACCOUNT = "wmt_pay_link_account"
    const val VIEW_WALMART_PAY_SETUP = "wmt_pay_set_up"
    const val VIEW_WALMART_PAY_WELCOME_BACK = "wmt_pay_welcome_back"
    const val VIEW_WALMART_PAY_HOW_TO_USE = "wmt_pay_instructions"

    const val ACTION_TYPE_BARCODE_MANUAL_ENTRY = "manual"

    const val CLICK_INVITE_FRIENDS_FB_SHARE_POST = "invite_fb_post"
    const val CLICK_INVITE_FRIENDS_TWITTER = "invite_twitter"
    const val CLICK_INVITE_FRIENDS_EMAIL_SMS_CLICK = "invite_email_sms"
    const val CLICK_INVITE_FRIENDS_COPY_LINK = "copy_referral_link"
    const val CLICK_INVITE_FRIENDS_COPY_CODE = "copy_referral_code"
    const val CLICK_INVITE_FRIENDS_TAP_TO_COPY = "tap_to_copy"
    const val CLICK_INVITE_FRIENDS_CANCEL = "cancel_copy_referral"

    /**
     * Click types form the vocabulary mirrored by ClickType below; CLICK_TYPE_CONNECTED_ACCOUNT
     * has no enum entry, so ClickType.fromValue("connected_accounts") returns null.
     */
    const val CLICK_TYPE_NONE = "none"
    const val CLICK_TYPE_BUTTON = "button"
    const val CLICK_TYPE_CATEGORY = "category"
    const val CLICK_TYPE_CONNECTED_ACCOUNT = "connected_accounts"
    const val CLICK_TYPE_FILTER = "filter"
    const val CLICK_TYPE_TILE = "tile"
    const val CLICK_TYPE_OFFER = "offer"
    const val CLICK_TYPE_SEARCH = "search"
    const val CLICK_TYPE_TAB = "tab"
    const val CLICK_TYPE_ROW = "row"
    const val CLICK_TYPE_RETAILER = "retailer"
    const val CLICK_TYPE_EXPANDED = "expanded"
    const val CLICK_TYPE_COLLAPSED = "collapsed"
    const val CLICK_TYPE_BONUS = "bonus"
    const val CLICK_TYPE_FLOATING_ACTION = "floating_action"
    const val CLICK_TYPE_HEADER_ACTION = "header_action"

    /**
     * CLICK_REDEEM_OFFER has the same value as CLICK_TYPE_OFFER.
     */
    const val CLICK_REDEEM_HEADER = "header"
    const val CLICK_REDEEM_NAV = "nav"
    const val CLICK_REDEEM_OFFER = "offer"

    /**
     * LINK_STATE_NO_OFFERS and BUTTON_TEXT_NO_OFFERS both hold "no_offers".
     */
    const val LINK_STATE_LINKED = "linked"
    const val LINK_STATE_UNLINKED = "unlinked"
    const val LINK_STATE_PENDING = "pending"
    const val LINK_STATE_FAILED = "failed"
    const val LINK_STATE_NO_OFFERS = "no_offers"

    const val BUTTON_NAME_FACEBOOK = "facebook"
    const val BUTTON_NAME_GOOGLE = "google"
    const val BUTTON_TEXT_OFFERS = "offers"
    const val BUTTON_TEXT_NO_OFFERS = "no_offers"

    /**
     * The non-affiliate action types repeat the plain ones with a non_affiliate_ prefix; for
     * example, ACTION_TYPE_LINK_ACCOUNT is "link_account" and its counterpart is
     * "non_affiliate_link_account".
     */
    const val ACTION_TYPE_DISMISS = "dismiss"
    const val ACTION_TYPE_OK = "ok"
    const val ACTION_TYPE_NON_AFFILIATE_CONTINUE_BROWSING = "non_affiliate_continue_browsing"
    const val ACTION_TYPE_NON_AFFILIATE_NO_OFFERS_SHOP = "non_affiliate_no_offers_shop"
    const val ACTION_TYPE_NON_AFFILIATE_LINK_ACCOUNT = "non_affiliate_link_account"
    const val ACTION_TYPE_NON_AFFILIATE_UNLINKED_SHOP = "non_affiliate_unlinked_shop"
    const val ACTION_TYPE_CONTINUE_BROWSING = "continue_browsing"
    const val ACTION_TYPE_LINK_ACCOUNT = "link_account"

    /**
     * Screen names here use PascalCase, unlike the snake-case view names above.
     */
    const val VIEW_IM_CHECK_FOR_REWARDS_SCREEN_NAME = "CheckForRewardsAlert"
    const val VIEW_IM_ACCOUNT_CONNECTED_SCREEN_NAME = "ConnectedAccountsLogin"
    const val VIEW_IM_CONNECTION_ISSUES_SCREEN_NAME = "ConnectionIssue"

    const val CLICK_IM_TERMS_AGREE = "agree"
    const val CLICK_IM_TERMS_DISAGREE = "disagree"
    const val CLICK_IM_ACCOUNT_CREATE = "create"
    const val CLICK_IM_ACCOUNT_LOGIN = "login"

    const val LOYALTY_DISCONNECT_SURVEY_NAME = "loyalty_disconnect_survey"
    /**
     * Module names are title-style strings with spaces, such as "Bonus details", not snake case.
     */
    const val MODULE_NAME_BONUSES = "Bonuses"
    const val MODULE_NAME_BONUS_DETAILS = "Bonus details"
    const val MODULE_NAME_ACTIVITY = "Activity"
    const val MODULE_NAME_EARN_MORE = "Earn more"
    const val MODULE_NAME_TEAMWORK_LEVELS = "Teamwork levels"

    /**
     * For purchase-rating clicks, close and submit reuse values already taken by CLICK_NAME_CLOSE
     * and CLICK_NAME_RECEIPT_CAPTURE_REVIEW_SUBMIT.
     */
    const val CLICK_NAME_PURCHASE_RATING_CLOSE = "close"
    const val CLICK_NAME_PURCHASE_RATING_GIVE_FEEDBACK = "give_feedback"
    const val CLICK_NAME_PURCHASE_RATING_SUBMIT = "submit"
    const val CLICK_NAME_PURCHASE_RATING_CONTACT_WELRARO_CARE = "contact_welraro_care"
    /**
     * The click types that the V3 interceptor maps; [value] is the CLICK_TYPE property string.
     */
    enum class ClickType(val value: String) {
        /**
         * Four entries (SWIPE, SORT, DROP_DOWN, QUICK_SELECT_CATEGORY) use literals with no
         * matching CLICK_TYPE constant; the rest reuse those constants, so their strings stay in
         * step. Every value is distinct, which keeps the first match in fromValue unambiguous.
         */
        BONUS(CLICK_TYPE_BONUS),
        SWIPE("swipe"),
        EXPANDED(CLICK_TYPE_EXPANDED),
        RETAILER(CLICK_TYPE_RETAILER),
        COLLAPSED(CLICK_TYPE_COLLAPSED),
        BUTTON(CLICK_TYPE_BUTTON),
        ROW(CLICK_TYPE_ROW),
        FILTER(CLICK_TYPE_FILTER),
        SORT("sort"),
        SEARCH(CLICK_TYPE_SEARCH),
        TILE(CLICK_TYPE_TILE),
        OFFER(CLICK_TYPE_OFFER),
        CATEGORY(CLICK_TYPE_CATEGORY),
        DROP_DOWN("drop_down"),
        NONE(CLICK_TYPE_NONE),
        QUICK_SELECT_CATEGORY("quick_select_category"),
        FLOATING_ACTION(CLICK_TYPE_FLOATING_ACTION),
        HEADER_ACTION(CLICK_TYPE_HEADER_ACTION);

        companion object {
            /**
             * This does a linear scan over all entries with exact, case-sensitive equality. For
             * example, "swipe" gives SWIPE, while "Swipe" or any unknown string gives null, so
             * callers must handle the null.
             */
            fun fromValue(value: String): ClickType? = entries.firstOrNull { it.value == value }
        }
    }
}
