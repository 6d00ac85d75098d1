/*
 * Defines the fixed set of debug menu entries, each pairing a drawable resource for its icon with
 * a string resource for its label. The entries also implement State, so they can be passed
 * wherever that abstraction is expected. The entries carry no behaviour of their own. Their two
 * fields have the same types as the icon and title parameters of DebugMenuItemView.
 */
package com.welraro.android.feature.debug.mvp.menu

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.welraro.android.abstractions.State
import com.welraro.android.feature.debug.R
import com.welraro.views.R as ViewsR

/**
 * values() and ordinal follow declaration order, so adding an entry in the middle shifts the
 * ordinal of every entry after it. The annotations let lint check that only drawable and string
 * IDs are passed in.
 */
enum class DebugMenuItem(@DrawableRes val iconId: Int, @StringRes val nameId: Int) : State {
    /**
     * Every entry, this one included, uses the same account-settings icon, so entries differ on
     * screen only through nameId.
     */
    DEBUG_GENERAL(
        iconId = ViewsR.drawable.svg_icon_account_settings,
        nameId = R.string.more_debug_general
    ),
    /**
     * Positional arguments bind in constructor order, iconId first and nameId second, which is the
     * same as the named form above.
     */
    DEBUG_URLS(ViewsR.drawable.svg_icon_account_settings, R.string.more_debug_urls),
    DEBUG_MOST_RECENT_SCREENS(
        ViewsR.drawable.svg_icon_account_settings, R.string.debug_most_recent_screen_info
    ),
    TEST_GEOFENCE(ViewsR.drawable.svg_icon_account_settings, R.string.more_test_geofence),
    FIND_ENGAGEMENTS(ViewsR.drawable.svg_icon_account_settings, R.string.more_find_engagements),
    TEST_SEMI_MODAL(ViewsR.drawable.svg_icon_account_settings, R.string.more_test_semi_modal),
    LAUNCH_SECURITY_CHECKUP(
        ViewsR.drawable.svg_icon_account_settings, R.string.more_security_checkup
    ),
    DEBUG_FEATURE_FLAGS(ViewsR.drawable.svg_icon_account_settings, R.string.more_debug_feature_flags),
    DEBUG_INJECTION_SANDBOX(ViewsR.drawable.svg_icon_account_settings, R.string.debug_injection_sandbox),

    /**
     * Only nameId decides the visible text, so the constant's name and its label resource can
     * differ without any effect on the row.
     */
    DEBUG_SPOTLIGHT_OFFER_TITLE(
        ViewsR.drawable.svg_icon_account_settings, R.string.more_debug_spotlight_offer_id
    ),
    DEBUG_RESET_YOUR_OFFERS_BANNER_VIEW_COUNT(
        ViewsR.drawable.svg_icon_account_settings,
        R.string.more_debug_reset_your_offers_banner_view_count
    ),
    DEBUG_PWI_CLEAR_ONBOARDING_FLAG(
        ViewsR.drawable.svg_icon_account_settings, R.string.more_debug_pwi_clear_onboarding_flag
    ),
    CHANGE_RESPONSE(
        ViewsR.drawable.svg_icon_account_settings, R.string.more_debug_change_network_response
    ),
    DEBUG_RESET_MOBILE_WEB_EXIT_CONFIRMATION(
        ViewsR.drawable.svg_icon_account_settings, R.string.more_debug_reset_show_exit_confirmation
    ),
    DEBUG_TOGGLE_PAUSE_MOBILE_WEB_LAUNCH_UI(
        ViewsR.drawable.svg_icon_account_settings, R.string.more_debug_pause_mobile_web_launch_ui
    ),
    CLEAR_DRAGO_CACHE(
        ViewsR.drawable.svg_icon_account_settings, R.string.debug_clear_drago_cache
    ),
    REFRESH_TOKEN(
        ViewsR.drawable.svg_icon_account_settings, R.string.debug_refresh_token
    ),
    HOME_ONBOARDING(ViewsR.drawable.svg_icon_account_settings, R.string.debug_home_onboarding),
    DEFERRED_REG(ViewsR.drawable.svg_icon_account_settings, R.string.debug_deferred_reg),
    CONTENT_SERVICE_STAGING(
        ViewsR.drawable.svg_icon_account_settings, R.string.debug_content_service_staging
    ),
    DEBUG_TRACKING(
        ViewsR.drawable.svg_icon_account_settings, R.string.debug_tracking
    ),
    CHAOS_TESTING(
        ViewsR.drawable.svg_icon_account_settings, R.string.chaos_testing
    ),
    /**
     * The trailing comma after this last entry is allowed in Kotlin and adds no extra constant.
     */
    TOGGLE_APP_ENVIRONMENT(
        ViewsR.drawable.svg_icon_account_settings, R.string.debug_toggle_app_environment
    ),
}
