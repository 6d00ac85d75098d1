/*
 * Implements the preregistration screen helpers: reading text inputs and intent extras with empty
 * fallbacks, loading the progress-bar logo, and driving inline error display. Error handling picks
 * one of two input layouts by InputPosition and edits that layout's margins in the error_shake
 * constraint set of the shared MotionLayout. It sets the TextInputLayout error text only when the
 * call-to-action was clicked. A missing extra, a null extra value or an absent constraint set is
 * reported to the crash manager and replaced by a default or a no-op rather than thrown. The shake
 * animation itself is started through the transition listener.
 */
package com.welraro.android.feature.loginreg.util

import android.content.Intent
import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.motion.widget.MotionLayout

import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.feature.loginreg.R
import com.welraro.android.feature.loginreg.mvp.registration.PreregistrationTransitionListener
import com.welraro.android.images.ImageCache
import com.welraro.android.mappers.registration.InlineErrorMapper
import com.welraro.android.routing.intent.SocialRoute
import com.welraro.android.state.registration.RegistrationState
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.registration.InputPosition
import com.welraro.android.views.registration.PasswordValidationLayout

/**
 * @param transitionListener the flow screen transition data sharing layer.
 */
class PreregistrationActivityHelperImpl(
    private val transitionListener: PreregistrationTransitionListener,
    private val inlineErrorMapper: InlineErrorMapper
) : PreregistrationActivityHelper {

    /**
     * A null view or null text both yield an empty string.
     */
    override fun getInputValue(tietView: TextInputEditText?) =
        tietView?.text?.toString().orEmpty()

    override fun updateProgressBarImageUrl(imageCache: ImageCache, imageView: ImageView, imageUrl: String) {
        // A blank URL, empty or whitespace only, shows the bundled brand drawable; otherwise the
        // image cache loads it at the registration logo size.
        if (imageUrl.isBlank()) {
            imageView.setImageResource(R.drawable.svg_logo_corebrand)
        } else {
            imageCache.load(imageView.context, imageUrl, imageView, Sizes.REGISTRATION_LOGO)
        }
    }

    /**
     * A null intent gives NONE without a report. A missing or empty extra is reported and gives
     * NONE. Any other string must match a SocialRoute constant name exactly, because valueOf
     * throws IllegalArgumentException otherwise.
     */
    override fun getSocialRoute(intent: Intent?): SocialRoute = intent?.getStringExtra("social_route").let {
        if (intent == null) {
            SocialRoute.NONE
        } else if (it.isNullOrEmpty()) {
            WelraroCrashProxy.WelraroCrashManager.trackException(IllegalStateException("intent's KEY_SOCIAL_ROUTE value should never be null or empty"))
            SocialRoute.NONE
        } else SocialRoute.valueOf(it)
    }

    override fun hideInputError(
        mlWrapper: MotionLayout,
        inputPosition: InputPosition,
        inputLayouts: List<TextInputLayout>,
        ctaClicked: Boolean?
    ) {
        // hideShake true restores the resting margins. The error text is cleared only when
        // ctaClicked is true, and null counts as false. The cast holds because inputLayouts is
        // typed as TextInputLayout.
        getViewFromInputPosition(inputPosition, inputLayouts)?.also {
            updateShakeConstraint(mlWrapper, it.id, true)
            toggleV2ErrorMessage(it as TextInputLayout, null, ctaClicked ?: false)
        }
    }

    override fun showInputError(
        mlWrapper: MotionLayout,
        inputPosition: InputPosition,
        inputLayouts: List<TextInputLayout>,
        registrationState: RegistrationState?,
        ctaClicked: Boolean?
    ) {
        // A null registration state becomes an empty message; otherwise the mapper builds the text
        // from the state and the position.
        showInputError(
            mlWrapper, inputPosition, inputLayouts,
            getCreatedErrorMessage(registrationState, inputPosition), ctaClicked
        )
    }

    override fun showServerValidationError(
        mlWrapper: MotionLayout,
        inputPosition: InputPosition,
        inputLayouts: List<TextInputLayout>,
        errorMessage: String,
        ctaClicked: Boolean?
    ) {
        // Server messages skip the mapper and are shown exactly as given.
        showInputError(mlWrapper, inputPosition, inputLayouts, errorMessage, ctaClicked)
    }

    /**
     * Shared by both public error paths: hideShake false moves the field into its shaken margins,
     * and the message is set only when ctaClicked is true.
     */
    private fun showInputError(
        mlWrapper: MotionLayout,
        inputPosition: InputPosition,
        inputLayouts: List<TextInputLayout>,
        errorMessage: String,
        ctaClicked: Boolean?
    ) {
        getViewFromInputPosition(inputPosition, inputLayouts)?.also {
            updateShakeConstraint(mlWrapper, it.id, false)
            toggleV2ErrorMessage(it as TextInputLayout, errorMessage, ctaClicked ?: false)
        }
    }

    override fun onClickShake() =
        transitionListener.initiateErrorShake()

    /**
     * @param mlWrapper the shared motion layout object where constraints lives on.
     * @param inputLayouts the input views shake effect should be removed.
     */
    override fun onFocusShake(inputPosition: InputPosition, mlWrapper: MotionLayout, inputLayouts: List<View>) {
        // Every layout except the focused one goes back to resting margins, leaving the focused
        // field's margins untouched before the shake is started.
        getViewFromInputPosition(inputPosition, inputLayouts)?.also { tilViewFromInputPosition ->
            inputLayouts.asSequence()
                .filter { it != tilViewFromInputPosition }
                .forEach { updateShakeConstraint(mlWrapper, it.id, true) }
            transitionListener.initiateErrorShake()
        }
    }

    override fun updatePasswordShakeConstraints(
        mlWrapper: MotionLayout,
        welraroInputLayout: TextInputLayout,
        passwordValidationLayout: PasswordValidationLayout,
        error: String?,
        isValid: Boolean,
        ctaClicked: Boolean
    ) {
        // The input and the password validation layout always get the same margins: isValid true
        // rests both, and false shakes both. A null error clears the text, but only when
        // ctaClicked is true.
        updateShakeConstraint(mlWrapper, welraroInputLayout.id, isValid)
        updateShakeConstraint(mlWrapper, passwordValidationLayout.id, isValid)
        toggleV2ErrorMessage(welraroInputLayout, error, ctaClicked)
    }

    private fun getCreatedErrorMessage(registrationState: RegistrationState?, inputPosition: InputPosition): String =
        registrationState?.let { inlineErrorMapper.create(it, inputPosition) }.orEmpty()

    private fun updateShakeConstraint(mlWrapper: MotionLayout, viewId: Int, hideShake: Boolean) {
        // In pixels: shaken gives start and end both equal to error_shake_size; resting gives
        // start size_0 and end size_12.
        val end = mlWrapper.context.resources.getDimensionPixelSize(R.dimen.error_shake_size)
        val start = mlWrapper.context.resources.getDimensionPixelSize(R.dimen.size_0)
        val buffer = mlWrapper.context.resources.getDimensionPixelSize(R.dimen.size_12)

        // Without the error_shake set, nothing changes apart from the report, so no field gets
        // error margins.
        if (!mlWrapper.constraintSetIds.contains(R.id.error_shake)) {
            WelraroCrashProxy.WelraroCrashManager.trackException(IllegalStateException("Missing constraint set id"))
            return
        }

        // The view's margins are edited on the error_shake set, and applyTo then pushes the set
        // onto the layout's children.
        val endEdit = mlWrapper.getConstraintSet(R.id.error_shake)
        val params = endEdit.getParameters(viewId)
        with(params.layout) {
            endMargin = if (!hideShake) end else buffer
            startMargin = if (hideShake) start else end
        }
        endEdit.applyTo(mlWrapper)
    }

    /**
     * Return target input layout using [inputPosition] as target discriminator.
     *
     * @param inputPosition the target input position to grab view from.
     */
    private fun getViewFromInputPosition(inputPosition: InputPosition, inputLayouts: List<View>) =
        when (inputPosition) {
            // Precondition: inputLayouts needs at least one element for FIRST and two for SECOND;
            // otherwise indexing throws IndexOutOfBoundsException.
            InputPosition.FIRST -> inputLayouts[0]
            InputPosition.SECOND -> inputLayouts[1]
        }

    /**
     * Does nothing unless displayError is true. A null layout is ignored, and a null error clears
     * the message shown.
     */
    private fun toggleV2ErrorMessage(tilView: TextInputLayout?, error: String?, displayError: Boolean) {
        if (displayError && tilView != null) {
            tilView.error = error
        }
    }

    /**
     * A missing campaign id is reported under the KEY_PROMOREG_CAMPAIGN_ID label and becomes an
     * empty string; a null intent gives an empty string without a report.
     */
    override fun getCampaignId(intent: Intent?) = intent.getStringExtra("promo_reg_campaign_id", "KEY_PROMOREG_CAMPAIGN_ID")

    /**
     * messageName only labels the crash report and is not used for the lookup.
     */
    private fun Intent?.getStringExtra(key: String, messageName: String): String =
        this?.let { it.getStringExtra(key).valueSafe(messageName = messageName) }.orEmpty()

    private fun String?.valueSafe(messageName: String) = run {
        // Only null is reported and turned into an empty string; any other value, including an
        // empty one, passes through unchanged.
        if (this == null) {
            WelraroCrashProxy.WelraroCrashManager.trackException(IllegalStateException("intent's $messageName value should never be null"))
            ""
        } else this
    }
}
