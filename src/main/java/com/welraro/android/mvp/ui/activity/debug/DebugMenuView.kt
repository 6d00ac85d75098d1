package com.welraro.android.mvp.ui.activity.debug

import com.welraro.android.mvp.base.MvpView
import com.welraro.android.views.biometric.BiometricDialogViewEvents
import com.welraro.android.views.biometric.BiometricDialogViewState

/**
 * View for debug menu.
 */
interface DebugMenuView : MvpView {

    /**
     * Show general debug activity.
     */
    fun showGeneralDebugSettings()

    /**
     * Show debug url selector.
     */
    fun showDebugUrls()

    /**
     * Request permissions to debug loading.
     */
    fun requestDebugLoadingPermissions()

    /**
     * Show the test routes activity.
     */
    fun showTestRoutes()

    /**
     * Show the find engagements activity
     */
    fun showFindEngagements()

    /**
     * Show the geofence test activity.
     */
    fun showGeofenceTest()

    /**
     * Show the semi-modal dialog.
     */
    fun showSemiModalDialog()

    /**
     * Show the pages you can debug feature flags for
     */
    fun showDebugFeatureFlags()

    /**
     * Show toast indicating "show image transparency" value changed.
     *
     * @param showImageTransparency currently selected show image transparency value.
     */
    fun showImageTransparencyChangeToast(showImageTransparency: Boolean)

    /**
     * Show toast indicating "show offer id" value changed.
     *
     * @param showOfferId currently selected show offer id value.
     */
    fun showOfferIdInSpotlightChangeToast(showOfferId: Boolean)

    /**
     * Cause any cached images to be deleted and reloaded.  This should cause transparency to be
     * shown if it was previously turned off or turn off transparency if it was previously turned on.
     */
    fun clearImageCache()

    /**
     * Show quick message with given message text.
     *
     * @param message message text.
     */
    fun showQuickMessage(message: String?)

    /**
     * Show toast indicating pwi onboarding flag has been cleared.
     */
    fun showPwiOnboardingFlagClearedToast()

    /**
     * Show biometric authentication prompt.
     *
     * @param viewState new view state.
     */
    fun showBiometricPrompt(viewState: BiometricDialogViewState, viewEvents: BiometricDialogViewEvents)

    /**
     * Show network call modification screen to test stubbed responses
     */
    fun showApiCallList()
}
