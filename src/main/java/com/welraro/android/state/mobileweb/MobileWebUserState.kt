package com.welraro.android.state.mobileweb

import com.welraro.android.state.user.LogOutListener

/**
 * Extends LogOutListener so the banner view count and the exit confirmation setting can be
 * restored on logout.
 */
interface MobileWebUserState : LogOutListener {

    /**
     * @return Whether to show the 'Your Offers' banner notification.
     */
    fun shouldShowYourOffersBannerNotification(): Boolean

    /**
     * Increment the number of times the user has seen the 'Your Offers' notification.
     */
    fun incrementYourOffersBannerViewCount()

    /**
     * Reset the number of times the user has seen the 'Your Offers' notification.
     */
    fun resetYourOffersBannerViewCount()

    /**
     * @return Whether to show the mobile web exit confirmation dialog on back press.
     */
    fun shouldShowExitConfirmation(): Boolean

    /**
     * Set whether to show the mobile web exit confirmation dialog on back press.
     */
    fun setShowExitConfirmation(show: Boolean)
}
