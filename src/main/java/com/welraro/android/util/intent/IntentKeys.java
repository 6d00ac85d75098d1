/*
 * Defines the string keys that app components use to put and read values in intent extras and
 * similar keyed data. Fields of an interface are implicitly public static final, so each key is a
 * compile-time constant that callers inline when they are compiled. A changed literal takes effect
 * in other classes only after they are recompiled. Keys in one bundle share a single namespace, so
 * two constants with the same string would overwrite each other's values.
 */
package com.welraro.android.util.intent;

/**
 * Keys used for intent extras or internal logic.
 */
public interface IntentKeys {

    // For external sources outside of the app.
    String KEY_APPS_FLYER_DEEP_LINK = "af_dp";

    // Response
    String RESPONSE_KEY_ACTION = "action";

    // Reuse explicitly.
    String KEY_ACTIVITY = "activity";
    String KEY_AFTER_INTENT = "after_intent";
    String KEY_ALLOW_CANCEL = "allow_cancel";
    String KEY_AUTH_LOST = "auth_lost";
    String KEY_CHANGED_API_CALL = "changed_api_call";
    String KEY_CURRENT_PAGE_INDEX = "current_page_index";
    String KEY_DISPLAY_VALUE = "display_value";
    /**
     * Short literals such as id, url or value are the most likely to match an extra that another
     * component also writes into the same intent, so check the receiving side before reusing them.
     */
    String KEY_ID = "id";
    String KEY_ITEM_ID = "item_id";
    String KEY_ITEM_TYPE = "item_type";
    String KEY_LAST_BARCODE = "last_barcode";
    String KEY_NEW_REBATE_REWARDED = "new_rebate_rewarded";
    String KEY_OFFER_LIST_CONTEXT = "offer_list_context";
    String KEY_PAGES = "pages";
    String KEY_PARAMS = "params";
    String KEY_RETAILER = "retailer";
    String KEY_RETAILER_ID = "retailer_id";
    String KEY_RETAILER_LIST_CONTEXT = "retailer_list_context";
    String KEY_RETAILER_PARCEL = "retailer_parcel";
    String KEY_SEARCH = "search";
    String KEY_SEARCH_PARAM = "search_param";
    String KEY_SHAREABLE_BODY = "shareable_body";
    String KEY_SHAREABLE_SUBJECT = "shareable_subject";
    String KEY_URL = "url";
    String KEY_URLS = "urls";
    String KEY_VALUE = "value";

    // Avoid clashes (intent data).
    String KEY_ACTIVITY_TITLE = "activity_title";
    String KEY_ADDITIONAL_HTTP_HEADERS = "additional_http_headers";
    String KEY_AFTER_INTENT_EXTRAS = "after_intent_extras";
    String KEY_ALLOW_BACK = "allow_back";
    String KEY_ALLOW_SKIP = "allow_skip";
    String KEY_ANDROID_VERSION_ID = "android_version_id";
    String KEY_APP_RATER_CHECKED = "app_rater_checked";
    String KEY_ATTEMPT_RATE_THE_APP = "attempt_rate_the_app";
    String KEY_EARNING_DETAIL_PARCEL = "earning_detail_parcel";
    String KEY_IS_CUSTOM_TABS = "is_custom_tabs";
    String KEY_IS_NATIVE_TRANSITION = "is_native_transition";
    String KEY_IS_NA_ROUTE = "is_na_route";
    String KEY_MANUAL_ENTRY = "manual_entry";
    String KEY_MCOMM_ESCORT_PARAMS_PARCEL = "mcomm_escort_params_parcel";
    String KEY_MOBILE_WEB_BROWSER_PREFETCHED_STATE = "mobile_web_browser_prefetched_state";
    String KEY_NOTIFICATION = "notification";
    String KEY_SCU_CONTEXT = "scu_context";
    String KEY_PENDING_ONLY = "pending_only";
    String KEY_REBATE_REWARDED = "rebate_rewarded";
    String KEY_REQUEST_DESKTOP_VERSION = "request_desktop_version";
    /**
     * These literals say retailer_temporal_code and retailer_temporal_state rather than login, so
     * anything that reads these extras by string, such as logs or tests, must use the temporal
     * spelling.
     */
    String KEY_RETAILER_LOGIN_CODE = "retailer_temporal_code";
    String KEY_RETAILER_LOGIN_STATE = "retailer_temporal_state";
    String KEY_SHOW_LINKED_OFFER = "show_linked_offer";
    String KEY_WEB_LOGIN_YT_CARD_REFERENCE = "web_login_yt_card_reference";
    String KEY_FULL_PAGE_WEB_VIEW = "full_page_web_view";

    //Barcode Intent Extras
    String KEY_BARCODE_SCAN_SCREEN_CONTEXT = "barcode_scan_screen_context";
    /**
     * This literal and those for transition name, transition type and upc begin with key_, unlike
     * most others, so a lookup written by hand must include that prefix.
     */
    String KEY_BARCODE_TYPE_NAME = "key_barcode_type_name";
    String KEY_BARCODE = "barcode";
    /**
     * Singular and plural forms are separate bundle entries, so storing under one never fills or
     * replaces the other; the same holds for offer_id and offer_ids.
     */
    String KEY_BARCODES = "barcodes";
    String KEY_BONUS_IDS = "bonus_ids";
    String KEY_BONUS_SEGMENT = "bonus_segment";
    String KEY_CALLBACK_URL = "callback_url";
    String KEY_CASHOUT_BUYABLE_GIFT_CARD = "cashout_buyable_gift_card";
    String KEY_CASHOUT_LEGACY_GIFT_CARD = "cashout_legacy_gift_card";
    String KEY_GIFT_CARD_NAME = "gift_card_name";
    String KEY_CLEAR_OFFERS = "clear_offers";
    String KEY_CLEAR_TASK = "clear_task";
    String KEY_CLICK_NAME = "click_name";
    String KEY_EVENT_CONTEXT = "event_context";
    String KEY_FROM_DEEP_LINK = "from_deep_link";
    String KEY_HELP_OPTION_ORDINALS = "help_option_ordinals";
    String KEY_IS_LOYALTY_LINKING = "is_loyalty_linking";
    String KEY_IS_MATCHED = "is_matched";
    String KEY_IS_REDEEM_FLOW = "is_redeem_flow";
    String KEY_NAV_BUTTON_TYPE_ORDINAL = "nav_button_type_ordinal";
    String KEY_PERMISSION_PROFILE = "permission_profile";
    String KEY_PRESENTER_STATE = "presenter_state";
    String KEY_REQUEST_CODE = "request_code";
    String KEY_SCROLL_TO_TOP = "scroll_to_top";
    String KEY_SOCIAL_ROUTE = "social_route";
    String KEY_TRANSITION_NAME = "key_transition_name";
    String KEY_TRANSITION_TYPE = "key_transition_type";
    String KEY_UPC = "key_upc";
    /**
     * The literal ends in add, and only a string that matches it exactly, character for character,
     * reaches this extra.
     */
    String KEY_URL_IS_AD = "url_is_add";
    String KEY_VIEWER_URI = "viewer_uri";

    // For receipt scanning.
    String KEY_BGC_TXN_ID = "bgc_txn_id";
    String KEY_EXPLICIT_REQUEST = "explicit_request";
    String KEY_FAILED_VERIFICATION_BARCODE = "failed_verification_barcode";
    String KEY_FAILED_VERIFICATION_IMAGE_FILE_PATH =
            "failed_verification_image_file_path";
    String KEY_RECEIPT_ID = "receipt_id";
    String KEY_RECEIPT_IMG_URLS = "receipt_img_urls";
    String KEY_SCAN_TYPE = "scan_type";
    String KEY_SHOW_VERIFIED_ON_FINISH = "show_verified_on_finish";
    String KEY_VERIFIED_AMOUNT = "verified_amount";
    String KEY_VERIFIED_COUNT = "verified_count";

    // For social share
    String KEY_CUSTOM_REBATE_REWARD_MESSAGE = "custom_rebate_reward_message";
    String KEY_ENGAGEMENT_ACTIVITY_TYPE = "engagement_activity_type";
    String KEY_RELATED_BONUS_ID = "related_bonus_id";

    // For matching
    String KEY_PRE_MATCHED_IDS = "pre_matched_ids";

    // For brand showcase
    String KEY_GALLERY_EXTRAS_BUNDLE = "gallery_extras_bundle";
    String KEY_OFFER_IDS = "offer_ids";
    String KEY_RETAILER_CATEGORY_ID = "retailer_category_id";
    String KEY_SELECTED_CATEGORY_ID = "selected_category_id";
    /**
     * The literal is seasonal_category_id, so this key never aliases the retailer and selected
     * category keys above, and each of the three is a separate entry.
     */
    String KEY_CATEGORY_ID = "seasonal_category_id";

    // For multi-factor authentication
    String KEY_MFA_SESSION = "mfa_session";
    String KEY_MFA_OPTION_TYPE = "mfa_option_type";
    String KEY_DEVICE_VERIFICATION_TYPE = "device_verification_type";

    // Transitional intent data like select tab or currently screen user is on, etc.
    String KEY_TAB_CONTEXT = "tab_context";
    String KEY_TAB_SELECTION = "tab_selection";
    String KEY_ROUTE_CONTEXT = "route_context";

    // For mobile web browser
    String KEY_MOBILE_WEB_LAUNCH_ID = "launch_id";

    // For Promo Reg
    String KEY_PROMOREG_CAMPAIGN_ID = "promo_reg_campaign_id";

    // For PWI
    String KEY_PWI_PAYMENT_SOURCE_REQUEST = "pwi_payment_source_request";
    String KEY_PWI_PURCHASE_REQUEST = "pwi_purchase_request";
    /**
     * This literal drops the is in the constant name, while the next one adds an is_ that its name
     * lacks, so always reach these values through the constants.
     */
    String KEY_PWI_IS_FIRST_TIME_CARD = "pwi_first_time_card";
    String KEY_PWI_ONBOARDING_FROM_HELP = "pwi_is_from_help";

    // For affiliate
    String KEY_AFFILIATE_FLOW = "affiliate_flow";

    // For offer group
    String KEY_OFFER_GROUP_ID = "offer_group_id";
    String KEY_PRODUCT_GROUP_ID = "product_group_id";
    String KEY_OFFER_GROUP_UNLOCK_IDS = "offer_group_unlock_ids";
    /**
     * rating, reward_id and reason carry no group prefix, so another feature putting the same
     * literal into one bundle would overwrite the value stored here.
     */
    String KEY_RATING = "rating";
    String KEY_REWARD_ID = "reward_id";
    String KEY_OFFER_ID = "offer_id";
    String KEY_IS_PRO_TIP = "is_pro_tip";
    String KEY_REASON = "reason";
}
