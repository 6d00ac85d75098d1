/*
 * Contract that the debug menu presenter drives. It has one show method for each screen-opening
 * menu item, plus feedback calls (toasts and a quick message) and clearImageCache, which the
 * toggles use. lifecycle is declared again from MvpView as a required property.
 */
package com.welraro.android.feature.debug.mvp.menu

import androidx.lifecycle.Lifecycle
import com.welraro.android.mvp.base.MvpView

interface DebugMenuView : MvpView {

    override val lifecycle: Lifecycle

    fun showGeneralDebugSettings()

    fun showFindEngagements()

    fun showGeofenceTest()

    fun showSemiModalDialog()

    fun showDebugUrls()

    fun showDebugFeatureFlags()

    fun showNewDebugFeatureFlags()

    fun showInjectionSandbox()

    fun showQuickMessage(message: String)

    fun showApiCallList()

    fun clearImageCache()

    /**
     * The argument is the value read back from DebugState after the toggle was saved.
     */
    fun showImageTransparencyChangeToast(showImageTransparency: Boolean)

    fun showOfferIdInSpotlightChangeToast(showOfferId: Boolean)

    fun showMostRecentScreenInfo()

    fun showPwiOnboardingFlagClearedToast()
}
