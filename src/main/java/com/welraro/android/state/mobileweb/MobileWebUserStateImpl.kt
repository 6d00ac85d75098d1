/*
 * Keeps two mobile-web user settings in SharedPreferences. The first is a count of 'Your Offers'
 * banner views, compared against the configured maximum to decide whether the banner still shows.
 * The second is an exit-confirmation flag that reads true until false is written. Both go through
 * private helpers that read with defaults and write with Editor.apply(). Logging out returns both
 * settings to their starting values.
 */
package com.welraro.android.state.mobileweb

import android.content.SharedPreferences
import com.welraro.android.state.app.config.AppConfig

class MobileWebUserStateImpl(
    private val sharedPreferences: SharedPreferences,
    private val appConfig: AppConfig
) : MobileWebUserState {

    companion object {
        private const val KEY_YOUR_OFFERS_LIST_BANNER_VIEW_COUNT =
            "your_offers_list_banner_view_count"
        private const val KEY_MOBILE_WEB_EXIT_CONFIRMATION = "key_mobile_web_exit_confirmation"
    }

    /**
     * Example: with maximumNotificationBannerViews of 3, counts 0, 1 and 2 show the banner and 3
     * hides it. A missing key reads as 0.
     */
    override fun shouldShowYourOffersBannerNotification(): Boolean {
        return getIntValueForKey(
            KEY_YOUR_OFFERS_LIST_BANNER_VIEW_COUNT
        ) < appConfig.maximumNotificationBannerViews
    }

    /**
     * A missing key reads as 0, so the first call stores 1.
     */
    override fun incrementYourOffersBannerViewCount() {
        setValueForKey(
            KEY_YOUR_OFFERS_LIST_BANNER_VIEW_COUNT,
            getIntValueForKey(KEY_YOUR_OFFERS_LIST_BANNER_VIEW_COUNT) + 1
        )
    }

    override fun resetYourOffersBannerViewCount() {
        setValueForKey(
            KEY_YOUR_OFFERS_LIST_BANNER_VIEW_COUNT,
            0
        )
    }

    override fun shouldShowExitConfirmation(): Boolean {
        // The default is true, so confirmation shows until setShowExitConfirmation(false) has been
        // stored.
        return getBooleanValueForKey(KEY_MOBILE_WEB_EXIT_CONFIRMATION)
    }

    override fun setShowExitConfirmation(show: Boolean) {
        setValueForKey(KEY_MOBILE_WEB_EXIT_CONFIRMATION, show)
    }

    /**
     * Restores the starting state: banner count 0 and exit confirmation on.
     */
    override fun onLogOut(serverAuthLost: Boolean) {
        resetYourOffersBannerViewCount()
        setShowExitConfirmation(true)
    }

    private fun getIntValueForKey(
        key: String,
        defValue: Int = 0
    ): Int {
        return sharedPreferences.getInt(key, defValue)
    }

    private fun getBooleanValueForKey(
        key: String,
        defValue: Boolean = true
    ): Boolean {
        return sharedPreferences.getBoolean(key, defValue)
    }

    /**
     * Only Int and Boolean values are stored. For any other type the editor is applied with no
     * change.
     */
    private fun setValueForKey(key: String, value: Any) {
        sharedPreferences.edit()
            .apply {
                when (value) {
                    is Int -> putInt(key, value)
                    is Boolean -> putBoolean(key, value)
                    else -> {
                    }
                }
            }
            .apply()
    }
}
