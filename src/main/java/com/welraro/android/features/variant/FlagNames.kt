package com.welraro.android.features.variant

/*
 * Methods in this object should follow these conventions:
 *   1. The property or function name should match the actual feature flag key as entered on Launch Darkly. (If
 *      possible - for really long flag key names, use the "-"s, since javadoc can not deal with them anyway.)
 *   2. The value of the property or function must be the key entered in Launch Darkly
 * This is done to avoid mistakes when setting up the flag keys.
 *
 * When it is required to retrieve the variant strings from Launch Darkly, use the VariantNames class for reference to
 * the value name. See KDoc for VariantNames class.
 */
object FlagNames {
  /**
   * Values must match the Launch Darkly key character for character. Hyphens and underscores are
   * both in use and are not interchangeable.
   */
  const val V2_TRACKING_ENDPOINT = "v2-tracking-endpoint"
  const val MOBILE_PURCHASE_RATING = "mobile-purchase-rating"

  const val PWI_AT_CASHOUT = "pwi-at-cashout"

  /**
   * The key has an android- prefix that the property name drops.
   */
  const val STARTUP_MONITORING = "android-startup-monitoring"
  const val DISK_CACHE_PERFORMANCE_MONITORING = "disk-cache-performance-monitoring"

  /**
   * These receipts keys use underscores, unlike most keys here.
   */
  const val RECEIPTS_NO_OFFERS = "receipts_no_offers"
  const val RECEIPTS_CSU_NOTIFICATIONS_REFACTOR = "receipts_csu_notifications_refactor"
  const val RECEIPTS_BVS_MIGRATION = "receipts_bvs_migration"
  const val RECEIPTS_CSU_REFACTOR = "receipts_csu_refactor"

  const val REGISTER_MOBILE_WEB_LAUNCH = "register-mobile-web-launch"

  const val PWI = "pwi"
  /**
   * The key has no pwi prefix, and the value is what gets looked up.
   */
  const val PWI_BANK_CARD_SCANNING = "bank-card-scanning"
  const val PWI_MANUAL_GIFT_CARD_CATEGORY = "manual-gift-card-category"

  const val AUTOCREDITING_MVP = "autocrediting-mvp"

  const val MOBILE_WEB_NON_HTTP_REDIRECT_CHAIN = "mobile-web-non-http-redirect-chain"

  const val MOBILE_WEB_EXIT_CONFIRMATION = "mobile_web_exit_confirmation"

  const val SHOW_ACH_CASHOUT = "show-ach-cashout"

  /**
   * The key reads app inventory even though the property says AD.
   */
  const val INCREMENTAL_AD_INVENTORY_PHASE_1 = "incremental-app-inventory-phase-1"

  /**
   * The property name and the key differ. Only the value matters for lookup.
   */
  const val IN_APP_CARE_FLOW = "new-help-options"

  const val AFFILIATE_LINK_SERVICE = "affiliate_link_service"

  const val LEARNING_CENTER_STAGING_ENDPOINT = "learning_center_staging_endpoint"

  const val OMNI_CHANNEL_SERVICE = "omni_channel_service"

  const val URL_IDENTIFICATION_SERVICE = "url-identification-service"

  const val EARNINGS_WAYFINDING = "earnings-wayfinding"

  const val WALMART_PHASE_1_UI = "walmart-phase-1-ui"

  const val RETAILER_GROUPS = "retailer-groups"

  const val DISAPPEARING_BONUSES = "disappearing-bonuses"

  const val SEASONAL_PROMOTION = "seasonal_promotion"

  const val PRODUCT_PAGE_OFFER_IDENTIFICATION = "product-page-offer-identification"

  const val NUEX_VARIANT_TRACKING_TEST = "nuex_variant_tracking_test"

  const val PANDO = "pando"

  const val MOBILE_WEB_PLAYHOUSE = "mobile_web_playhouse"

  const val VIDEO_ENGAGEMENT_IMPROVEMENTS = "video_engagement_improvements"

  const val INFORMATIVE_TIPS = "informative_tips"

  const val LANDING_PAGE_REDESIGN = "landing_page_redesign"

  const val MOBILE_WEB_OFFER_HIGHLIGHTING_LOCKED_OFFERS = "offer-highlighting-locked-offers"

  const val MOBILE_WEB_OFFER_HIGHLIGHTING_RESTRUCTURE = "mobile-offer-highlighting-restructure"

  const val ALL_RETAILERS_LIST = "all-retailer-list"

  const val RECEIPT_VERIFY_2_0 = "receipt-verify-2-0"

  const val NON_AFFILIATE_ONLINE_RETAILER = "online-retailer-non-affiliate"

  const val CONNECTED_ACCOUNTS_LIST_REDESIGN = "connected_accounts_list_redesign"

  const val SERVER_SOURCED_CONNECTED_ACCOUNT_COPY = "server-sourced-connected-account-copy"

  const val ACCOUNT_LINKING_WEBVIEW = "account-linking-webview"

  /**
   * The key is the long form. The property name shortens it.
   */
  const val MOBILE_WEB_WPOIS = "mobile_web_web_product_offer_id_service"

  const val TMX_PROFILING = "threat-metrix-profiling"

  const val PAYMENTS_MOBILE_GATEWAY_ENV = "payments-mobile-gateway-environment"

  const val DEBUG_BAD_TRACKING_EVENT_TIME = "debug_bad_tracking_event_time"

  const val KROGER_WEB_LOGIN = "kroger_web_login"

}
