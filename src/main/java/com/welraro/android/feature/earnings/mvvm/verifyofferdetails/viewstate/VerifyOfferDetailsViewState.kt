/*
 * Models the screen either as Loading, a singleton that carries no data, or as Content, which
 * bundles the title with the top, details and bottom section states.
 */
package com.welraro.android.feature.earnings.mvvm.verifyofferdetails.viewstate

import com.welraro.android.abstractions.ViewState
import com.welraro.android.compose.offerdetails.topcontent.mapper.TopContentViewState

interface VerifyOfferDetailsViewState : ViewState {

    object Loading : VerifyOfferDetailsViewState

    data class Content(
        val offerTitle: String = "",
        val topContent: TopContentViewState = TopContentViewState.EMPTY,
        val detailsContent: VerifyDetailsContentViewState = VerifyDetailsContentViewState.EMPTY,
        val bottomContent: BottomContentViewState = BottomContentViewState.EMPTY
    ) : VerifyOfferDetailsViewState {

        companion object {
            /**
             * Each section defaults to its own EMPTY, so copy() can fill in sections one at a
             * time.
             */
            val EMPTY = Content()
        }
    }
}
