/*
 * Turns four password rule results into a text colour attribute and an icon for each rule, plus an
 * overall validity flag. The instance keeps a flag for whether the call-to-action was clicked, so
 * failed rules show as errors only from the first call with ctaClicked true onward, for as long as
 * the same instance is used.
 */
package com.welraro.android.reducers.registration

import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import com.welraro.android.reducers.R
import com.welraro.android.views.registration.PasswordValidationViewState

class PasswordValidationMapper {

    /**
     * Sticky flag: it only changes from false to true and nothing here resets it, so only a new
     * instance starts out with it false again.
     */
    private var ctaClicked: Boolean = false

    fun create(
        lengthValid: Boolean,
        numbersValid: Boolean,
        uppercaseValid: Boolean,
        lowercaseValid: Boolean,
        ctaClicked: Boolean
    ): PasswordValidationViewState {
        // The flag is set before the view state is built, so a click passed in on this call
        // already affects this call's colours, icons and ctaClicked value.
        if (ctaClicked) setCtaClicked(ctaClicked)
        val inputValid =
            lengthValid && numbersValid && uppercaseValid && lowercaseValid
        return PasswordValidationViewState(
            characterLimitTextColorAttrId = getColorAttrId(lengthValid),
            numbersRequirementTextColorAttrId = getColorAttrId(numbersValid),
            uppercaseRequirementTextColorAttrId = getColorAttrId(uppercaseValid),
            lowercaseRequirementTextColorAttrId = getColorAttrId(lowercaseValid),
            characterLimitDrawableResId = getDrawableResId(lengthValid),
            numbersDrawableResId = getDrawableResId(numbersValid),
            uppercaseDrawableResId = getDrawableResId(uppercaseValid),
            lowercaseDrawableResId = getDrawableResId(lowercaseValid),
            isValid = inputValid,
            ctaClicked = this.ctaClicked

        )
    }

    private fun setCtaClicked(ctaClicked: Boolean) {
        if (ctaClicked) this.ctaClicked = ctaClicked
    }

    @AttrRes
    private fun getColorAttrId(isValid: Boolean): Int {
        // A valid rule is always success; an invalid one is error once the flag is set, otherwise
        // neutral, and getDrawableResId below follows the same order.
        return when {
            isValid -> R.attr.pandoColorSuccess
            ctaClicked -> R.attr.pandoColorError
            else -> R.attr.pandoColorNeutral5
        }
    }

     @DrawableRes
     private fun getDrawableResId(isValid: Boolean): Int {
         return when {
            isValid -> R.drawable.svg_success_check
            ctaClicked -> R.drawable.svg_error_x
            else -> R.drawable.svg_gray_check
        }
    }
}
