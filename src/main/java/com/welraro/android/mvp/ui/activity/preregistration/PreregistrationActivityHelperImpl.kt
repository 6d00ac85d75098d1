/*
 * Drives inline error display and the error-shake animation for a two-input preregistration
 * screen, and reads the campaign id and social route extras from the launching Intent. Error show
 * and hide calls pick an input view by InputPosition and rewrite that view's margins in the
 * MotionLayout's error_shake ConstraintSet. They then set the error text and background on the
 * WelraroInputLayout. The margin change is animated when the transition listener's
 * initiateErrorShake runs, which onClickShake and onFocusShake trigger. Missing intent extras and
 * a missing constraint set are reported to WelraroCrashManager and replaced with fallbacks rather
 * than thrown.
 */
package com.welraro.android.mvp.ui.activity.preregistration

import android.content.Intent
import android.view.View
import android.widget.ImageView
import androidx.annotation.IdRes
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.google.android.material.textfield.TextInputEditText
import com.welraro.android.R
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.images.ImageCache
import com.welraro.android.mvp.ui.activity.register.PreregistrationTransitionListener
import com.welraro.android.reducers.registration.InlineErrorMapper
import com.welraro.android.routing.intent.SocialRoute
import com.welraro.android.state.registration.RegistrationState
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.input.WelraroInputLayout
import com.welraro.android.views.registration.InputPosition
import com.welraro.android.views.registration.PasswordValidationLayout

class PreregistrationActivityHelperImpl(
    private val transitionListener: PreregistrationTransitionListener,
    private val inlineErrorMapper: InlineErrorMapper
) : PreregistrationActivityHelper {

    /**
     * A null view and null text both give "", so callers cannot tell an absent field from an empty
     * one.
     */
    override fun getInputValue(tietView: TextInputEditText?): String {
        return tietView?.text?.toString() ?: ""
    }

    /**
     * A null intent gives "", and a missing promo_reg_campaign_id extra is reported and also gives
     * "".
     */
    override fun getCampaignId(intent: Intent?): String {
        return getStringExtra(intent)
    }

    override fun updateProgressBarImageUrl(imageCache: ImageCache, imageView: ImageView, imageUrl: String) {
        // Blank covers both empty and whitespace-only URLs, which show the bundled brand logo
        // instead of a network load.
        if (imageUrl.isBlank()) {
            imageView.setImageResource(R.drawable.svg_logo_corebrand)
        } else {
            imageCache.load(imageView.context, imageUrl, imageView, Sizes.REGISTRATION_LOGO)
        }
    }

    /**
     * A null intent returns NONE without reporting; only a present intent with a missing or empty
     * extra is reported.
     */
    override fun getSocialRoute(intent: Intent?): SocialRoute = intent?.run {
        val route = getStringExtra("social_route") ?: ""
        if (route.isEmpty()) {
            WelraroCrashProxy.WelraroCrashManager.trackException(
                IllegalStateException("intent's KEY_SOCIAL_ROUTE value should never be null or empty")
            )
            SocialRoute.NONE
        } else {
            // Enum valueOf throws IllegalArgumentException when the extra is not an exact
            // SocialRoute name; only empty values are guarded.
            SocialRoute.valueOf(route)
        }
    } ?: SocialRoute.NONE

    override fun hideInputError(
        mlWrapper: MotionLayout,
        inputPosition: InputPosition,
        inputLayouts: List<WelraroInputLayout>?,
        ctaClicked: Boolean?
    ) {
        // A null list returns early without touching margins; the null error makes
        // toggleV2ErrorMessage pick the normal background whatever ctaClicked is.
        getViewFromInputPosition(inputPosition, inputLayouts ?: return)?.let { view ->
            updateShakeConstraint(mlWrapper, view.id, true)
            (view as WelraroInputLayout).toggleV2ErrorMessage(null, ctaClicked = ctaClicked ?: false)
        } ?: Unit
    }

    override fun showInputError(
        mlWrapper: MotionLayout,
        inputPosition: InputPosition,
        inputLayouts: List<WelraroInputLayout>?,
        registrationState: RegistrationState,
        ctaClicked: Boolean?
    ) {
        // The message comes from inlineErrorMapper for this state and position before the private
        // overload applies it.
        showInputError(
            mlWrapper,
            inputPosition,
            inputLayouts ?: return,
            getCreatedErrorMessage(registrationState, inputPosition),
            ctaClicked
        )
    }

    override fun showServerValidationError(
        mlWrapper: MotionLayout,
        inputPosition: InputPosition,
        inputLayouts: List<WelraroInputLayout>?,
        errorMessage: String,
        ctaClicked: Boolean?
    ) {
        // Same path as showInputError, but with a message supplied by the caller instead of the
        // mapper.
        showInputError(mlWrapper, inputPosition, inputLayouts ?: return, errorMessage, ctaClicked)
    }

    private fun showInputError(
        mlWrapper: MotionLayout,
        inputPosition: InputPosition,
        inputLayouts: List<WelraroInputLayout>,
        errorMessage: String,
        ctaClicked: Boolean?
    ) {
        // hideShake=false gives both margins the error_shake_size value, which the shake
        // transition then animates to.
        getViewFromInputPosition(inputPosition, inputLayouts)?.let { view ->
            updateShakeConstraint(mlWrapper, view.id, hideShake = false)
            (view as WelraroInputLayout).toggleV2ErrorMessage(errorMessage, ctaClicked = ctaClicked ?: false)
        } ?: Unit
    }

    override fun onClickShake() {
        transitionListener.initiateErrorShake()
    }

    override fun onFocusShake(
        inputPosition: InputPosition,
        mlWrapper: MotionLayout,
        inputLayouts: List<View>
    ) {
        // Only the non-active inputs are reset; the active input keeps the margins from the last
        // show or hide call when the shake starts.
        getViewFromInputPosition(inputPosition, inputLayouts)?.let { fromPositionView ->
            inputLayouts
                // Reset the shake margins of the non-active inputs
                .filter {
                    it != fromPositionView
                }
                .forEach {
                    it?.let { view -> updateShakeConstraint(mlWrapper, view.id, true) }
                }
            // Animating in the transition to the new layout
            transitionListener.initiateErrorShake()
        } ?: Unit
    }

    override fun updatePasswordShakeConstraints(
        mlWrapper: MotionLayout,
        welraroInputLayout: WelraroInputLayout,
        passwordValidationLayout: PasswordValidationLayout,
        error: String,
        isValid: Boolean,
        ctaClicked: Boolean
    ) {
        // The password field and its validation layout get the same margins so they move together;
        // a valid password resets both.
        updateShakeConstraint(mlWrapper, welraroInputLayout.id, isValid)
        updateShakeConstraint(mlWrapper, passwordValidationLayout.id, isValid)
        // Error text and background change only after the call-to-action press; with ctaClicked
        // true, a non-empty error picks the error background.
        if (ctaClicked) {
            welraroInputLayout.toggleV2ErrorMessage(error, ctaClicked)
        }
    }

    private fun getCreatedErrorMessage(
        registrationState: RegistrationState?,
        inputPosition: InputPosition
    ): String {
        // A null state gives an empty message, which toggleV2ErrorMessage treats like no error
        // when choosing the background.
        return registrationState?.let {
            inlineErrorMapper.create(it, inputPosition)
        } ?: ""
    }

    @Suppress("MagicNumber")
    private fun updateShakeConstraint(
        mlWrapper: MotionLayout,
        @IdRes viewId: Int,
        hideShake: Boolean
    ) {
        mlWrapper.context.apply {
            val errorShakeSize = resources.getDimensionPixelSize(R.dimen.error_shake_size)
            val size0 = resources.getDimensionPixelSize(R.dimen.size_0)
            val size12 = resources.getDimensionPixelSize(R.dimen.size_12)
            // Each call fetches, edits and reapplies the error_shake set; without that set nothing
            // changes and the miss is reported.
            if (mlWrapper.constraintSetIds.contains(R.id.error_shake)) {
                // Update margin of an existing ConstraintSet with {constraintsId} to apply new changes to the UI
                val constraints = mlWrapper.getConstraintSet(R.id.error_shake).apply {
                    // Copy Constraint layout reference
                    val params = getParameters(viewId)
                    // Hidden gives end size_12 and start size_0; shown gives error_shake_size on
                    // both sides.
                    val layout = params.layout
                    // Re-assign new margins to the constrained layout
                    // Setting startMargin sets the margin on the left layout prop for ltr languages (default)
                    layout.endMargin = if (hideShake) size12 else errorShakeSize
                    layout.startMargin = if (hideShake) size0 else errorShakeSize
                }
                constraints.applyTo(mlWrapper)
            } else {
                WelraroCrashProxy.WelraroCrashManager.trackException(IllegalStateException("Missing constraint set id"))
            }
        }
    }

    private fun getViewFromInputPosition(
        inputPosition: InputPosition,
        inputLayouts: List<View?>
    ): View? {
        return when (inputPosition) {
            // A list too short for the position throws IndexOutOfBoundsException; null entries are
            // skipped by the callers' ?.let.
            InputPosition.FIRST -> inputLayouts[0]
            InputPosition.SECOND -> inputLayouts[1]
        }
    }

    /**
     * aspen variant for toggling the error message
     * @param error The error message
     */
    private fun WelraroInputLayout?.toggleV2ErrorMessage(error: String?, ctaClicked: Boolean) {
        this?.setError(
            error,
            if (!error.isNullOrEmpty() && ctaClicked) {
                R.drawable.input_error_background
            } else {
                R.drawable.aspen_tiet_background
            }
        )
    }

    private fun getStringExtra(intent: Intent?): String {
        return intent?.let {
            valueSafe(it.getStringExtra("promo_reg_campaign_id"), "KEY_PROMOREG_CAMPAIGN_ID")
        } ?: ""
    }

    // Reports a missing intent extra and falls back to an empty string
    private fun valueSafe(value: String?, messageName: String): String {
        // Only null is reported; an empty string passes through unchanged.
        if (value == null) {
            WelraroCrashProxy.WelraroCrashManager.trackException(
                IllegalStateException("intent's $messageName value should never be null")
            )
            return ""
        }
        return value
    }
}
