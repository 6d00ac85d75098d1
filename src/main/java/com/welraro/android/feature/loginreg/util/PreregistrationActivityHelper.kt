package com.welraro.android.feature.loginreg.util

import android.content.Intent
import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.motion.widget.MotionLayout

import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.welraro.android.images.ImageCache
import com.welraro.android.routing.intent.SocialRoute
import com.welraro.android.state.registration.RegistrationState
import com.welraro.android.views.registration.InputPosition
import com.welraro.android.views.registration.PasswordValidationLayout

/**
 * Helper methods for the [PreregistrationActivity].
 */
interface PreregistrationActivityHelper {
    /**
     * Reads value from required text input views.
     *
     * @param tietView the return text input view.
     * @return the input value.
     */
    fun getInputValue(tietView: TextInputEditText?): String

    /**
     * Updates [ImageView] with [imageUrl] contents using [imageCache]; falls back
     * to a core brand image.
     *
     * @param imageCache the image cache used to load image glide requests.
     * @param imageView the image view to set the image on.
     * @param imageUrl the image url to parse.
     */
    fun updateProgressBarImageUrl(
        imageCache: ImageCache,
        imageView: ImageView,
        imageUrl: String
    )

    /**
     * Gets rid of error message related shake constraints from input fields upon input changes.
     *
     * @param mlWrapper the shared motion layout object where constraints lives on.
     * @param inputPosition the input position where shake effect should be triggered.
     * @param inputLayouts the input views where shake effect needs to be removed.
     * @param ctaClicked boolean which represents when call to action was clicked, `true` if so.
     */
    fun hideInputError(
        mlWrapper: MotionLayout,
        inputPosition: InputPosition,
        inputLayouts: List<TextInputLayout>,
        ctaClicked: Boolean?
    )

    /**
     * Adds error message related shake constraints to input fields upon input changes.
     *
     * @param mlWrapper the shared motion layout object which applies constraints on individual inputs.
     * @param inputPosition the input position where shake effect and error message should be triggered.
     * @param inputLayouts the input views where shake effect and error message should be shown.
     * @param registrationState the error state represents possible error on user input.
     * @param ctaClicked boolean which represents when call to action was clicked, `true` if so.
     */
    fun showInputError(
        mlWrapper: MotionLayout,
        inputPosition: InputPosition,
        inputLayouts: List<TextInputLayout>,
        registrationState: RegistrationState?,
        ctaClicked: Boolean?
    )

    fun showServerValidationError(
        mlWrapper: MotionLayout,
        inputPosition: InputPosition,
        inputLayouts: List<TextInputLayout>,
        errorMessage: String,
        ctaClicked: Boolean?
    )

    /**
     * Gets the value against passed [intent] against key "KEY_PROMOREG_CAMPAIGN_ID" and returns it.
     *
     * @param intent the requesting intent to parse the campaign identifier from.
     *
     * @return the [intent] campaign id extracted value.
     */
    fun getCampaignId(intent: Intent?): String

    /**
     * Gets the value against passed [intent] against key "KEY_SOCIAL_ROUTE" and returns it.
     *
     * @param intent the requesting intent to parse the social route from.
     *
     * @return the [intent] social route extracted value.
     */
    fun getSocialRoute(intent: Intent?): SocialRoute

    /**
     * Triggers shake motion layout event.
     */
    fun onClickShake()

    /**
     * Removes shake constraints from all [inputLayouts] other than the one at the current
     * input position, then triggers the shake motion layout event.
     *
     * @param inputPosition the emitter tracked input position change.
     * @param mlWrapper the shared motion layout object where constraints lives on.
     * @param inputLayouts the input layouts shake effect should be applied on.
     */
    fun onFocusShake(inputPosition: InputPosition, mlWrapper: MotionLayout, inputLayouts: List<View>)

    fun updatePasswordShakeConstraints(
        mlWrapper: MotionLayout,
        welraroInputLayout: TextInputLayout,
        passwordValidationLayout: PasswordValidationLayout,
        error: String?,
        isValid: Boolean,
        ctaClicked: Boolean
    )
}
