package com.welraro.android.features.variant

/*
 * Methods in this object should follow these conventions:
 *   1. The property or function name should expose a descriptive value off of your feature flag key as entered on
 *      Launch Darkly (FlagNames). (For example:  FLAG_NAME = "flag_name" -> val FLAG_NAME = "value_1")
 *   2. The value of the property or function must be the actual key name entered on Launch Darkly
 *
 * This is done so the real Launch Darkly keys can be exposed more easily for code cleanliness. When referencing back
 * to the feature flag vhe still needs to be defined in the FlagNames class when using FeatureApi.isFeatureFlagEnabled.
 * Do not set FlagNames variables to a key from the VariantNames class.
 *
 * When it is required to retrieve the variant strings from Launch Darkly, use the VariantNames class for reference to
 * the value name. See KDoc for VariantName class.
 */
object VariantNames {
  @JvmField val COMMON_STAGING = "staging"

  @JvmField val COMMON_PRODUCTION = "production"

  @JvmField val COMMON_STAGING_EXPERIMENTAL = "staging_experimental"

  @JvmField val PANDO_REVIEW = "pando_review"

  @JvmField val REAL_TIME_INDICATORS = "real_time_indicators"

  @JvmField val COMMON_PRODUCTION_EXPERIMENTAL = "production_experimental"

  @JvmField val COMMON_ALL = "all"

  @JvmField val COMMON_MOCK = "mock"

  @JvmField val COMMON_ENABLED = "enabled"

  @JvmField val COMMON_DISABLED = "disabled"

  @JvmField val PANDO_UI = "pando_ui"

  @JvmField val PANDO_TOOL_TIPS = "pando_tool_tips"

  @JvmField val COMMON_STAGING_CANARY = "staging_canary"

  @JvmField val COMMON_PRODUCTION_CANARY = "production_canary"

  @JvmField val DO_NOT_REGISTER = "do_not_register"

  @JvmField val REGISTER = "register"

  @JvmField val V2 = "v2"

  /**
   * The AUTH0 prefix exists only in the property name. The variant value is just login_enabled or
   * login_disabled.
   */
  @JvmField val AUTH0_LOGIN_ENABLED = "login_enabled"

  @JvmField val AUTH0_LOGIN_DISABLED = "login_disabled"

  @JvmField val UPDATED_UI = "updated_ui"

  @JvmField val ASPEN = "aspen"

  @JvmField val ASPEN_HIGH_VIS = "high_vis_aspen"

  /**
   * Staging and prod are separate variants of the one AFFILIATE_LINK_SERVICE flag.
   */
  @JvmField val AFFILIATE_LINK_SERVICE_STAGING = "use_affiliate_link_service_staging"
  @JvmField val AFFILIATE_LINK_SERVICE_PROD = "use_affiliate_link_service_prod"

  @JvmField val LEARNING_CENTER_PRODUCTION_ENDPOINT = "production_endpoint"

  /**
   * FlagNames also has LEARNING_CENTER_STAGING_ENDPOINT, but with a different string. Never use
   * this one as a flag key.
   */
  @JvmField val LEARNING_CENTER_STAGING_ENDPOINT = "staging_endpoint"

  /**
   * Show and hide are generic values. They only carry meaning next to the flag they were read
   * from.
   */
  @JvmField val NUEX_SHOW_FEATURE = "show"

  @JvmField val NUEX_HIDE_FEATURE = "hide"

  @JvmField val ENABLED_RETAILER_ICONS = "enabled_retailer_icons"

  @JvmField val ENABLED_NEW_ICON = "enabled_new_icon"

  @JvmField val THANKSGIVING = "thanksgiving"

  @JvmField val BACK_TO_SCHOOL = "back_to_school"

  @JvmField val CX_SHOW_ALL = "show_all"

  @JvmField val CX_SHOW_ACTIVITY_FEED = "show_activity_feed"

  @JvmField val CX_SHOW_BONUSES = "show_bonuses"

  @JvmField val CX_SHOW_ACCOUNT = "show_account"

  @JvmField val NUEX_SHOW_INFORMATIVE_TIPS = "show_tips"

  @JvmField val NUEX_HIDE_INFORMATIVE_TIPS = "hide_tips"

  @JvmField val HIDE_PROMOTIONS = "hide_promotions"

  @JvmField val NOT_IN_TEST = "not_in_test"

  @JvmField val TEST_TREATMENT = "test_treatment"

  @JvmField val ENABLED_WITH_RETRY = "enabled_with_retry"

  @JvmField val TEST_CONTROL = "test_control"

  @JvmField val BARCODE_SCAN = "barcode_scan"

  @JvmField val GATED_OLD_UI = "gated_old_ui"

  @JvmField val GATED_NEW_UI = "gated_new_ui"

  @JvmField val GATED_NEW_UI_BARCODE = "gated_new_ui_barcode"

  @JvmField val GATED_NEW_UI_ADD_QTY = "gated_new_ui_add_qty"

  @JvmField val MOBILE_WEB_REDIRECT_CHAIN_BREAK = "break_the_redirect"

  @JvmField val MOBILE_WEB_REDIRECT_CHAIN_CONTINUE = "continue_with_redirect"

  @JvmField val V1 = "v1"
}
