/*
 * Produces a fixed error-state view for the retailer group list, whatever the input.
 */
package com.welraro.android.mappers.error

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.MarginDimens
import com.welraro.android.views.base.error.ErrorStateViewState
import com.welraro.android.views.button.ButtonViewState
import com.welraro.android.views.image.spothero.SpotHeroViewState
import com.welraro.android.views.textview.TextViewViewState
import com.welraro.views.R
import com.welraro.android.commons.R as CommonsR
import com.welraro.android.views.pando.R as PandoR

class RetailerGroupListErrorMapper : ViewStateMapper<Unit, ErrorStateViewState> {

    /**
     * The Unit input is ignored and a new object is built on each call; only the hero image and
     * visibility are set, so every other ErrorStateViewState field takes its constructor default.
     */
    override fun invoke(input: Unit): ErrorStateViewState {
        return ErrorStateViewState(
            spotHeroViewState = SpotHeroViewState(
                imageResId = R.drawable.svg_error_launch
            ),
            visibility = Visibility.VISIBLE
        )
    }
}
