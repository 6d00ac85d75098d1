/*
 * Maps the four password rule checks to a colour attribute and an icon for each rule, plus an
 * overall success flag. Once the call-to-action has been clicked, failing rules switch from
 * neutral grey to error styling. The mapper remembers that click across calls, so this state lasts
 * as long as the instance.
 */
package com.welraro.android.mappers.registration

import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import com.welraro.android.mappers.R
import com.welraro.android.views.registration.PasswordValidationViewState

class PasswordValidationMapper {

    /**
     * Only ever goes from false to true; nothing here resets it.
     */
    private var ctaClicked = false

    fun create(lengthValid: Boolean,
               numbersValid: Boolean,
               uppercaseValid: Boolean,
               lowercaseValid: Boolean,
               ctaClicked: Boolean): PasswordValidationViewState {
        if (ctaClicked) {
            setCtaClicked(ctaClicked)
        }
        // True only when all four rules pass.
        val should_show_success = lengthValid && numbersValid && uppercaseValid && lowercaseValid

        return PasswordValidationViewState(
                getColorAttrId(lengthValid), getColorAttrId(numbersValid),
                getColorAttrId(uppercaseValid), getColorAttrId(lowercaseValid),
                getDrawableResId(lengthValid), getDrawableResId(numbersValid),
                getDrawableResId(uppercaseValid), getDrawableResId(lowercaseValid),
                should_show_success, this.ctaClicked)
    }

    private fun setCtaClicked(ctaClicked: Boolean){
        if (ctaClicked) this.ctaClicked = ctaClicked
    }

    @AttrRes
    private fun getColorAttrId(isValid: Boolean): Int {
        // Valid takes precedence over clicked. For example, with ctaClicked stored as true, a
        // passing rule still gets pandoColorSuccess and a failing one gets pandoColorError.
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
