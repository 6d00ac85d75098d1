/*
 * Holds the state of a quantity stepper and its action button. The decrement and increment colors
 * are computed from the enabled flags rather than stored, so they cannot drift out of sync with
 * them.
 */
package com.welraro.android.feature.earnings.mvvm.verifyofferdetails.viewstate

import com.welraro.android.abstractions.ViewState
import com.welraro.pando.shared.ColorName
import com.welraro.views.R

data class BottomContentViewState(
    val showCounter: Boolean = false,
    val sectionHeaderText: String = "",
    val decrementImage: Int = R.drawable.svg_icon_decrease_disabled_45,
    val incrementImage: Int = R.drawable.svg_icon_increase_disabled_45,
    val quantity: Int = 1,
    val decrementEnabled: Boolean = false,
    val incrementEnabled: Boolean = false,
    val buttonText: String = ""
) : ViewState {

    companion object {
        val EMPTY = BottomContentViewState()
    }

    /**
     * Recomputed on each read: enabled gives ACTIONABLE and disabled gives NEUTRAL5. The default
     * EMPTY state therefore shows both controls in NEUTRAL5, next to the disabled icons.
     */
    val decrementColor: ColorName
        get() = if (decrementEnabled) {
            ColorName.ACTIONABLE
        } else {
            ColorName.NEUTRAL5
        }

    val incrementColor: ColorName
        get() = if (incrementEnabled) {
            ColorName.ACTIONABLE
        } else {
            ColorName.NEUTRAL5
        }
}
