/*
 * Immutable input for OfferIndicatorView whose defaults describe a hidden indicator with no text
 * or description; padding and imgRes hold Android resource ids, not pixel values.
 */
package com.welraro.android.views.rebate

import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.views.R

data class OfferIndicatorViewState(
        val visibility: Visibility = Visibility.GONE,

        @DimenRes
        val padding: Int = R.dimen.size_5,

        @DrawableRes
        val imgRes: Int = 0,

        val text: String = "",

        val contentDescription: String = ""
): ViewState {
    companion object {
        /**
         * Shared instance built entirely from the defaults.
         */
        val EMPTY = OfferIndicatorViewState()
    }
}
