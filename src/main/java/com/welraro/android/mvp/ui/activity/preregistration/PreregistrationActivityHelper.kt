/*
 * Declares shared helpers for preregistration screens. They cover showing, hiding and server-side
 * input errors laid out through a MotionLayout wrapper, shake feedback, progress image loading,
 * and reading the campaign id, social route and field values from intents and inputs. The three
 * error methods each take the wrapper, an InputPosition and the list of input layouts.
 */
package com.welraro.android.mvp.ui.activity.preregistration

import android.content.Intent
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.motion.widget.MotionLayout
import com.google.android.material.textfield.TextInputEditText
import com.welraro.android.images.ImageCache
import com.welraro.android.routing.intent.SocialRoute
import com.welraro.android.state.registration.RegistrationState
import com.welraro.android.views.input.WelraroInputLayout
import com.welraro.android.views.registration.InputPosition
import com.welraro.android.views.registration.PasswordValidationLayout

interface PreregistrationActivityHelper {
    /**
     * inputLayouts and ctaClicked are nullable here, unlike in updatePasswordShakeConstraints,
     * where ctaClicked is a plain Boolean.
     */
    fun showInputError(mlWrapper: MotionLayout,
                       inputPosition: InputPosition,
                       inputLayouts: List<WelraroInputLayout>?,
                       registrationState: RegistrationState,
                       ctaClicked: Boolean?)

    fun hideInputError(mlWrapper: MotionLayout,
                       inputPosition: InputPosition,
                       inputLayouts: List<WelraroInputLayout>?,
                       ctaClicked: Boolean?)

    fun updateProgressBarImageUrl(imageCache: ImageCache, imageView: ImageView, imageUrl: String)
    /**
     * Accepts a null view and declares a nullable result, as do getCampaignId and getSocialRoute
     * for a null intent.
     */
    fun getInputValue(tietView: TextInputEditText?): String?
    fun getCampaignId(intent: Intent?): String?
    fun onFocusShake(inputPosition: InputPosition, mlWrapper: MotionLayout, inputLayouts: List<View>)
    fun onClickShake()
    fun getSocialRoute(intent: Intent?): SocialRoute?
    fun showServerValidationError(mlWrapper: MotionLayout,
                                  inputPosition: InputPosition,
                                  inputLayouts: List<WelraroInputLayout>?,
                                  errorMessage: String,
                                  ctaClicked: Boolean?)

    /**
     * Takes a single input layout with its PasswordValidationLayout, the error text and whether
     * the password is valid, rather than the list the other error methods use.
     */
    fun updatePasswordShakeConstraints(
        mlWrapper: MotionLayout,
        welraroInputLayout: WelraroInputLayout,
        passwordValidationLayout: PasswordValidationLayout,
        error: String,
        isValid: Boolean,
        ctaClicked: Boolean
    )
}
