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

/**
 * The input is Unit, so every call returns the same fixed error state.
 */
class RetailerGroupListErrorMapper : ViewStateMapper<Unit, ErrorStateViewState> {

    override fun invoke(input: Unit): ErrorStateViewState {
        // This passes resource IDs rather than resolved strings, unlike ErrorViewStateMapper.
        // Resources come from three R classes: views, commons dimensions and Pando text
        // attributes. The title gets 24 horizontal margins, and the description adds a 16 top
        // margin.
        return ErrorStateViewState(
            heroViewState = SpotHeroViewState(
                image = R.drawable.svg_error_launch
            ),
            title = TextViewViewState(
                text = R.string.withdraw_error_generic_title,
                style = PandoR.attr.pandoTextHeading3,
                margin = MarginDimens(
                    startId = CommonsR.dimen.size_24,
                    endId = CommonsR.dimen.size_24
                )
            ),
            description = TextViewViewState(
                text = R.string.authentication_network_error_description,
                margin = MarginDimens(
                    startId = CommonsR.dimen.size_24,
                    endId = CommonsR.dimen.size_24,
                    topId = CommonsR.dimen.size_16
                )
            ),
            button = ButtonViewState(
                text = R.string.common_try_again
            ),
            isVisible = Visibility.VISIBLE
        )
    }
}
