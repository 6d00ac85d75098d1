/*
 * Maps each of the 229 event property keys to its lower-case string form and back again. toValue
 * turns a constant into its string through a switch with one case per constant. forValue turns a
 * string into a constant by comparing it against every known string in turn, and throws
 * IOException when nothing matches. The two methods share no state and stay consistent only
 * because every constant appears once in the declaration list, once in the switch and once in the
 * if chain, with the same string in both methods. For every constant k, forValue(k.toValue())
 * returns k, because no two constants share a string.
 */
package com.welraro.trackingserver;

import java.io.IOException;

/*
 * Event property keys
 */
public enum EventPropertyKey {
    /**
     * Declaration order fixes each constant's ordinal() and the order of values(). Inserting a key
     * in the middle shifts the ordinal of every key after it, so anything that stores ordinals
     * rather than the strings from toValue would read back different keys. The switch in toValue
     * and the if chain in forValue list the keys in this same sequence, which lets the three lists
     * be compared line by line.
     */
    ACTION,
    ACTION_TYPE,
    ACTIVATED_RETAILER_ID,
    ACTIVE,
    ADVERTISER_ID,
    AD_PRODUCT,
    AFFILIATE_NETWORK,
    /**
     * Paired with PREV_AFFILIATION_STATUS further down. The two are separate keys with separate
     * strings, "affiliation_status" and "prev_affiliation_status". The exact-match lookup in
     * forValue never confuses them, even though one string ends with the other.
     */
    AFFILIATION_STATUS,
    AMOUNT,
    AMOUNT_AVAILABLE,
    AMOUNT_DISPLAYED,
    AMOUNT_ENTERED,
    APPLY_EARNINGS_AMOUNT,
    APP_ID,
    /**
     * APP_NAME and APP_NAMES differ only by a trailing s, in both their constant names and their
     * strings. Because forValue compares with equals rather than a prefix test, "app_name"
     * resolves to APP_NAME and "app_names" to APP_NAMES, whichever check runs first. FILTER_NAME
     * and FILTER_NAMES follow the same pattern.
     */
    APP_NAME,
    APP_NAMES,
    /**
     * The string is "attr_claimed_event_id", which is distinct from the neighbouring
     * ATT_PERMISSION_STATUS whose string starts with "att_". PREV_ATTR_CLAIMED_EVENT_ID is a
     * third, separate key with its own string.
     */
    ATTR_CLAIMED_EVENT_ID,
    ATT_PERMISSION_STATUS,
    AUDIENCE_ID,
    AUDIENCE_NAME,
    BANNER_NAME,
    BANNER_URI,
    BARCODE_CONTENT,
    BARCODE_TYPE,
    BEX_LINK_ACCOUNT_CONTEXT,
    BONUS_AMOUNT,
    BONUS_ID,
    BONUS_TYPE,
    /**
     * One of four edge keys, with LEFT_EDGE, RIGHT_EDGE and TOP_EDGE declared elsewhere in the
     * list. They are not grouped together, so a fifth such key goes wherever the shared sequence
     * puts it, in all three lists, rather than next to these.
     */
    BOTTOM_EDGE,
    BUTTON_TEXT,
    BUYABLE_GIFT_CARD_ID,
    CAME_FROM_CREATE,
    CAMPAIGN_ID,
    CAMPAIGN_TAG,
    CARD_TYPE,
    CATEGORY_ID,
    CATEGORY_INDEX,
    CATEGORY_NAME,
    CATEGORY_TYPE,
    /**
     * CLAIMED_AT, EVENT_AT and similar keys are plain names. The enum has no fields, so it carries
     * no type or format for the values stored under a key, only the key string itself.
     */
    CLAIMED_AT,
    CLICKABLE,
    CLICKED,
    CLICK_ID,
    CLICK_NAME,
    CLICK_TYPE,
    CONTAINER_NAME,
    CONTEXT,
    CONTEXT_DETAIL,
    CONTEXT_ID,
    CONTEXT_URI,
    /**
     * Separate from EXPECTED_QUANTITY and SUBMITTED_QUANTITY. Each of the three has its own string
     * and none is derived from another, so a caller that sends "expected_quantity" gets
     * EXPECTED_QUANTITY and never this key.
     */
    CORRECT_EXPECTED_QUANTITY,
    COUNTER,
    COVERAGE_PERCENT,
    CURRENT_VALUE,
    CUSTOMER_ID,
    DEAL_ID,
    DISPATCH_ID,
    DONT_SHOW_AGAIN,
    DURATION,
    EARLY_IDENTIFIER,
    EMPTY_STATE,
    ENGAGED,
    ENGAGEMENT_ID,
    ENGAGEMENT_TYPE,
    ENTRY_SCREEN,
    ERROR_CODE,
    ERROR_MESSAGE,
    EVENT_AT,
    EVENT_END,
    EVENT_START,
    EXIT_SCREEN,
    EXPECTED_QUANTITY,
    FAILURE_CODE,
    FIELD_CONTAINS_TEXT,
    FIELD_INDEX,
    FIELD_NAME,
    FILTER_ACTION,
    FILTER_NAME,
    FILTER_NAMES,
    FIRST_VIEW,
    FLAG_NAME,
    FUNDING_SOURCE_ID,
    GIFT_CARD_ID,
    GIFT_CARD_NAME,
    GIFT_CARD_POSITION,
    /**
     * The only key whose string is not simply its constant name in lower case: toValue returns
     * "google.sent_time", with a dot after the first word where the name has an underscore.
     * Deriving strings with name().toLowerCase() would give "google_sent_time" for this key.
     * Parsing an upper-cased string with valueOf would throw IllegalArgumentException on the dot.
     * Strings for this key therefore have to go through toValue and forValue.
     */
    GOOGLE_SENT_TIME,
    IMPRESSION_TYPE,
    INSTALLED,
    INSTITUTION_NAME,
    INTENT_NAME,
    IS_CHIP_DISPLAYED,
    IS_FAVORITE,
    IS_FIRST_CARD,
    IS_FIRST_TIME_PAYMENT_CARD,
    IS_GIFTING_PRIMARY,
    IS_SPENT,
    ITEM_ID,
    ITEM_TYPE,
    JOIN_DATE,
    LAUNCH_ID,
    LEFT_EDGE,
    LINKED,
    LIST_INDEX,
    LIST_LENGTH,
    /**
     * Its string, "location_accuracy_permission_status", is the longest in the list. Like every
     * other string it is compared in full, and LOCATION_PERMISSION_STATUS is a separate key, never
     * reached by a partial or prefix match.
     */
    LOCATION_ACCURACY_PERMISSION_STATUS,
    LOCATION_PERMISSION_STATUS,
    LOGOUT_ACTION_TYPE,
    MANUAL_ENTRY,
    MATCHED,
    MATCHED_OFFERS,
    MESSAGE_DATA,
    MESSAGE_DISPLAYED,
    METRIC_NAME,
    MFA_SESSION_ID,
    MODULE_ID,
    MODULE_INDEX,
    MODULE_NAME,
    NAME,
    NATIVE_SCREEN_NAME,
    NETWORK_CODE,
    NETWORK_TYPE,
    NEW_VALUE,
    NOTIFICATION_ID,
    NOTIFICATION_TEXT,
    NOTIFICATION_TYPE,
    OFFER_AMOUNT_TYPE,
    OFFER_CATEGORY_ID,
    OFFER_GROUP_ID,
    OFFER_ID,
    OFFER_REWARD_ID,
    OFFER_SEGMENT_ID,
    OFFER_TITLE,
    OFFER_URL,
    OLD_VALUE,
    OTHER_PAYMENT_TYPE_AMOUNT,
    OTHER_TEXT,
    PAYMENT_ADDED_SUCCESS,
    PAYMENT_AMOUNT,
    PAYMENT_ID,
    PAYMENT_OPTION_TYPE,
    PAYMENT_TYPE,
    PHOTO_NUMBER,
    PICTURE_COUNT,
    PREFERENCE_NAME,
    PREV_AFFILIATION_STATUS,
    PREV_ATTR_CLAIMED_EVENT_ID,
    PRIMARY_CTA,
    PRODUCT_ID,
    PROMO_ID,
    PUSH_PERMISSION_STATUS,
    QUALIFICATIONS,
    QUEST_NAME,
    QUEST_STATE,
    QUEST_STEP,
    RECEIPT_COUNT,
    RECEIPT_PROCESSOR,
    RECEIVED_URL,
    REDEEM_TYPE,
    /**
     * REFERER and REFERRER are two different keys, with the strings "referer" and "referrer".
     * Neither spelling is folded into the other, so strings carrying either spelling come back as
     * different constants.
     */
    REFERER,
    REFERRAL_CODE,
    REFERRER,
    REGISTRATION_CONTEXT,
    RESOLVED_ROUTE,
    RETAILER_CATEGORY_ID,
    RETAILER_GROUP_ID,
    RETAILER_ID,
    RETAILER_NAME,
    REWARD_AMOUNT,
    REWARD_PERCENT,
    REWARD_TYPE,
    RIGHT_EDGE,
    RULE_URI,
    SCREEN_NAME,
    SCREEN_NAME_LIST,
    SEARCH_ACTION_ID,
    SEARCH_CONTEXT,
    SEARCH_OUTCOME,
    SEARCH_SESSION_ID,
    SEARCH_SESSION_SEARCH_COUNT,
    SEARCH_TEXT,
    SEARCH_TYPE,
    SEASONAL_ID,
    SEGMENT_ID,
    SELECTION_TYPE,
    SHARED_HISTORY,
    SHARE_METHOD,
    SHOP,
    SORT_TYPE,
    SPONSORED,
    STATE,
    STATUS,
    SUBMITTED_QUANTITY,
    SUCCESSFUL_AUTH,
    SUGGESTED_AMOUNT,
    SURVEY_NAME,
    SURVEY_OPTIONS,
    SWIPE_ID,
    TERM,
    TERM_TYPE,
    /**
     * Short generic strings such as "test", "type", "value", "name", "state" and "status" are
     * matched whole and case-sensitively. Only exactly that lower-case text yields these keys;
     * "Test", or "test" with a trailing space, makes forValue throw.
     */
    TEST,
    TEXT_DISPLAYED,
    THIRDPARTY_ID,
    TIER_SELECTION_ID,
    TILE_ID,
    TOO_FAR_AWAY,
    TOP_EDGE,
    TRANSACTION_ID,
    TRANSACTION_POLL_ATTEMPTS,
    TRANSACTION_POST_ATTEMPTS,
    TYPE,
    UPC,
    URL,
    URL_QUERY_PARAMETERS,
    URL_SCHEME,
    URL_TYPE,
    USER_AGENT,
    USER_RESPONSE,
    /**
     * The five UTM_ keys sit together and map to "utm_campaign", "utm_content", "utm_medium",
     * "utm_source" and "utm_term". The shared prefix forms no group in code, and each key is
     * looked up on its own.
     */
    UTM_CAMPAIGN,
    UTM_CONTENT,
    UTM_MEDIUM,
    UTM_SOURCE,
    UTM_TERM,
    VALIDATION_REGEX,
    /**
     * VALUE, CURRENT_VALUE, NEW_VALUE and OLD_VALUE are four separate keys. Because matching is on
     * the whole string, forValue("value") returns VALUE and nothing else.
     */
    VALUE,
    VARIANT,
    VERIFIED,
    VIDEO_TIME_WATCHED,
    WALLET_TYPE,
    /**
     * The semicolon after the last constant ends the constant list and is required because methods
     * follow in the enum body. A new constant needs an entry here, a case in toValue and a check
     * in forValue. Without the case, toValue returns null for it; without the check, forValue
     * throws IOException for its string.
     */
    ZIP_CODE;

    /**
     * Returns the lower-case string for this key by switching on the constant. Each of the 229
     * constants has exactly one case, and every case returns directly, so no case falls through
     * into the next. Inside an instance method this is never null, so the switch cannot throw the
     * NullPointerException that a switch on a null enum reference would.
     */
    public String toValue() {
        // A switch on an enum selects its case without any string comparison, so the cost does not
        // depend on where a key sits in the list, unlike the sequential checks in forValue.
        switch (this) {
            case ACTION: return "action";
            case ACTION_TYPE: return "action_type";
            case ACTIVATED_RETAILER_ID: return "activated_retailer_id";
            case ACTIVE: return "active";
            case ADVERTISER_ID: return "advertiser_id";
            case AD_PRODUCT: return "ad_product";
            case AFFILIATE_NETWORK: return "affiliate_network";
            case AFFILIATION_STATUS: return "affiliation_status";
            case AMOUNT: return "amount";
            case AMOUNT_AVAILABLE: return "amount_available";
            case AMOUNT_DISPLAYED: return "amount_displayed";
            case AMOUNT_ENTERED: return "amount_entered";
            case APPLY_EARNINGS_AMOUNT: return "apply_earnings_amount";
            case APP_ID: return "app_id";
            case APP_NAME: return "app_name";
            case APP_NAMES: return "app_names";
            case ATTR_CLAIMED_EVENT_ID: return "attr_claimed_event_id";
            case ATT_PERMISSION_STATUS: return "att_permission_status";
            case AUDIENCE_ID: return "audience_id";
            case AUDIENCE_NAME: return "audience_name";
            case BANNER_NAME: return "banner_name";
            case BANNER_URI: return "banner_uri";
            case BARCODE_CONTENT: return "barcode_content";
            case BARCODE_TYPE: return "barcode_type";
            case BEX_LINK_ACCOUNT_CONTEXT: return "bex_link_account_context";
            case BONUS_AMOUNT: return "bonus_amount";
            case BONUS_ID: return "bonus_id";
            case BONUS_TYPE: return "bonus_type";
            case BOTTOM_EDGE: return "bottom_edge";
            case BUTTON_TEXT: return "button_text";
            case BUYABLE_GIFT_CARD_ID: return "buyable_gift_card_id";
            case CAME_FROM_CREATE: return "came_from_create";
            case CAMPAIGN_ID: return "campaign_id";
            case CAMPAIGN_TAG: return "campaign_tag";
            case CARD_TYPE: return "card_type";
            case CATEGORY_ID: return "category_id";
            case CATEGORY_INDEX: return "category_index";
            case CATEGORY_NAME: return "category_name";
            case CATEGORY_TYPE: return "category_type";
            case CLAIMED_AT: return "claimed_at";
            case CLICKABLE: return "clickable";
            case CLICKED: return "clicked";
            case CLICK_ID: return "click_id";
            case CLICK_NAME: return "click_name";
            case CLICK_TYPE: return "click_type";
            case CONTAINER_NAME: return "container_name";
            case CONTEXT: return "context";
            case CONTEXT_DETAIL: return "context_detail";
            case CONTEXT_ID: return "context_id";
            case CONTEXT_URI: return "context_uri";
            case CORRECT_EXPECTED_QUANTITY: return "correct_expected_quantity";
            case COUNTER: return "counter";
            case COVERAGE_PERCENT: return "coverage_percent";
            case CURRENT_VALUE: return "current_value";
            case CUSTOMER_ID: return "customer_id";
            case DEAL_ID: return "deal_id";
            case DISPATCH_ID: return "dispatch_id";
            case DONT_SHOW_AGAIN: return "dont_show_again";
            case DURATION: return "duration";
            case EARLY_IDENTIFIER: return "early_identifier";
            case EMPTY_STATE: return "empty_state";
            case ENGAGED: return "engaged";
            case ENGAGEMENT_ID: return "engagement_id";
            case ENGAGEMENT_TYPE: return "engagement_type";
            case ENTRY_SCREEN: return "entry_screen";
            case ERROR_CODE: return "error_code";
            case ERROR_MESSAGE: return "error_message";
            case EVENT_AT: return "event_at";
            case EVENT_END: return "event_end";
            case EVENT_START: return "event_start";
            case EXIT_SCREEN: return "exit_screen";
            case EXPECTED_QUANTITY: return "expected_quantity";
            case FAILURE_CODE: return "failure_code";
            case FIELD_CONTAINS_TEXT: return "field_contains_text";
            case FIELD_INDEX: return "field_index";
            case FIELD_NAME: return "field_name";
            case FILTER_ACTION: return "filter_action";
            case FILTER_NAME: return "filter_name";
            case FILTER_NAMES: return "filter_names";
            case FIRST_VIEW: return "first_view";
            case FLAG_NAME: return "flag_name";
            case FUNDING_SOURCE_ID: return "funding_source_id";
            case GIFT_CARD_ID: return "gift_card_id";
            case GIFT_CARD_NAME: return "gift_card_name";
            case GIFT_CARD_POSITION: return "gift_card_position";
            // Uses a dot rather than an underscore. forValue checks for the same dotted string,
            // which keeps the round trip intact for this key.
            case GOOGLE_SENT_TIME: return "google.sent_time";
            case IMPRESSION_TYPE: return "impression_type";
            case INSTALLED: return "installed";
            case INSTITUTION_NAME: return "institution_name";
            case INTENT_NAME: return "intent_name";
            case IS_CHIP_DISPLAYED: return "is_chip_displayed";
            case IS_FAVORITE: return "is_favorite";
            case IS_FIRST_CARD: return "is_first_card";
            case IS_FIRST_TIME_PAYMENT_CARD: return "is_first_time_payment_card";
            case IS_GIFTING_PRIMARY: return "is_gifting_primary";
            case IS_SPENT: return "is_spent";
            case ITEM_ID: return "item_id";
            case ITEM_TYPE: return "item_type";
            case JOIN_DATE: return "join_date";
            case LAUNCH_ID: return "launch_id";
            case LEFT_EDGE: return "left_edge";
            case LINKED: return "linked";
            case LIST_INDEX: return "list_index";
            case LIST_LENGTH: return "list_length";
            case LOCATION_ACCURACY_PERMISSION_STATUS: return "location_accuracy_permission_status";
            case LOCATION_PERMISSION_STATUS: return "location_permission_status";
            case LOGOUT_ACTION_TYPE: return "logout_action_type";
            case MANUAL_ENTRY: return "manual_entry";
            case MATCHED: return "matched";
            case MATCHED_OFFERS: return "matched_offers";
            case MESSAGE_DATA: return "message_data";
            case MESSAGE_DISPLAYED: return "message_displayed";
            case METRIC_NAME: return "metric_name";
            case MFA_SESSION_ID: return "mfa_session_id";
            case MODULE_ID: return "module_id";
            case MODULE_INDEX: return "module_index";
            case MODULE_NAME: return "module_name";
            case NAME: return "name";
            case NATIVE_SCREEN_NAME: return "native_screen_name";
            case NETWORK_CODE: return "network_code";
            case NETWORK_TYPE: return "network_type";
            case NEW_VALUE: return "new_value";
            case NOTIFICATION_ID: return "notification_id";
            case NOTIFICATION_TEXT: return "notification_text";
            case NOTIFICATION_TYPE: return "notification_type";
            case OFFER_AMOUNT_TYPE: return "offer_amount_type";
            case OFFER_CATEGORY_ID: return "offer_category_id";
            case OFFER_GROUP_ID: return "offer_group_id";
            case OFFER_ID: return "offer_id";
            case OFFER_REWARD_ID: return "offer_reward_id";
            case OFFER_SEGMENT_ID: return "offer_segment_id";
            case OFFER_TITLE: return "offer_title";
            case OFFER_URL: return "offer_url";
            case OLD_VALUE: return "old_value";
            case OTHER_PAYMENT_TYPE_AMOUNT: return "other_payment_type_amount";
            case OTHER_TEXT: return "other_text";
            case PAYMENT_ADDED_SUCCESS: return "payment_added_success";
            case PAYMENT_AMOUNT: return "payment_amount";
            case PAYMENT_ID: return "payment_id";
            case PAYMENT_OPTION_TYPE: return "payment_option_type";
            case PAYMENT_TYPE: return "payment_type";
            case PHOTO_NUMBER: return "photo_number";
            case PICTURE_COUNT: return "picture_count";
            case PREFERENCE_NAME: return "preference_name";
            case PREV_AFFILIATION_STATUS: return "prev_affiliation_status";
            case PREV_ATTR_CLAIMED_EVENT_ID: return "prev_attr_claimed_event_id";
            case PRIMARY_CTA: return "primary_cta";
            case PRODUCT_ID: return "product_id";
            case PROMO_ID: return "promo_id";
            case PUSH_PERMISSION_STATUS: return "push_permission_status";
            case QUALIFICATIONS: return "qualifications";
            case QUEST_NAME: return "quest_name";
            case QUEST_STATE: return "quest_state";
            case QUEST_STEP: return "quest_step";
            case RECEIPT_COUNT: return "receipt_count";
            case RECEIPT_PROCESSOR: return "receipt_processor";
            case RECEIVED_URL: return "received_url";
            case REDEEM_TYPE: return "redeem_type";
            // Returns the single-r spelling. The REFERRER case below returns the double-r
            // spelling, so each of the two constants keeps its own string.
            case REFERER: return "referer";
            case REFERRAL_CODE: return "referral_code";
            case REFERRER: return "referrer";
            case REGISTRATION_CONTEXT: return "registration_context";
            case RESOLVED_ROUTE: return "resolved_route";
            case RETAILER_CATEGORY_ID: return "retailer_category_id";
            case RETAILER_GROUP_ID: return "retailer_group_id";
            case RETAILER_ID: return "retailer_id";
            case RETAILER_NAME: return "retailer_name";
            case REWARD_AMOUNT: return "reward_amount";
            case REWARD_PERCENT: return "reward_percent";
            case REWARD_TYPE: return "reward_type";
            case RIGHT_EDGE: return "right_edge";
            case RULE_URI: return "rule_uri";
            case SCREEN_NAME: return "screen_name";
            case SCREEN_NAME_LIST: return "screen_name_list";
            case SEARCH_ACTION_ID: return "search_action_id";
            case SEARCH_CONTEXT: return "search_context";
            case SEARCH_OUTCOME: return "search_outcome";
            case SEARCH_SESSION_ID: return "search_session_id";
            case SEARCH_SESSION_SEARCH_COUNT: return "search_session_search_count";
            case SEARCH_TEXT: return "search_text";
            case SEARCH_TYPE: return "search_type";
            case SEASONAL_ID: return "seasonal_id";
            case SEGMENT_ID: return "segment_id";
            case SELECTION_TYPE: return "selection_type";
            case SHARED_HISTORY: return "shared_history";
            case SHARE_METHOD: return "share_method";
            case SHOP: return "shop";
            case SORT_TYPE: return "sort_type";
            case SPONSORED: return "sponsored";
            case STATE: return "state";
            case STATUS: return "status";
            case SUBMITTED_QUANTITY: return "submitted_quantity";
            case SUCCESSFUL_AUTH: return "successful_auth";
            case SUGGESTED_AMOUNT: return "suggested_amount";
            case SURVEY_NAME: return "survey_name";
            case SURVEY_OPTIONS: return "survey_options";
            case SWIPE_ID: return "swipe_id";
            case TERM: return "term";
            case TERM_TYPE: return "term_type";
            case TEST: return "test";
            case TEXT_DISPLAYED: return "text_displayed";
            case THIRDPARTY_ID: return "thirdparty_id";
            case TIER_SELECTION_ID: return "tier_selection_id";
            case TILE_ID: return "tile_id";
            case TOO_FAR_AWAY: return "too_far_away";
            case TOP_EDGE: return "top_edge";
            case TRANSACTION_ID: return "transaction_id";
            case TRANSACTION_POLL_ATTEMPTS: return "transaction_poll_attempts";
            case TRANSACTION_POST_ATTEMPTS: return "transaction_post_attempts";
            case TYPE: return "type";
            case UPC: return "upc";
            case URL: return "url";
            case URL_QUERY_PARAMETERS: return "url_query_parameters";
            case URL_SCHEME: return "url_scheme";
            case URL_TYPE: return "url_type";
            case USER_AGENT: return "user_agent";
            case USER_RESPONSE: return "user_response";
            case UTM_CAMPAIGN: return "utm_campaign";
            case UTM_CONTENT: return "utm_content";
            case UTM_MEDIUM: return "utm_medium";
            case UTM_SOURCE: return "utm_source";
            case UTM_TERM: return "utm_term";
            case VALIDATION_REGEX: return "validation_regex";
            case VALUE: return "value";
            case VARIANT: return "variant";
            case VERIFIED: return "verified";
            case VIDEO_TIME_WATCHED: return "video_time_watched";
            case WALLET_TYPE: return "wallet_type";
            case ZIP_CODE: return "zip_code";
        }
        // Java does not treat a switch statement over an enum as covering every constant, so a
        // return is required after it. With every current constant handled, this line is reached
        // only for a constant that has no case. The caller then receives null instead of a string,
        // and passing that null to forValue would end in a NullPointerException.
        return null;
    }

    /**
     * Resolves a string to its key by testing it against each known string in declaration order
     * and returning at the first equal one. Since all 229 strings differ, at most one test can
     * succeed, and the order affects only speed. For example, "action" matches on the first test,
     * "zip_code" only on the 229th, and an unknown string is compared against all 229 before the
     * throw. This differs from the built-in valueOf, which expects a constant name such as
     * "ACTION" rather than "action".
     */
    public static EventPropertyKey forValue(String value) throws IOException {
        // The first call to equals dereferences value, so a null argument fails here with a
        // NullPointerException and never reaches the IOException below. Callers that may hold null
        // must check before calling.
        if (value.equals("action")) return ACTION;
        if (value.equals("action_type")) return ACTION_TYPE;
        if (value.equals("activated_retailer_id")) return ACTIVATED_RETAILER_ID;
        if (value.equals("active")) return ACTIVE;
        if (value.equals("advertiser_id")) return ADVERTISER_ID;
        if (value.equals("ad_product")) return AD_PRODUCT;
        if (value.equals("affiliate_network")) return AFFILIATE_NETWORK;
        if (value.equals("affiliation_status")) return AFFILIATION_STATUS;
        if (value.equals("amount")) return AMOUNT;
        if (value.equals("amount_available")) return AMOUNT_AVAILABLE;
        if (value.equals("amount_displayed")) return AMOUNT_DISPLAYED;
        if (value.equals("amount_entered")) return AMOUNT_ENTERED;
        if (value.equals("apply_earnings_amount")) return APPLY_EARNINGS_AMOUNT;
        if (value.equals("app_id")) return APP_ID;
        if (value.equals("app_name")) return APP_NAME;
        if (value.equals("app_names")) return APP_NAMES;
        if (value.equals("attr_claimed_event_id")) return ATTR_CLAIMED_EVENT_ID;
        if (value.equals("att_permission_status")) return ATT_PERMISSION_STATUS;
        if (value.equals("audience_id")) return AUDIENCE_ID;
        if (value.equals("audience_name")) return AUDIENCE_NAME;
        if (value.equals("banner_name")) return BANNER_NAME;
        if (value.equals("banner_uri")) return BANNER_URI;
        if (value.equals("barcode_content")) return BARCODE_CONTENT;
        if (value.equals("barcode_type")) return BARCODE_TYPE;
        if (value.equals("bex_link_account_context")) return BEX_LINK_ACCOUNT_CONTEXT;
        if (value.equals("bonus_amount")) return BONUS_AMOUNT;
        if (value.equals("bonus_id")) return BONUS_ID;
        if (value.equals("bonus_type")) return BONUS_TYPE;
        if (value.equals("bottom_edge")) return BOTTOM_EDGE;
        if (value.equals("button_text")) return BUTTON_TEXT;
        if (value.equals("buyable_gift_card_id")) return BUYABLE_GIFT_CARD_ID;
        if (value.equals("came_from_create")) return CAME_FROM_CREATE;
        if (value.equals("campaign_id")) return CAMPAIGN_ID;
        if (value.equals("campaign_tag")) return CAMPAIGN_TAG;
        if (value.equals("card_type")) return CARD_TYPE;
        if (value.equals("category_id")) return CATEGORY_ID;
        if (value.equals("category_index")) return CATEGORY_INDEX;
        if (value.equals("category_name")) return CATEGORY_NAME;
        if (value.equals("category_type")) return CATEGORY_TYPE;
        if (value.equals("claimed_at")) return CLAIMED_AT;
        if (value.equals("clickable")) return CLICKABLE;
        if (value.equals("clicked")) return CLICKED;
        if (value.equals("click_id")) return CLICK_ID;
        if (value.equals("click_name")) return CLICK_NAME;
        if (value.equals("click_type")) return CLICK_TYPE;
        if (value.equals("container_name")) return CONTAINER_NAME;
        if (value.equals("context")) return CONTEXT;
        if (value.equals("context_detail")) return CONTEXT_DETAIL;
        if (value.equals("context_id")) return CONTEXT_ID;
        if (value.equals("context_uri")) return CONTEXT_URI;
        if (value.equals("correct_expected_quantity")) return CORRECT_EXPECTED_QUANTITY;
        if (value.equals("counter")) return COUNTER;
        if (value.equals("coverage_percent")) return COVERAGE_PERCENT;
        if (value.equals("current_value")) return CURRENT_VALUE;
        if (value.equals("customer_id")) return CUSTOMER_ID;
        if (value.equals("deal_id")) return DEAL_ID;
        if (value.equals("dispatch_id")) return DISPATCH_ID;
        if (value.equals("dont_show_again")) return DONT_SHOW_AGAIN;
        if (value.equals("duration")) return DURATION;
        if (value.equals("early_identifier")) return EARLY_IDENTIFIER;
        if (value.equals("empty_state")) return EMPTY_STATE;
        if (value.equals("engaged")) return ENGAGED;
        if (value.equals("engagement_id")) return ENGAGEMENT_ID;
        if (value.equals("engagement_type")) return ENGAGEMENT_TYPE;
        if (value.equals("entry_screen")) return ENTRY_SCREEN;
        if (value.equals("error_code")) return ERROR_CODE;
        if (value.equals("error_message")) return ERROR_MESSAGE;
        if (value.equals("event_at")) return EVENT_AT;
        if (value.equals("event_end")) return EVENT_END;
        if (value.equals("event_start")) return EVENT_START;
        if (value.equals("exit_screen")) return EXIT_SCREEN;
        if (value.equals("expected_quantity")) return EXPECTED_QUANTITY;
        if (value.equals("failure_code")) return FAILURE_CODE;
        if (value.equals("field_contains_text")) return FIELD_CONTAINS_TEXT;
        if (value.equals("field_index")) return FIELD_INDEX;
        if (value.equals("field_name")) return FIELD_NAME;
        if (value.equals("filter_action")) return FILTER_ACTION;
        if (value.equals("filter_name")) return FILTER_NAME;
        if (value.equals("filter_names")) return FILTER_NAMES;
        if (value.equals("first_view")) return FIRST_VIEW;
        if (value.equals("flag_name")) return FLAG_NAME;
        if (value.equals("funding_source_id")) return FUNDING_SOURCE_ID;
        if (value.equals("gift_card_id")) return GIFT_CARD_ID;
        if (value.equals("gift_card_name")) return GIFT_CARD_NAME;
        if (value.equals("gift_card_position")) return GIFT_CARD_POSITION;
        // Must stay identical to the dotted string returned by the GOOGLE_SENT_TIME case in
        // toValue. "google_sent_time", with an underscore, matches no check and ends in the
        // IOException.
        if (value.equals("google.sent_time")) return GOOGLE_SENT_TIME;
        if (value.equals("impression_type")) return IMPRESSION_TYPE;
        if (value.equals("installed")) return INSTALLED;
        if (value.equals("institution_name")) return INSTITUTION_NAME;
        if (value.equals("intent_name")) return INTENT_NAME;
        if (value.equals("is_chip_displayed")) return IS_CHIP_DISPLAYED;
        if (value.equals("is_favorite")) return IS_FAVORITE;
        if (value.equals("is_first_card")) return IS_FIRST_CARD;
        if (value.equals("is_first_time_payment_card")) return IS_FIRST_TIME_PAYMENT_CARD;
        if (value.equals("is_gifting_primary")) return IS_GIFTING_PRIMARY;
        if (value.equals("is_spent")) return IS_SPENT;
        if (value.equals("item_id")) return ITEM_ID;
        if (value.equals("item_type")) return ITEM_TYPE;
        if (value.equals("join_date")) return JOIN_DATE;
        if (value.equals("launch_id")) return LAUNCH_ID;
        if (value.equals("left_edge")) return LEFT_EDGE;
        if (value.equals("linked")) return LINKED;
        if (value.equals("list_index")) return LIST_INDEX;
        if (value.equals("list_length")) return LIST_LENGTH;
        if (value.equals("location_accuracy_permission_status")) return LOCATION_ACCURACY_PERMISSION_STATUS;
        if (value.equals("location_permission_status")) return LOCATION_PERMISSION_STATUS;
        if (value.equals("logout_action_type")) return LOGOUT_ACTION_TYPE;
        if (value.equals("manual_entry")) return MANUAL_ENTRY;
        if (value.equals("matched")) return MATCHED;
        if (value.equals("matched_offers")) return MATCHED_OFFERS;
        if (value.equals("message_data")) return MESSAGE_DATA;
        if (value.equals("message_displayed")) return MESSAGE_DISPLAYED;
        if (value.equals("metric_name")) return METRIC_NAME;
        if (value.equals("mfa_session_id")) return MFA_SESSION_ID;
        if (value.equals("module_id")) return MODULE_ID;
        if (value.equals("module_index")) return MODULE_INDEX;
        if (value.equals("module_name")) return MODULE_NAME;
        if (value.equals("name")) return NAME;
        if (value.equals("native_screen_name")) return NATIVE_SCREEN_NAME;
        if (value.equals("network_code")) return NETWORK_CODE;
        if (value.equals("network_type")) return NETWORK_TYPE;
        if (value.equals("new_value")) return NEW_VALUE;
        if (value.equals("notification_id")) return NOTIFICATION_ID;
        if (value.equals("notification_text")) return NOTIFICATION_TEXT;
        if (value.equals("notification_type")) return NOTIFICATION_TYPE;
        if (value.equals("offer_amount_type")) return OFFER_AMOUNT_TYPE;
        if (value.equals("offer_category_id")) return OFFER_CATEGORY_ID;
        if (value.equals("offer_group_id")) return OFFER_GROUP_ID;
        if (value.equals("offer_id")) return OFFER_ID;
        if (value.equals("offer_reward_id")) return OFFER_REWARD_ID;
        if (value.equals("offer_segment_id")) return OFFER_SEGMENT_ID;
        if (value.equals("offer_title")) return OFFER_TITLE;
        if (value.equals("offer_url")) return OFFER_URL;
        if (value.equals("old_value")) return OLD_VALUE;
        if (value.equals("other_payment_type_amount")) return OTHER_PAYMENT_TYPE_AMOUNT;
        if (value.equals("other_text")) return OTHER_TEXT;
        if (value.equals("payment_added_success")) return PAYMENT_ADDED_SUCCESS;
        if (value.equals("payment_amount")) return PAYMENT_AMOUNT;
        if (value.equals("payment_id")) return PAYMENT_ID;
        if (value.equals("payment_option_type")) return PAYMENT_OPTION_TYPE;
        if (value.equals("payment_type")) return PAYMENT_TYPE;
        if (value.equals("photo_number")) return PHOTO_NUMBER;
        if (value.equals("picture_count")) return PICTURE_COUNT;
        if (value.equals("preference_name")) return PREFERENCE_NAME;
        if (value.equals("prev_affiliation_status")) return PREV_AFFILIATION_STATUS;
        if (value.equals("prev_attr_claimed_event_id")) return PREV_ATTR_CLAIMED_EVENT_ID;
        if (value.equals("primary_cta")) return PRIMARY_CTA;
        if (value.equals("product_id")) return PRODUCT_ID;
        if (value.equals("promo_id")) return PROMO_ID;
        if (value.equals("push_permission_status")) return PUSH_PERMISSION_STATUS;
        if (value.equals("qualifications")) return QUALIFICATIONS;
        if (value.equals("quest_name")) return QUEST_NAME;
        if (value.equals("quest_state")) return QUEST_STATE;
        if (value.equals("quest_step")) return QUEST_STEP;
        if (value.equals("receipt_count")) return RECEIPT_COUNT;
        if (value.equals("receipt_processor")) return RECEIPT_PROCESSOR;
        if (value.equals("received_url")) return RECEIVED_URL;
        if (value.equals("redeem_type")) return REDEEM_TYPE;
        // Exact equality keeps the two spellings apart. "referer" is not equal to "referrer", so
        // this check returns REFERER only for the single-r spelling, and the double-r spelling
        // passes on to the REFERRER check.
        if (value.equals("referer")) return REFERER;
        if (value.equals("referral_code")) return REFERRAL_CODE;
        if (value.equals("referrer")) return REFERRER;
        if (value.equals("registration_context")) return REGISTRATION_CONTEXT;
        if (value.equals("resolved_route")) return RESOLVED_ROUTE;
        if (value.equals("retailer_category_id")) return RETAILER_CATEGORY_ID;
        if (value.equals("retailer_group_id")) return RETAILER_GROUP_ID;
        if (value.equals("retailer_id")) return RETAILER_ID;
        if (value.equals("retailer_name")) return RETAILER_NAME;
        if (value.equals("reward_amount")) return REWARD_AMOUNT;
        if (value.equals("reward_percent")) return REWARD_PERCENT;
        if (value.equals("reward_type")) return REWARD_TYPE;
        if (value.equals("right_edge")) return RIGHT_EDGE;
        if (value.equals("rule_uri")) return RULE_URI;
        if (value.equals("screen_name")) return SCREEN_NAME;
        if (value.equals("screen_name_list")) return SCREEN_NAME_LIST;
        if (value.equals("search_action_id")) return SEARCH_ACTION_ID;
        if (value.equals("search_context")) return SEARCH_CONTEXT;
        if (value.equals("search_outcome")) return SEARCH_OUTCOME;
        if (value.equals("search_session_id")) return SEARCH_SESSION_ID;
        if (value.equals("search_session_search_count")) return SEARCH_SESSION_SEARCH_COUNT;
        if (value.equals("search_text")) return SEARCH_TEXT;
        if (value.equals("search_type")) return SEARCH_TYPE;
        if (value.equals("seasonal_id")) return SEASONAL_ID;
        if (value.equals("segment_id")) return SEGMENT_ID;
        if (value.equals("selection_type")) return SELECTION_TYPE;
        if (value.equals("shared_history")) return SHARED_HISTORY;
        if (value.equals("share_method")) return SHARE_METHOD;
        if (value.equals("shop")) return SHOP;
        if (value.equals("sort_type")) return SORT_TYPE;
        if (value.equals("sponsored")) return SPONSORED;
        if (value.equals("state")) return STATE;
        if (value.equals("status")) return STATUS;
        if (value.equals("submitted_quantity")) return SUBMITTED_QUANTITY;
        if (value.equals("successful_auth")) return SUCCESSFUL_AUTH;
        if (value.equals("suggested_amount")) return SUGGESTED_AMOUNT;
        if (value.equals("survey_name")) return SURVEY_NAME;
        if (value.equals("survey_options")) return SURVEY_OPTIONS;
        if (value.equals("swipe_id")) return SWIPE_ID;
        if (value.equals("term")) return TERM;
        if (value.equals("term_type")) return TERM_TYPE;
        if (value.equals("test")) return TEST;
        if (value.equals("text_displayed")) return TEXT_DISPLAYED;
        if (value.equals("thirdparty_id")) return THIRDPARTY_ID;
        if (value.equals("tier_selection_id")) return TIER_SELECTION_ID;
        if (value.equals("tile_id")) return TILE_ID;
        if (value.equals("too_far_away")) return TOO_FAR_AWAY;
        if (value.equals("top_edge")) return TOP_EDGE;
        if (value.equals("transaction_id")) return TRANSACTION_ID;
        if (value.equals("transaction_poll_attempts")) return TRANSACTION_POLL_ATTEMPTS;
        if (value.equals("transaction_post_attempts")) return TRANSACTION_POST_ATTEMPTS;
        // Plain "type" matches only here. Longer strings that contain it, such as "item_type" and
        // "card_type" (checked earlier) or "url_type" (checked later), are never taken as this
        // key, because equals compares the whole string.
        if (value.equals("type")) return TYPE;
        if (value.equals("upc")) return UPC;
        if (value.equals("url")) return URL;
        if (value.equals("url_query_parameters")) return URL_QUERY_PARAMETERS;
        if (value.equals("url_scheme")) return URL_SCHEME;
        if (value.equals("url_type")) return URL_TYPE;
        if (value.equals("user_agent")) return USER_AGENT;
        if (value.equals("user_response")) return USER_RESPONSE;
        if (value.equals("utm_campaign")) return UTM_CAMPAIGN;
        if (value.equals("utm_content")) return UTM_CONTENT;
        if (value.equals("utm_medium")) return UTM_MEDIUM;
        if (value.equals("utm_source")) return UTM_SOURCE;
        if (value.equals("utm_term")) return UTM_TERM;
        if (value.equals("validation_regex")) return VALIDATION_REGEX;
        // Matches only the whole string "value"; "current_value", "new_value" and "old_value" each
        // have their own earlier check and never reach this one.
        if (value.equals("value")) return VALUE;
        if (value.equals("variant")) return VARIANT;
        if (value.equals("verified")) return VERIFIED;
        if (value.equals("video_time_watched")) return VIDEO_TIME_WATCHED;
        if (value.equals("wallet_type")) return WALLET_TYPE;
        // Last match in the chain. A string that gets past this check has been compared with every
        // known key and matched none.
        if (value.equals("zip_code")) return ZIP_CODE;
        // Unknown strings become a checked IOException with a fixed message that does not include
        // the rejected value. Because the exception is checked, callers must catch or declare
        // IOException even when they only pass strings produced by toValue. An unrecognised key
        // can then be handled like any other read failure.
        throw new IOException("Cannot deserialize EventPropertyKey");
    }
}
