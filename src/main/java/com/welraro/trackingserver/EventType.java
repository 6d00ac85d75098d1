/*
 * Maps a fixed set of tracking event kinds to and from lowercase snake_case strings, so an event
 * kind can be written out as text and read back as an enum constant. toValue turns a constant into
 * its string through a switch, and forValue runs the reverse lookup as a chain of exact string
 * comparisons, throwing IOException when nothing matches. Both methods hold the same pairs in the
 * same order, and each string is the constant's name in lowercase, so SESSION_START travels as
 * "session_start". No state is kept beyond the constants themselves, and the two methods can be
 * called in any order.
 */
package com.welraro.trackingserver;

import java.io.IOException;

/**
 * Enum constants are single shared instances, so a value returned by forValue can be compared with
 * == as well as with equals. Adding a kind takes three edits that must stay in step: a constant in
 * this list, a case in toValue and a comparison in forValue. If the case is left out, toValue
 * returns null for the new constant. If the comparison is left out, forValue throws for the new
 * string. Either way the round trip breaks in one direction only, which makes the gap easy to
 * miss.
 */
public enum EventType {

	  /**
	   * The constants are kept in character-code order of their names, and in that order the
	   * underscore sorts after every capital letter, so APPLICATION_PERFORMANCE_MONITORING
	   * precedes APP_REVIEW_OR_FEEDBACK_PROMPT because L comes before the underscore. Inserting a
	   * constant at its sorted place shifts ordinal() and the position in values() for every
	   * constant after it. Any code that stored ordinals instead of the strings from toValue would
	   * then read the wrong kinds, while the strings themselves are unaffected by where a constant
	   * sits.
	   */
	  ABTEST,
	  ACCOUNT,
	  ADD_OFFERS_DIALOG_SHOWN,
	  ADD_OFFERS_EMPTY_STATE,
	  AFFILIATE_OFFER_ACTIVATED,
	  AFFILIATE_WEBVIEW_DISPLAYED,
	  AFFILIATION_ACTIVATED,
	  APPLICATION_PERFORMANCE_MONITORING,
	  APPLICATION_STARTUP_MONITORING,
	  APP_REVIEW_OR_FEEDBACK_PROMPT,
	  ATTRIBUTION_CLAIMED,
	  BANNER_CLICK,
	  BANNER_RENDER,
	  BANNER_VIEW,
	  BARCODE_ERROR,
	  BARCODE_SCAN,
	  /**
	   * A name that extends another by a suffix, as BARCODE_SCAN_NETWORK_ERROR extends
	   * BARCODE_SCAN, sorts directly after it and gets its own distinct string. Nothing in this
	   * enum links the two, so code handling one kind does not handle the other unless it names
	   * both.
	   */
	  BARCODE_SCAN_NETWORK_ERROR,
	  BLINK_PHOTO_METADATA,
	  BONUS,
	  BONUS_CLICK,
	  BONUS_VIEW,
	  /**
	   * The BROWSER_EXTENSION_ kinds share a prefix only in their names; the enum offers no
	   * grouping, parent kind or method that returns a family, so selecting all of them means
	   * testing the names or listing the constants explicitly.
	   */
	  BROWSER_EXTENSION_ACTIVATE,
	  BROWSER_EXTENSION_CHECKOUT_DETECTED,
	  BROWSER_EXTENSION_CHECKOUT_DISMISSED,
	  BROWSER_EXTENSION_DISMISSED,
	  BROWSER_EXTENSION_DOWNLOADED,
	  BROWSER_EXTENSION_INSTALLED,
	  BROWSER_EXTENSION_LINK_ACCOUNT,
	  BROWSER_EXTENSION_LOGIN,
	  BROWSER_EXTENSION_LOGOUT,
	  BROWSER_EXTENSION_LOYALTY_CONNECTION,
	  BROWSER_EXTENSION_LOYALTY_CONNECTION_FAILURE,
	  BROWSER_EXTENSION_RETAILER_NOTIF_SENT,
	  BROWSER_EXTENSION_RETAILER_PAGE_OPEN,
	  BROWSER_EXTENSION_SITE_ACCESS_PERMISSIONS_CHANGED,
	  BROWSER_EXTENSION_STAND_DOWN,
	  BROWSER_EXTENSION_UNINSTALLED,
	  BROWSER_EXTENSION_WALMART_LINK_ACCOUNT_ERROR,
	  BUILD,
	  CASHOUT_ADD_ACCOUNTS,
	  CASHOUT_SELECT_BANK_ACCOUNT,
	  CATEGORY,
	  CC_TRACK,
	  CHANGED_PREFERENCE,
	  CLICK_ACTION,
	  CONNECTION_LOST,
	  DEAL,
	  DEEPLINK,
	  EARLY_IDENTIFIER_CUSTOMER_ID,
	  EMAIL_RECEIPT_RESULT,
	  ENCOUNTERED_DEAD_END,
	  ENGAGEMENT_ABANDONED,
	  ENGAGEMENT_COMPLETE,
	  ENGAGEMENT_START,
	  /**
	   * ERRORS comes before ERROR_PREVERIFY and ERROR_PROCESSING because S sorts before the
	   * underscore. Its string is "errors", in the plural, so a lookup for "error" matches none of
	   * these three and forValue throws IOException.
	   */
	  ERRORS,
	  ERROR_PREVERIFY,
	  ERROR_PROCESSING,
	  FAVORITE_RETAILER,
	  FEATURE_MODULE_MAP,
	  GIFT_CARD_ADD_PAYMENT_METHOD,
	  IM_CONNECT_DIALOG_SHOWN,
	  INTENT_DONATED,
	  INTENT_RECEIVED,
	  /**
	   * IN_APP_SURVEY sits after INTENT_RECEIVED rather than before INTENT_DONATED because, at the
	   * third character, T sorts before the underscore. Applying the same rule when placing a new
	   * name keeps this list, the switch and the comparison chain aligned entry by entry.
	   */
	  IN_APP_SURVEY,
	  LAUNCH_APP,
	  LAUNCH_PARTNER_APP,
	  LOAD_TIME,
	  LOYALTY_LINKED_INDICATOR,
	  MAIN_NAVIGATION,
	  MANUAL_SUBMIT_BARCODE,
	  MATCHED_OFFERS,
	  MFA_BACK,
	  MFA_CLOSE,
	  MOBILE_WEB_BOTTOM_BAR_OFFERS_LIST_CLICKED,
	  MOBILE_WEB_ESCORT_ERROR,
	  MOBILE_WEB_EXIT,
	  MOBILE_WEB_EXIT_CONFIRMATION_ACCEPTED,
	  MOBILE_WEB_EXIT_CONFIRMATION_CANCELED,
	  MOBILE_WEB_JS_ERROR,
	  MOBILE_WEB_LOAD_ERROR,
	  MOBILE_WEB_OFFER_DETAILS_ERROR,
	  MOBILE_WEB_OFFER_DETAILS_SHOP_CLICKED,
	  MOBILE_WEB_OFFER_HIGHLIGHT_CLICKED,
	  MOBILE_WEB_OFFER_LIST_ERROR,
	  MOBILE_WEB_SCHEME,
	  MOBILE_WEB_START_LOAD_ERROR,
	  MOBILE_WEB_TOP_BAR_OFFERS_LIST_CLICKED,
	  MOBILE_WEB_YOUR_OFFERS_SHOP_CLICKED,
	  MODEL_C_GALLERY_REDEEM,
	  MODULE,
	  MODULE_CLICK,
	  MODULE_VIEW,
	  MY_EARNINGS,
	  /**
	   * NOTIFICATION, NOTIFICATIONS_BELL_CLICK, NOTIFICATIONS_TAB, NOTIFICATION_CLICK and
	   * NOTIFICATION_VIEW differ only by an S or an underscore, and their strings are just as
	   * close. Because forValue matches exactly and case-sensitively, "notification_tab" without
	   * the S matches nothing and throws, and "notifications_click" with an S likewise.
	   */
	  NOTIFICATION,
	  NOTIFICATIONS_BELL_CLICK,
	  NOTIFICATIONS_TAB,
	  NOTIFICATION_CLICK,
	  NOTIFICATION_VIEW,
	  OFFER,
	  OFFER_CLICK,
	  OFFER_IDENTIFICATION_ERROR,
	  OFFER_MCOMM_LAUNCHED,
	  OFFER_RENDER,
	  OFFER_SEARCH_DEEP_LINK,
	  OFFER_SEARCH_DEEP_LINK_ERROR,
	  OFFER_UNLOCKED,
	  OFFER_VIEW,
	  PARTNER_APP,
	  PARTNER_APP_DETECT,
	  PARTNER_APP_LAUNCH,
	  /**
	   * PAY_AT_RETAILER and PWI_PAY_AT_RETAILER are separate constants with separate strings,
	   * "pay_at_retailer" and "pwi_pay_at_retailer"; neither method treats one as an alias of the
	   * other.
	   */
	  PAY_AT_RETAILER,
	  PHONE_VERIFICATION_SEND,
	  PRODUCT,
	  PRODUCT_HIGHLIGHT,
	  PRODUCT_HIGHLIGHT_CLICK,
	  PRODUCT_HIGHLIGHT_IMPRESSION,
	  PROMO,
	  /**
	   * The PWI_ kinds form the longest run sharing a prefix. Each has its own string beginning
	   * "pwi_", and, as with the other prefixes, no method here lists or tests the run as a group.
	   */
	  PWI_ADD_PAYMENT_METHOD,
	  PWI_BARCODE_HELP,
	  PWI_BUY_GIFT,
	  PWI_CHANGE_PAYMENT_METHOD,
	  PWI_CONFIRM_PAYMENT_CANCELLED,
	  PWI_CONTINUE_PURCHASE,
	  PWI_COPY_CARDNUMBER,
	  PWI_COPY_PIN_NUM,
	  PWI_DOUBLE_PURCHASE_PROMPT,
	  PWI_GIFTING_HELP,
	  PWI_HELP,
	  PWI_MANAGE_TRANSACTIONS,
	  PWI_MANAGE_TXN_ACTION,
	  PWI_MANAGE_TXN_CHANGE_FILTER,
	  PWI_MRR_EARN_MORE_DISMISS,
	  PWI_MRR_OFFERS_TAB,
	  PWI_MRR_TAB,
	  PWI_MRR_TRY_PWI_DISMISS,
	  PWI_MRR_TRY_PWI_LEARN_MORE,
	  PWI_MRR_UPLOAD_RECEIPT,
	  PWI_NETWORK_RETRY,
	  PWI_NETWORK_STATE,
	  PWI_ONBOARDING_BACK,
	  PWI_ONBOARDING_CLOSE,
	  PWI_ONBOARDING_NEXT,
	  PWI_ONBOARDING_TOOLTIP,
	  PWI_PAY_AT_RETAILER,
	  PWI_RECEIVE_ORDER,
	  PWI_RETAILER_TRANSACTIONS,
	  PWI_RETAILER_TXN_SWIPE,
	  PWI_SEND_GIFT,
	  PWI_SEND_GIFT_METHOD,
	  PWI_SPENT_TOGGLE,
	  PWI_START_EARNING,
	  PWI_START_PURCHASE,
	  PWI_SUBMIT_ORDER,
	  PWI_TERMS_AND_CONDITIONS,
	  PWI_TIME_TO_COMPLETE_ORDER,
	  PWI_TOGGLE_APPLY_EARNINGS_ON,
	  PWI_VIEW_BARCODE,
	  QUEST,
	  RECEIPT_OFFER_DIFF,
	  RECEIPT_SUBMISSION,
	  REGISTRATION,
	  REQUEST_SUPPORT,
	  RETAILER,
	  RETAILER_CLICK,
	  RETAILER_GROUP_CLICK,
	  RETAILER_GROUP_VIEW,
	  RETAILER_VIEW,
	  REWARD,
	  SCANNED_BARCODE,
	  SCREENSHOT_TAKEN,
	  SEARCH,
	  SEARCH_IMPRESSION,
	  SEARCH_LIST,
	  SEARCH_RESULTS,
	  /**
	   * SEARCH_V2 is a constant of its own beside SEARCH, SEARCH_IMPRESSION, SEARCH_LIST and
	   * SEARCH_RESULTS. Its string "search_v2" keeps the digit, and neither method relates it to
	   * SEARCH.
	   */
	  SEARCH_V2,
	  SECURITY_CHECK_CLOSE,
	  SECURITY_CHECK_LAUNCH,
	  SECURITY_EMAIL_BACK,
	  SECURITY_EMAIL_FWD,
	  SECURITY_EMAIL_SEND,
	  SECURITY_FULL_NAME_BACK,
	  SECURITY_FULL_NAME_FWD,
	  SECURITY_PHONE_BACK,
	  SECURITY_PHONE_FWD,
	  SESSION,
	  /**
	   * SESSION, SESSION_END and SESSION_START are three distinct kinds. Their order comes from
	   * sorting the names, so SESSION_END precedes SESSION_START in values(); nothing in this enum
	   * orders kinds by when they occur.
	   */
	  SESSION_END,
	  SESSION_START,
	  SETTINGS,
	  SHARE_HISTORY,
	  SHOP,
	  SIGN_IN,
	  TEST_COVERAGE,
	  TEXT_ENTRY,
	  TILE,
	  UNLOCK,
	  UNLOCK_OFFER,
	  URL_IDENTIFICATION_ERROR,
	  /**
	   * URL_IDENTIFICATION_ERROR precedes URL_IDENTIFIED because after the shared "URL_IDENTIFI"
	   * the letter C sorts before E.
	   */
	  URL_IDENTIFIED,
	  USER_FLAG,
	  VIEW_PAGE,
	  VIEW_SPOTLIGHT,
	  WIDGET_ADD_TO_HOME_SCREEN,
	  /**
	   * The semicolon closes the constant list and is required because methods follow it. This
	   * last constant is also the last case in toValue and the last comparison in forValue, which
	   * gives a quick check that the three lists end together.
	   */
	  WIDGET_REMOVE_FROM_HOME_SCREEN;

	  /**
	   * Returns the string for this constant by switching on it. Each of the 203 constants has its
	   * own case, and each string is the constant name in lowercase, so
	   * CASHOUT_SELECT_BANK_ACCOUNT gives "cashout_select_bank_account". Since the strings are
	   * literals, the result depends neither on the ordinal nor on the default locale.
	   * forValue(x.toValue()) returns x for each constant, because forValue holds the same pairs.
	   */
	  public String toValue() {
	   // The switch compares constants, not text, so no string comparison happens on this path.
	   switch (this) {
	     // The cases follow the declaration order exactly, so a new constant's case belongs at the
	     // same relative place, which keeps this table and the constant list comparable side by
	     // side.
	     case ABTEST: return "abtest";
	     case ACCOUNT: return "account";
	     case ADD_OFFERS_DIALOG_SHOWN: return "add_offers_dialog_shown";
	     case ADD_OFFERS_EMPTY_STATE: return "add_offers_empty_state";
	     case AFFILIATE_OFFER_ACTIVATED: return "affiliate_offer_activated";
	     case AFFILIATE_WEBVIEW_DISPLAYED: return "affiliate_webview_displayed";
	     case AFFILIATION_ACTIVATED: return "affiliation_activated";
	     case APPLICATION_PERFORMANCE_MONITORING: return "application_performance_monitoring";
	     case APPLICATION_STARTUP_MONITORING: return "application_startup_monitoring";
	     case APP_REVIEW_OR_FEEDBACK_PROMPT: return "app_review_or_feedback_prompt";
	     case ATTRIBUTION_CLAIMED: return "attribution_claimed";
	     case BANNER_CLICK: return "banner_click";
	     case BANNER_RENDER: return "banner_render";
	     case BANNER_VIEW: return "banner_view";
	     case BARCODE_ERROR: return "barcode_error";
	     case BARCODE_SCAN: return "barcode_scan";
	     case BARCODE_SCAN_NETWORK_ERROR: return "barcode_scan_network_error";
	     case BLINK_PHOTO_METADATA: return "blink_photo_metadata";
	     case BONUS: return "bonus";
	     case BONUS_CLICK: return "bonus_click";
	     case BONUS_VIEW: return "bonus_view";
	     case BROWSER_EXTENSION_ACTIVATE: return "browser_extension_activate";
	     case BROWSER_EXTENSION_CHECKOUT_DETECTED: return "browser_extension_checkout_detected";
	     case BROWSER_EXTENSION_CHECKOUT_DISMISSED: return "browser_extension_checkout_dismissed";
	     case BROWSER_EXTENSION_DISMISSED: return "browser_extension_dismissed";
	     case BROWSER_EXTENSION_DOWNLOADED: return "browser_extension_downloaded";
	     case BROWSER_EXTENSION_INSTALLED: return "browser_extension_installed";
	     case BROWSER_EXTENSION_LINK_ACCOUNT: return "browser_extension_link_account";
	     case BROWSER_EXTENSION_LOGIN: return "browser_extension_login";
	     case BROWSER_EXTENSION_LOGOUT: return "browser_extension_logout";
	     case BROWSER_EXTENSION_LOYALTY_CONNECTION: return "browser_extension_loyalty_connection";
	     case BROWSER_EXTENSION_LOYALTY_CONNECTION_FAILURE: return "browser_extension_loyalty_connection_failure";
	     case BROWSER_EXTENSION_RETAILER_NOTIF_SENT: return "browser_extension_retailer_notif_sent";
	     case BROWSER_EXTENSION_RETAILER_PAGE_OPEN: return "browser_extension_retailer_page_open";
	     case BROWSER_EXTENSION_SITE_ACCESS_PERMISSIONS_CHANGED: return "browser_extension_site_access_permissions_changed";
	     case BROWSER_EXTENSION_STAND_DOWN: return "browser_extension_stand_down";
	     case BROWSER_EXTENSION_UNINSTALLED: return "browser_extension_uninstalled";
	     case BROWSER_EXTENSION_WALMART_LINK_ACCOUNT_ERROR: return "browser_extension_walmart_link_account_error";
	     case BUILD: return "build";
	     case CASHOUT_ADD_ACCOUNTS: return "cashout_add_accounts";
	     case CASHOUT_SELECT_BANK_ACCOUNT: return "cashout_select_bank_account";
	     case CATEGORY: return "category";
	     case CC_TRACK: return "cc_track";
	     case CHANGED_PREFERENCE: return "changed_preference";
	     case CLICK_ACTION: return "click_action";
	     case CONNECTION_LOST: return "connection_lost";
	     case DEAL: return "deal";
	     case DEEPLINK: return "deeplink";
	     case EARLY_IDENTIFIER_CUSTOMER_ID: return "early_identifier_customer_id";
	     case EMAIL_RECEIPT_RESULT: return "email_receipt_result";
	     case ENCOUNTERED_DEAD_END: return "encountered_dead_end";
	     case ENGAGEMENT_ABANDONED: return "engagement_abandoned";
	     case ENGAGEMENT_COMPLETE: return "engagement_complete";
	     case ENGAGEMENT_START: return "engagement_start";
	     case ERRORS: return "errors";
	     case ERROR_PREVERIFY: return "error_preverify";
	     case ERROR_PROCESSING: return "error_processing";
	     case FAVORITE_RETAILER: return "favorite_retailer";
	     case FEATURE_MODULE_MAP: return "feature_module_map";
	     case GIFT_CARD_ADD_PAYMENT_METHOD: return "gift_card_add_payment_method";
	     case IM_CONNECT_DIALOG_SHOWN: return "im_connect_dialog_shown";
	     case INTENT_DONATED: return "intent_donated";
	     case INTENT_RECEIVED: return "intent_received";
	     case IN_APP_SURVEY: return "in_app_survey";
	     case LAUNCH_APP: return "launch_app";
	     case LAUNCH_PARTNER_APP: return "launch_partner_app";
	     case LOAD_TIME: return "load_time";
	     case LOYALTY_LINKED_INDICATOR: return "loyalty_linked_indicator";
	     case MAIN_NAVIGATION: return "main_navigation";
	     case MANUAL_SUBMIT_BARCODE: return "manual_submit_barcode";
	     case MATCHED_OFFERS: return "matched_offers";
	     case MFA_BACK: return "mfa_back";
	     case MFA_CLOSE: return "mfa_close";
	     case MOBILE_WEB_BOTTOM_BAR_OFFERS_LIST_CLICKED: return "mobile_web_bottom_bar_offers_list_clicked";
	     case MOBILE_WEB_ESCORT_ERROR: return "mobile_web_escort_error";
	     case MOBILE_WEB_EXIT: return "mobile_web_exit";
	     case MOBILE_WEB_EXIT_CONFIRMATION_ACCEPTED: return "mobile_web_exit_confirmation_accepted";
	     case MOBILE_WEB_EXIT_CONFIRMATION_CANCELED: return "mobile_web_exit_confirmation_canceled";
	     case MOBILE_WEB_JS_ERROR: return "mobile_web_js_error";
	     case MOBILE_WEB_LOAD_ERROR: return "mobile_web_load_error";
	     case MOBILE_WEB_OFFER_DETAILS_ERROR: return "mobile_web_offer_details_error";
	     case MOBILE_WEB_OFFER_DETAILS_SHOP_CLICKED: return "mobile_web_offer_details_shop_clicked";
	     case MOBILE_WEB_OFFER_HIGHLIGHT_CLICKED: return "mobile_web_offer_highlight_clicked";
	     case MOBILE_WEB_OFFER_LIST_ERROR: return "mobile_web_offer_list_error";
	     case MOBILE_WEB_SCHEME: return "mobile_web_scheme";
	     case MOBILE_WEB_START_LOAD_ERROR: return "mobile_web_start_load_error";
	     case MOBILE_WEB_TOP_BAR_OFFERS_LIST_CLICKED: return "mobile_web_top_bar_offers_list_clicked";
	     case MOBILE_WEB_YOUR_OFFERS_SHOP_CLICKED: return "mobile_web_your_offers_shop_clicked";
	     case MODEL_C_GALLERY_REDEEM: return "model_c_gallery_redeem";
	     case MODULE: return "module";
	     case MODULE_CLICK: return "module_click";
	     case MODULE_VIEW: return "module_view";
	     case MY_EARNINGS: return "my_earnings";
	     case NOTIFICATION: return "notification";
	     case NOTIFICATIONS_BELL_CLICK: return "notifications_bell_click";
	     case NOTIFICATIONS_TAB: return "notifications_tab";
	     case NOTIFICATION_CLICK: return "notification_click";
	     case NOTIFICATION_VIEW: return "notification_view";
	     case OFFER: return "offer";
	     case OFFER_CLICK: return "offer_click";
	     case OFFER_IDENTIFICATION_ERROR: return "offer_identification_error";
	     case OFFER_MCOMM_LAUNCHED: return "offer_mcomm_launched";
	     case OFFER_RENDER: return "offer_render";
	     case OFFER_SEARCH_DEEP_LINK: return "offer_search_deep_link";
	     case OFFER_SEARCH_DEEP_LINK_ERROR: return "offer_search_deep_link_error";
	     case OFFER_UNLOCKED: return "offer_unlocked";
	     case OFFER_VIEW: return "offer_view";
	     case PARTNER_APP: return "partner_app";
	     case PARTNER_APP_DETECT: return "partner_app_detect";
	     case PARTNER_APP_LAUNCH: return "partner_app_launch";
	     case PAY_AT_RETAILER: return "pay_at_retailer";
	     case PHONE_VERIFICATION_SEND: return "phone_verification_send";
	     case PRODUCT: return "product";
	     case PRODUCT_HIGHLIGHT: return "product_highlight";
	     case PRODUCT_HIGHLIGHT_CLICK: return "product_highlight_click";
	     case PRODUCT_HIGHLIGHT_IMPRESSION: return "product_highlight_impression";
	     case PROMO: return "promo";
	     // The constant name and its string are linked only by this table, not derived from each
	     // other. Renaming a kind therefore means changing its case here and its test in forValue
	     // to the same string; if the two differ, strings written by toValue are no longer read
	     // back by forValue.
	     case PWI_ADD_PAYMENT_METHOD: return "pwi_add_payment_method";
	     case PWI_BARCODE_HELP: return "pwi_barcode_help";
	     case PWI_BUY_GIFT: return "pwi_buy_gift";
	     case PWI_CHANGE_PAYMENT_METHOD: return "pwi_change_payment_method";
	     case PWI_CONFIRM_PAYMENT_CANCELLED: return "pwi_confirm_payment_cancelled";
	     case PWI_CONTINUE_PURCHASE: return "pwi_continue_purchase";
	     case PWI_COPY_CARDNUMBER: return "pwi_copy_cardnumber";
	     case PWI_COPY_PIN_NUM: return "pwi_copy_pin_num";
	     case PWI_DOUBLE_PURCHASE_PROMPT: return "pwi_double_purchase_prompt";
	     case PWI_GIFTING_HELP: return "pwi_gifting_help";
	     case PWI_HELP: return "pwi_help";
	     case PWI_MANAGE_TRANSACTIONS: return "pwi_manage_transactions";
	     case PWI_MANAGE_TXN_ACTION: return "pwi_manage_txn_action";
	     case PWI_MANAGE_TXN_CHANGE_FILTER: return "pwi_manage_txn_change_filter";
	     case PWI_MRR_EARN_MORE_DISMISS: return "pwi_mrr_earn_more_dismiss";
	     case PWI_MRR_OFFERS_TAB: return "pwi_mrr_offers_tab";
	     case PWI_MRR_TAB: return "pwi_mrr_tab";
	     case PWI_MRR_TRY_PWI_DISMISS: return "pwi_mrr_try_pwi_dismiss";
	     case PWI_MRR_TRY_PWI_LEARN_MORE: return "pwi_mrr_try_pwi_learn_more";
	     case PWI_MRR_UPLOAD_RECEIPT: return "pwi_mrr_upload_receipt";
	     case PWI_NETWORK_RETRY: return "pwi_network_retry";
	     case PWI_NETWORK_STATE: return "pwi_network_state";
	     case PWI_ONBOARDING_BACK: return "pwi_onboarding_back";
	     case PWI_ONBOARDING_CLOSE: return "pwi_onboarding_close";
	     case PWI_ONBOARDING_NEXT: return "pwi_onboarding_next";
	     case PWI_ONBOARDING_TOOLTIP: return "pwi_onboarding_tooltip";
	     case PWI_PAY_AT_RETAILER: return "pwi_pay_at_retailer";
	     case PWI_RECEIVE_ORDER: return "pwi_receive_order";
	     case PWI_RETAILER_TRANSACTIONS: return "pwi_retailer_transactions";
	     case PWI_RETAILER_TXN_SWIPE: return "pwi_retailer_txn_swipe";
	     case PWI_SEND_GIFT: return "pwi_send_gift";
	     case PWI_SEND_GIFT_METHOD: return "pwi_send_gift_method";
	     case PWI_SPENT_TOGGLE: return "pwi_spent_toggle";
	     case PWI_START_EARNING: return "pwi_start_earning";
	     case PWI_START_PURCHASE: return "pwi_start_purchase";
	     case PWI_SUBMIT_ORDER: return "pwi_submit_order";
	     case PWI_TERMS_AND_CONDITIONS: return "pwi_terms_and_conditions";
	     case PWI_TIME_TO_COMPLETE_ORDER: return "pwi_time_to_complete_order";
	     case PWI_TOGGLE_APPLY_EARNINGS_ON: return "pwi_toggle_apply_earnings_on";
	     case PWI_VIEW_BARCODE: return "pwi_view_barcode";
	     case QUEST: return "quest";
	     case RECEIPT_OFFER_DIFF: return "receipt_offer_diff";
	     case RECEIPT_SUBMISSION: return "receipt_submission";
	     case REGISTRATION: return "registration";
	     case REQUEST_SUPPORT: return "request_support";
	     case RETAILER: return "retailer";
	     case RETAILER_CLICK: return "retailer_click";
	     case RETAILER_GROUP_CLICK: return "retailer_group_click";
	     case RETAILER_GROUP_VIEW: return "retailer_group_view";
	     case RETAILER_VIEW: return "retailer_view";
	     case REWARD: return "reward";
	     case SCANNED_BARCODE: return "scanned_barcode";
	     case SCREENSHOT_TAKEN: return "screenshot_taken";
	     case SEARCH: return "search";
	     case SEARCH_IMPRESSION: return "search_impression";
	     case SEARCH_LIST: return "search_list";
	     case SEARCH_RESULTS: return "search_results";
	     case SEARCH_V2: return "search_v2";
	     case SECURITY_CHECK_CLOSE: return "security_check_close";
	     case SECURITY_CHECK_LAUNCH: return "security_check_launch";
	     case SECURITY_EMAIL_BACK: return "security_email_back";
	     case SECURITY_EMAIL_FWD: return "security_email_fwd";
	     case SECURITY_EMAIL_SEND: return "security_email_send";
	     case SECURITY_FULL_NAME_BACK: return "security_full_name_back";
	     case SECURITY_FULL_NAME_FWD: return "security_full_name_fwd";
	     case SECURITY_PHONE_BACK: return "security_phone_back";
	     case SECURITY_PHONE_FWD: return "security_phone_fwd";
	     case SESSION: return "session";
	     case SESSION_END: return "session_end";
	     case SESSION_START: return "session_start";
	     case SETTINGS: return "settings";
	     case SHARE_HISTORY: return "share_history";
	     case SHOP: return "shop";
	     case SIGN_IN: return "sign_in";
	     case TEST_COVERAGE: return "test_coverage";
	     case TEXT_ENTRY: return "text_entry";
	     case TILE: return "tile";
	     case UNLOCK: return "unlock";
	     case UNLOCK_OFFER: return "unlock_offer";
	     case URL_IDENTIFICATION_ERROR: return "url_identification_error";
	     case URL_IDENTIFIED: return "url_identified";
	     case USER_FLAG: return "user_flag";
	     case VIEW_PAGE: return "view_page";
	     case VIEW_SPOTLIGHT: return "view_spotlight";
	     case WIDGET_ADD_TO_HOME_SCREEN: return "widget_add_to_home_screen";
	     case WIDGET_REMOVE_FROM_HOME_SCREEN: return "widget_remove_from_home_screen";
	     // Reached only for a constant that has no case above. With the constants as declared each
	     // one is covered, so a null here marks a constant given no string. Passing that null on
	     // to forValue would raise NullPointerException from value.equals rather than IOException.
	     default: return null;
	   }
	 }

	 /**
	  * Looks a kind up from its string by testing each known string in declaration order and
	  * returning the first exact match. Matching is case-sensitive and counts whitespace, so
	  * "session_start" yields SESSION_START, while "SESSION_START" or "session_start " falls
	  * through every test and throws. A null argument fails at the first test with
	  * NullPointerException, because equals is called on value itself. As a checked exception, the
	  * IOException must be caught or declared by every caller.
	  */
	 public static EventType forValue(String value) throws IOException {
	   // Each string appears once in this chain, so the order of the tests changes only the cost,
	   // never the result: "abtest" matches on the first comparison, while
	   // "widget_remove_from_home_screen" and any unknown string take all 203.
	   if (value.equals("abtest")) return ABTEST;
	   if (value.equals("account")) return ACCOUNT;
	   if (value.equals("add_offers_dialog_shown")) return ADD_OFFERS_DIALOG_SHOWN;
	   if (value.equals("add_offers_empty_state")) return ADD_OFFERS_EMPTY_STATE;
	   if (value.equals("affiliate_offer_activated")) return AFFILIATE_OFFER_ACTIVATED;
	   if (value.equals("affiliate_webview_displayed")) return AFFILIATE_WEBVIEW_DISPLAYED;
	   if (value.equals("affiliation_activated")) return AFFILIATION_ACTIVATED;
	   if (value.equals("application_performance_monitoring")) return APPLICATION_PERFORMANCE_MONITORING;
	   if (value.equals("application_startup_monitoring")) return APPLICATION_STARTUP_MONITORING;
	   if (value.equals("app_review_or_feedback_prompt")) return APP_REVIEW_OR_FEEDBACK_PROMPT;
	   if (value.equals("attribution_claimed")) return ATTRIBUTION_CLAIMED;
	   if (value.equals("banner_click")) return BANNER_CLICK;
	   if (value.equals("banner_render")) return BANNER_RENDER;
	   if (value.equals("banner_view")) return BANNER_VIEW;
	   if (value.equals("barcode_error")) return BARCODE_ERROR;
	   if (value.equals("barcode_scan")) return BARCODE_SCAN;
	   if (value.equals("barcode_scan_network_error")) return BARCODE_SCAN_NETWORK_ERROR;
	   if (value.equals("blink_photo_metadata")) return BLINK_PHOTO_METADATA;
	   if (value.equals("bonus")) return BONUS;
	   // Exact equality keeps prefixes apart: "bonus_click" fails the "bonus" test above because
	   // equals compares whole strings, and is matched only here.
	   if (value.equals("bonus_click")) return BONUS_CLICK;
	   if (value.equals("bonus_view")) return BONUS_VIEW;
	   if (value.equals("browser_extension_activate")) return BROWSER_EXTENSION_ACTIVATE;
	   if (value.equals("browser_extension_checkout_detected")) return BROWSER_EXTENSION_CHECKOUT_DETECTED;
	   if (value.equals("browser_extension_checkout_dismissed")) return BROWSER_EXTENSION_CHECKOUT_DISMISSED;
	   if (value.equals("browser_extension_dismissed")) return BROWSER_EXTENSION_DISMISSED;
	   if (value.equals("browser_extension_downloaded")) return BROWSER_EXTENSION_DOWNLOADED;
	   if (value.equals("browser_extension_installed")) return BROWSER_EXTENSION_INSTALLED;
	   if (value.equals("browser_extension_link_account")) return BROWSER_EXTENSION_LINK_ACCOUNT;
	   if (value.equals("browser_extension_login")) return BROWSER_EXTENSION_LOGIN;
	   if (value.equals("browser_extension_logout")) return BROWSER_EXTENSION_LOGOUT;
	   if (value.equals("browser_extension_loyalty_connection")) return BROWSER_EXTENSION_LOYALTY_CONNECTION;
	   if (value.equals("browser_extension_loyalty_connection_failure")) return BROWSER_EXTENSION_LOYALTY_CONNECTION_FAILURE;
	   if (value.equals("browser_extension_retailer_notif_sent")) return BROWSER_EXTENSION_RETAILER_NOTIF_SENT;
	   if (value.equals("browser_extension_retailer_page_open")) return BROWSER_EXTENSION_RETAILER_PAGE_OPEN;
	   if (value.equals("browser_extension_site_access_permissions_changed")) return BROWSER_EXTENSION_SITE_ACCESS_PERMISSIONS_CHANGED;
	   if (value.equals("browser_extension_stand_down")) return BROWSER_EXTENSION_STAND_DOWN;
	   if (value.equals("browser_extension_uninstalled")) return BROWSER_EXTENSION_UNINSTALLED;
	   if (value.equals("browser_extension_walmart_link_account_error")) return BROWSER_EXTENSION_WALMART_LINK_ACCOUNT_ERROR;
	   if (value.equals("build")) return BUILD;
	   if (value.equals("cashout_add_accounts")) return CASHOUT_ADD_ACCOUNTS;
	   if (value.equals("cashout_select_bank_account")) return CASHOUT_SELECT_BANK_ACCOUNT;
	   if (value.equals("category")) return CATEGORY;
	   if (value.equals("cc_track")) return CC_TRACK;
	   if (value.equals("changed_preference")) return CHANGED_PREFERENCE;
	   if (value.equals("click_action")) return CLICK_ACTION;
	   if (value.equals("connection_lost")) return CONNECTION_LOST;
	   if (value.equals("deal")) return DEAL;
	   if (value.equals("deeplink")) return DEEPLINK;
	   if (value.equals("early_identifier_customer_id")) return EARLY_IDENTIFIER_CUSTOMER_ID;
	   if (value.equals("email_receipt_result")) return EMAIL_RECEIPT_RESULT;
	   if (value.equals("encountered_dead_end")) return ENCOUNTERED_DEAD_END;
	   if (value.equals("engagement_abandoned")) return ENGAGEMENT_ABANDONED;
	   if (value.equals("engagement_complete")) return ENGAGEMENT_COMPLETE;
	   if (value.equals("engagement_start")) return ENGAGEMENT_START;
	   if (value.equals("errors")) return ERRORS;
	   if (value.equals("error_preverify")) return ERROR_PREVERIFY;
	   if (value.equals("error_processing")) return ERROR_PROCESSING;
	   if (value.equals("favorite_retailer")) return FAVORITE_RETAILER;
	   if (value.equals("feature_module_map")) return FEATURE_MODULE_MAP;
	   if (value.equals("gift_card_add_payment_method")) return GIFT_CARD_ADD_PAYMENT_METHOD;
	   if (value.equals("im_connect_dialog_shown")) return IM_CONNECT_DIALOG_SHOWN;
	   if (value.equals("intent_donated")) return INTENT_DONATED;
	   if (value.equals("intent_received")) return INTENT_RECEIVED;
	   if (value.equals("in_app_survey")) return IN_APP_SURVEY;
	   if (value.equals("launch_app")) return LAUNCH_APP;
	   if (value.equals("launch_partner_app")) return LAUNCH_PARTNER_APP;
	   if (value.equals("load_time")) return LOAD_TIME;
	   if (value.equals("loyalty_linked_indicator")) return LOYALTY_LINKED_INDICATOR;
	   if (value.equals("main_navigation")) return MAIN_NAVIGATION;
	   if (value.equals("manual_submit_barcode")) return MANUAL_SUBMIT_BARCODE;
	   if (value.equals("matched_offers")) return MATCHED_OFFERS;
	   if (value.equals("mfa_back")) return MFA_BACK;
	   if (value.equals("mfa_close")) return MFA_CLOSE;
	   if (value.equals("mobile_web_bottom_bar_offers_list_clicked")) return MOBILE_WEB_BOTTOM_BAR_OFFERS_LIST_CLICKED;
	   if (value.equals("mobile_web_escort_error")) return MOBILE_WEB_ESCORT_ERROR;
	   if (value.equals("mobile_web_exit")) return MOBILE_WEB_EXIT;
	   if (value.equals("mobile_web_exit_confirmation_accepted")) return MOBILE_WEB_EXIT_CONFIRMATION_ACCEPTED;
	   if (value.equals("mobile_web_exit_confirmation_canceled")) return MOBILE_WEB_EXIT_CONFIRMATION_CANCELED;
	   if (value.equals("mobile_web_js_error")) return MOBILE_WEB_JS_ERROR;
	   if (value.equals("mobile_web_load_error")) return MOBILE_WEB_LOAD_ERROR;
	   if (value.equals("mobile_web_offer_details_error")) return MOBILE_WEB_OFFER_DETAILS_ERROR;
	   if (value.equals("mobile_web_offer_details_shop_clicked")) return MOBILE_WEB_OFFER_DETAILS_SHOP_CLICKED;
	   if (value.equals("mobile_web_offer_highlight_clicked")) return MOBILE_WEB_OFFER_HIGHLIGHT_CLICKED;
	   if (value.equals("mobile_web_offer_list_error")) return MOBILE_WEB_OFFER_LIST_ERROR;
	   if (value.equals("mobile_web_scheme")) return MOBILE_WEB_SCHEME;
	   if (value.equals("mobile_web_start_load_error")) return MOBILE_WEB_START_LOAD_ERROR;
	   if (value.equals("mobile_web_top_bar_offers_list_clicked")) return MOBILE_WEB_TOP_BAR_OFFERS_LIST_CLICKED;
	   if (value.equals("mobile_web_your_offers_shop_clicked")) return MOBILE_WEB_YOUR_OFFERS_SHOP_CLICKED;
	   if (value.equals("model_c_gallery_redeem")) return MODEL_C_GALLERY_REDEEM;
	   if (value.equals("module")) return MODULE;
	   if (value.equals("module_click")) return MODULE_CLICK;
	   if (value.equals("module_view")) return MODULE_VIEW;
	   if (value.equals("my_earnings")) return MY_EARNINGS;
	   if (value.equals("notification")) return NOTIFICATION;
	   if (value.equals("notifications_bell_click")) return NOTIFICATIONS_BELL_CLICK;
	   if (value.equals("notifications_tab")) return NOTIFICATIONS_TAB;
	   if (value.equals("notification_click")) return NOTIFICATION_CLICK;
	   if (value.equals("notification_view")) return NOTIFICATION_VIEW;
	   // The "offer" test runs before the longer "offer_…" strings, yet cannot capture them, since
	   // "offer_view" is not equal to "offer"; the same holds for "module", "retailer", "search"
	   // and "session" further down.
	   if (value.equals("offer")) return OFFER;
	   if (value.equals("offer_click")) return OFFER_CLICK;
	   if (value.equals("offer_identification_error")) return OFFER_IDENTIFICATION_ERROR;
	   if (value.equals("offer_mcomm_launched")) return OFFER_MCOMM_LAUNCHED;
	   if (value.equals("offer_render")) return OFFER_RENDER;
	   if (value.equals("offer_search_deep_link")) return OFFER_SEARCH_DEEP_LINK;
	   if (value.equals("offer_search_deep_link_error")) return OFFER_SEARCH_DEEP_LINK_ERROR;
	   if (value.equals("offer_unlocked")) return OFFER_UNLOCKED;
	   if (value.equals("offer_view")) return OFFER_VIEW;
	   if (value.equals("partner_app")) return PARTNER_APP;
	   if (value.equals("partner_app_detect")) return PARTNER_APP_DETECT;
	   if (value.equals("partner_app_launch")) return PARTNER_APP_LAUNCH;
	   if (value.equals("pay_at_retailer")) return PAY_AT_RETAILER;
	   if (value.equals("phone_verification_send")) return PHONE_VERIFICATION_SEND;
	   if (value.equals("product")) return PRODUCT;
	   if (value.equals("product_highlight")) return PRODUCT_HIGHLIGHT;
	   if (value.equals("product_highlight_click")) return PRODUCT_HIGHLIGHT_CLICK;
	   if (value.equals("product_highlight_impression")) return PRODUCT_HIGHLIGHT_IMPRESSION;
	   if (value.equals("promo")) return PROMO;
	   if (value.equals("pwi_add_payment_method")) return PWI_ADD_PAYMENT_METHOD;
	   if (value.equals("pwi_barcode_help")) return PWI_BARCODE_HELP;
	   if (value.equals("pwi_buy_gift")) return PWI_BUY_GIFT;
	   if (value.equals("pwi_change_payment_method")) return PWI_CHANGE_PAYMENT_METHOD;
	   if (value.equals("pwi_confirm_payment_cancelled")) return PWI_CONFIRM_PAYMENT_CANCELLED;
	   if (value.equals("pwi_continue_purchase")) return PWI_CONTINUE_PURCHASE;
	   if (value.equals("pwi_copy_cardnumber")) return PWI_COPY_CARDNUMBER;
	   if (value.equals("pwi_copy_pin_num")) return PWI_COPY_PIN_NUM;
	   if (value.equals("pwi_double_purchase_prompt")) return PWI_DOUBLE_PURCHASE_PROMPT;
	   if (value.equals("pwi_gifting_help")) return PWI_GIFTING_HELP;
	   if (value.equals("pwi_help")) return PWI_HELP;
	   if (value.equals("pwi_manage_transactions")) return PWI_MANAGE_TRANSACTIONS;
	   if (value.equals("pwi_manage_txn_action")) return PWI_MANAGE_TXN_ACTION;
	   if (value.equals("pwi_manage_txn_change_filter")) return PWI_MANAGE_TXN_CHANGE_FILTER;
	   if (value.equals("pwi_mrr_earn_more_dismiss")) return PWI_MRR_EARN_MORE_DISMISS;
	   if (value.equals("pwi_mrr_offers_tab")) return PWI_MRR_OFFERS_TAB;
	   if (value.equals("pwi_mrr_tab")) return PWI_MRR_TAB;
	   if (value.equals("pwi_mrr_try_pwi_dismiss")) return PWI_MRR_TRY_PWI_DISMISS;
	   if (value.equals("pwi_mrr_try_pwi_learn_more")) return PWI_MRR_TRY_PWI_LEARN_MORE;
	   if (value.equals("pwi_mrr_upload_receipt")) return PWI_MRR_UPLOAD_RECEIPT;
	   if (value.equals("pwi_network_retry")) return PWI_NETWORK_RETRY;
	   if (value.equals("pwi_network_state")) return PWI_NETWORK_STATE;
	   if (value.equals("pwi_onboarding_back")) return PWI_ONBOARDING_BACK;
	   if (value.equals("pwi_onboarding_close")) return PWI_ONBOARDING_CLOSE;
	   if (value.equals("pwi_onboarding_next")) return PWI_ONBOARDING_NEXT;
	   if (value.equals("pwi_onboarding_tooltip")) return PWI_ONBOARDING_TOOLTIP;
	   if (value.equals("pwi_pay_at_retailer")) return PWI_PAY_AT_RETAILER;
	   if (value.equals("pwi_receive_order")) return PWI_RECEIVE_ORDER;
	   if (value.equals("pwi_retailer_transactions")) return PWI_RETAILER_TRANSACTIONS;
	   if (value.equals("pwi_retailer_txn_swipe")) return PWI_RETAILER_TXN_SWIPE;
	   if (value.equals("pwi_send_gift")) return PWI_SEND_GIFT;
	   if (value.equals("pwi_send_gift_method")) return PWI_SEND_GIFT_METHOD;
	   if (value.equals("pwi_spent_toggle")) return PWI_SPENT_TOGGLE;
	   if (value.equals("pwi_start_earning")) return PWI_START_EARNING;
	   if (value.equals("pwi_start_purchase")) return PWI_START_PURCHASE;
	   if (value.equals("pwi_submit_order")) return PWI_SUBMIT_ORDER;
	   if (value.equals("pwi_terms_and_conditions")) return PWI_TERMS_AND_CONDITIONS;
	   if (value.equals("pwi_time_to_complete_order")) return PWI_TIME_TO_COMPLETE_ORDER;
	   if (value.equals("pwi_toggle_apply_earnings_on")) return PWI_TOGGLE_APPLY_EARNINGS_ON;
	   if (value.equals("pwi_view_barcode")) return PWI_VIEW_BARCODE;
	   if (value.equals("quest")) return QUEST;
	   if (value.equals("receipt_offer_diff")) return RECEIPT_OFFER_DIFF;
	   if (value.equals("receipt_submission")) return RECEIPT_SUBMISSION;
	   if (value.equals("registration")) return REGISTRATION;
	   if (value.equals("request_support")) return REQUEST_SUPPORT;
	   if (value.equals("retailer")) return RETAILER;
	   if (value.equals("retailer_click")) return RETAILER_CLICK;
	   if (value.equals("retailer_group_click")) return RETAILER_GROUP_CLICK;
	   if (value.equals("retailer_group_view")) return RETAILER_GROUP_VIEW;
	   if (value.equals("retailer_view")) return RETAILER_VIEW;
	   if (value.equals("reward")) return REWARD;
	   if (value.equals("scanned_barcode")) return SCANNED_BARCODE;
	   if (value.equals("screenshot_taken")) return SCREENSHOT_TAKEN;
	   if (value.equals("search")) return SEARCH;
	   if (value.equals("search_impression")) return SEARCH_IMPRESSION;
	   if (value.equals("search_list")) return SEARCH_LIST;
	   if (value.equals("search_results")) return SEARCH_RESULTS;
	   if (value.equals("search_v2")) return SEARCH_V2;
	   if (value.equals("security_check_close")) return SECURITY_CHECK_CLOSE;
	   if (value.equals("security_check_launch")) return SECURITY_CHECK_LAUNCH;
	   if (value.equals("security_email_back")) return SECURITY_EMAIL_BACK;
	   if (value.equals("security_email_fwd")) return SECURITY_EMAIL_FWD;
	   if (value.equals("security_email_send")) return SECURITY_EMAIL_SEND;
	   if (value.equals("security_full_name_back")) return SECURITY_FULL_NAME_BACK;
	   if (value.equals("security_full_name_fwd")) return SECURITY_FULL_NAME_FWD;
	   if (value.equals("security_phone_back")) return SECURITY_PHONE_BACK;
	   if (value.equals("security_phone_fwd")) return SECURITY_PHONE_FWD;
	   if (value.equals("session")) return SESSION;
	   if (value.equals("session_end")) return SESSION_END;
	   if (value.equals("session_start")) return SESSION_START;
	   if (value.equals("settings")) return SETTINGS;
	   if (value.equals("share_history")) return SHARE_HISTORY;
	   if (value.equals("shop")) return SHOP;
	   if (value.equals("sign_in")) return SIGN_IN;
	   if (value.equals("test_coverage")) return TEST_COVERAGE;
	   if (value.equals("text_entry")) return TEXT_ENTRY;
	   if (value.equals("tile")) return TILE;
	   if (value.equals("unlock")) return UNLOCK;
	   if (value.equals("unlock_offer")) return UNLOCK_OFFER;
	   if (value.equals("url_identification_error")) return URL_IDENTIFICATION_ERROR;
	   if (value.equals("url_identified")) return URL_IDENTIFIED;
	   if (value.equals("user_flag")) return USER_FLAG;
	   if (value.equals("view_page")) return VIEW_PAGE;
	   if (value.equals("view_spotlight")) return VIEW_SPOTLIGHT;
	   if (value.equals("widget_add_to_home_screen")) return WIDGET_ADD_TO_HOME_SCREEN;
	   if (value.equals("widget_remove_from_home_screen")) return WIDGET_REMOVE_FROM_HOME_SCREEN;
	   // Reached when no string above equals value, including the empty string and any text
	   // differing in case or spacing. The message names the type but not the rejected text, so a
	   // caller that wants to report the bad value must keep it itself.
	   throw new IOException("Cannot deserialize EventType");
	 }
}
