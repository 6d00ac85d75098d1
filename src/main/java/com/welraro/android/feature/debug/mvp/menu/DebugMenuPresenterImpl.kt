/*
 * Turns a tapped debug menu item into an action. Most items just ask the view to open a screen.
 * The others flip or reset values in DebugState, PwiUserState or MobileWebUserState and then
 * report the outcome to the view. The when lists all sixteen DebugMenuItem constants with no else
 * branch, so a new constant does nothing until it gets its own branch here.
 */
package com.welraro.android.feature.debug.mvp.menu

import com.welraro.android.feature.debug.mvp.menu.DebugMenuAdapter.DebugMenuItem
import com.welraro.android.mvp.base.AbstractMvpPresenter
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.state.app.debug.DebugState
import com.welraro.android.state.mobileweb.MobileWebUserState
import com.welraro.android.state.pwi.PwiUserState

class DebugMenuPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val debugState: DebugState,
    private val pwiUserState: PwiUserState,
    private val mobileWebUserState: MobileWebUserState
) : AbstractMvpPresenter<DebugMenuView>(mvpPresenterActions), DebugMenuPresenter {

    /**
     * mvpView comes from AbstractMvpPresenter and is the DebugMenuView this presenter drives.
     */
    override fun onDebugMenuItemClicked(item: DebugMenuItem) {
        when (item) {
            DebugMenuItem.DEBUG_GENERAL -> mvpView.showGeneralDebugSettings()
            DebugMenuItem.DEBUG_URLS -> mvpView.showDebugUrls()
            DebugMenuItem.DEBUG_MOST_RECENT_SCREENS -> mvpView.showMostRecentScreenInfo()
            DebugMenuItem.TEST_GEOFENCE -> mvpView.showGeofenceTest()
            DebugMenuItem.FIND_ENGAGEMENTS -> mvpView.showFindEngagements()
            DebugMenuItem.TEST_SEMI_MODAL -> mvpView.showSemiModalDialog()
            DebugMenuItem.LAUNCH_SECURITY_CHECKUP -> mvpView.showSecurityCheckup()
            DebugMenuItem.DEBUG_FEATURE_FLAGS -> mvpView.showDebugFeatureFlags()
            DebugMenuItem.DEBUG_FEATURE_FLAGS_ILV -> mvpView.showNewDebugFeatureFlags()
            DebugMenuItem.DEBUG_INJECTION_SANDBOX -> mvpView.showInjectionSandbox()
            DebugMenuItem.DEBUG_IMAGE_TRANSPARENCY -> toggleShowingImageTransparency()
            DebugMenuItem.DEBUG_SPOTLIGHT_OFFER_TITLE -> toggleShowOfferIdInSpotlight()
            DebugMenuItem.DEBUG_RESET_YOUR_OFFERS_BANNER_VIEW_COUNT -> resetYourOffersBannerViewCount()
            DebugMenuItem.DEBUG_PWI_CLEAR_ONBOARDING_FLAG -> clearPwiOnboardingFlag()
            DebugMenuItem.CHANGE_RESPONSE -> mvpView.showApiCallList()
            DebugMenuItem.DEBUG_RESET_MOBILE_WEB_EXIT_CONFIRMATION -> resetMobileWebBrowserExitConfirmation()
        }
    }

    /**
     * Reads the current flag and saves its negation, then clears the view's image cache before the
     * toast. The toast reads the flag back from DebugState, so if it was false, true is saved and
     * the toast receives true.
     */
    private fun toggleShowingImageTransparency() {
        debugState.saveShowImageTransparency(!debugState.isShowImageTransparency())
        mvpView.clearImageCache()
        mvpView.showImageTransparencyChangeToast(debugState.isShowImageTransparency())
    }

    /**
     * Same read, negate and save pattern as the transparency toggle, but with no cache clearing;
     * the toast reports the value read back after saving.
     */
    private fun toggleShowOfferIdInSpotlight() {
        debugState.saveShowOfferIdInSpotlight(!debugState.isShowOfferIdInSpotlight())
        mvpView.showOfferIdInSpotlightChangeToast(debugState.isShowOfferIdInSpotlight())
    }

    private fun resetYourOffersBannerViewCount() {
        mobileWebUserState.resetYourOffersBannerViewCount()
        mvpView.showQuickMessage("Your offers banner view count reset to 0")
    }

    /**
     * Sets the flag to true instead of clearing it, so the exit confirmation is enabled again.
     */
    private fun resetMobileWebBrowserExitConfirmation() {
        mobileWebUserState.setShowExitConfirmation(true)
        mvpView.showQuickMessage("Exit confirmation would be shown in Mobile Web browser now")
    }

    /**
     * clearAll empties all of PwiUserState, not just the onboarding flag that the toast mentions.
     */
    private fun clearPwiOnboardingFlag() {
        pwiUserState.clearAll()
        mvpView.showPwiOnboardingFlagClearedToast()
    }
}
