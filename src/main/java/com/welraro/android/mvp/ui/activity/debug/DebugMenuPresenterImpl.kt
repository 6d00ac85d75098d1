/*
 * Turns taps in the debug menu into either navigation requests on the view or small local actions
 * that change debug or user state and then report the result through the view. The toggles flip a
 * flag in debugState, then read it back so the toast shows the stored value. The presenter also
 * acts as the biometric dialog's event sink: it passes itself to showBiometricPrompt, and each
 * resulting callback is shown as a quick message. All output goes through mvpView, so it assumes a
 * view is attached when these methods run.
 */
package com.welraro.android.mvp.ui.activity.debug

import com.welraro.android.mvp.base.AbstractMvpPresenter
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.reducers.pwi.PwiBiometricDialogMapper
import com.welraro.android.state.app.debug.DebugState
import com.welraro.android.state.pwi.PwiUserState
import com.welraro.android.state.user.UserState
import com.welraro.android.views.biometric.BiometricDialogViewEvents
import java.util.Locale

/**
 * Implementation of the [DebugMenuPresenter]
 */
class DebugMenuPresenterImpl(
        mvpPresenterActions: MvpPresenterActions,
        private val debugState: DebugState,
        private val pwiUserState: PwiUserState,
        private val pwiBiometricDialogMapper: PwiBiometricDialogMapper,
        private val userState: UserState
) : AbstractMvpPresenter<DebugMenuView>(mvpPresenterActions), DebugMenuPresenter, BiometricDialogViewEvents {

    /**
     * Items are matched one by one, and any item not listed falls to the else branch and does
     * nothing.
     */
    override fun onDebugMenuItemClicked(item: DebugMenuAdapter.DebugMenuItem) {
        when (item) {
            DebugMenuAdapter.DebugMenuItem.DEBUG_GENERAL -> {
                mvpView.showGeneralDebugSettings()
            }

            DebugMenuAdapter.DebugMenuItem.DEBUG_URLS -> {
                mvpView.showDebugUrls()
            }

            DebugMenuAdapter.DebugMenuItem.DEBUG_LOADING -> {
                // Only requests permissions here; the loading screen itself is left to the view's
                // permission handling.
                mvpView.requestDebugLoadingPermissions()
            }

            DebugMenuAdapter.DebugMenuItem.TEST_ROUTES -> mvpView.showTestRoutes()

            DebugMenuAdapter.DebugMenuItem.TEST_GEOFENCE -> mvpView.showGeofenceTest()

            DebugMenuAdapter.DebugMenuItem.FIND_ENGAGEMENTS -> mvpView.showFindEngagements()

            DebugMenuAdapter.DebugMenuItem.TEST_SEMI_MODAL -> mvpView.showSemiModalDialog()

            DebugMenuAdapter.DebugMenuItem.LAUNCH_SECURITY_CHECKUP -> mvpView.showSecurityCheckup()

            DebugMenuAdapter.DebugMenuItem.DEBUG_FEATURE_FLAGS -> mvpView.showDebugFeatureFlags()

            // Image transparency and the Spotlight offer id are toggled in place rather than
            // opening a screen.
            DebugMenuAdapter.DebugMenuItem.DEBUG_IMAGE_TRANSPARENCY -> toggleShowingImageTransparency()

            DebugMenuAdapter.DebugMenuItem.DEBUG_SPOTLIGHT_OFFER_TITLE -> toggleShowOfferIdInSpotlight()

            DebugMenuAdapter.DebugMenuItem.DEBUG_RESET_YOUR_OFFERS_BANNER_VIEW_COUNT -> {
                resetYourOffersBannerViewCount()
            }

            DebugMenuAdapter.DebugMenuItem.DEBUG_PWI_CLEAR_ONBOARDING_FLAG -> {
                clearPwiOnboardingFlag()
            }

            DebugMenuAdapter.DebugMenuItem.DEBUG_BIOMETRIC_PROMPT -> launchBiometricPrompt()

            // CHANGE_RESPONSE opens the API call list, where a call is picked before its response
            // can be changed.
            DebugMenuAdapter.DebugMenuItem.CHANGE_RESPONSE -> showChangeVerifyWalmartTCResponse()

            else -> Unit
        }
    }

    /**
     * Flips the bit on the showing image transparency boolean to it's opposite value.
     *
     * If the showing image transparency is currently true the it is turned off and if
     * false it is turned on.
     *
     */
    private fun toggleShowingImageTransparency() {
        // Saves the negated flag, then clears cached images so already loaded images are redrawn
        // with the new setting. The toast reads isShowImageTransparency after the save, so it
        // reports whatever value debugState returns after the write.
        with(debugState) {
            saveShowImageTransparency(!isShowImageTransparency)
            mvpView.clearImageCache()
            mvpView.showImageTransparencyChangeToast(isShowImageTransparency)
        }
    }

    /**
     * Flips the bit on the showing offer id in Spotlight to it's opposite value.
     *
     * If the showOfferId is currently true the it is turned off and if false it is turned on.
     *
     */
    private fun toggleShowOfferIdInSpotlight() {
        with(debugState) {
            // As with transparency, the toast reads the flag again after saving rather than
            // reusing the negated value.
            saveShowOfferIdInSpotlight(!isShowOfferIdInSpotlight)
            mvpView.showOfferIdInSpotlightChangeToast(isShowOfferIdInSpotlight)
        }
    }

    /**
     * Reset number of times the Your Offers tabbed screen banner is viewed count back to 0.
     *
     * Intended for debugging only.
     */
    private fun resetYourOffersBannerViewCount() {
        userState.resetYourOffersBannerViewCount()
        mvpView.showQuickMessage("Your offers banner view count reset to 0")
    }

    /**
     * Clears PWI onboarding flag for testing.
     */
    private fun clearPwiOnboardingFlag() {
        // clearAll wipes every value held by pwiUserState, not only the onboarding flag.
        pwiUserState.clearAll()
        mvpView.showPwiOnboardingFlagClearedToast()
    }

    private fun launchBiometricPrompt() {
        // Passing this as the event listener routes the dialog's results to the four callback
        // overrides below.
        mvpView.showBiometricPrompt(pwiBiometricDialogMapper.create(), this)
    }

    private fun showChangeVerifyWalmartTCResponse() {
        mvpView.showApiCallList()
    }

    override fun onBiometricAuthenticationNotSupported(errorCode: Int) {
        // The positional %1$d formats the code in the default locale; for example, code 11 yields
        // "onBiometricAuthenticationNotSupported(): 11".
        val errorMessage = String.format(Locale.getDefault(),
                "onBiometricAuthenticationNotSupported(): %1\$d",
                errorCode)
        mvpView.showQuickMessage(errorMessage)
    }

    override fun onAuthenticationFailed() {
        val errorMessage = "onAuthenticationFailed()"
        mvpView.showQuickMessage(errorMessage)
    }

    override fun onAuthenticationSuccessful() {
        val errorMessage = "onAuthenticationSuccessful()"
        mvpView.showQuickMessage(errorMessage)
    }

    override fun onAuthenticationError(errorCode: Int, errorMessage: String) {
        // Combines the code and the platform message; for example, 7 and "Too many attempts" give
        // "onAuthenticationError(): 7 | Too many attempts".
        val errorDescription = String.format(Locale.getDefault(),
                "onAuthenticationError(): %1\$d | %2\$s", errorCode, errorMessage)
        mvpView.showQuickMessage(errorDescription)
    }
}
