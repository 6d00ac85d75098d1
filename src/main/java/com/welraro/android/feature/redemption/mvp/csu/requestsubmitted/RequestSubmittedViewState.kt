/*
 * Holds what the request-submitted screen shows: a spot hero image, a title, a description, a
 * close button and an error view, each with its own view state. Every field has a default, so
 * RequestSubmittedViewState() is a blank screen with the neutral bag image.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestsubmitted

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.base.error.ErrorStateViewState
import com.welraro.android.views.button.ButtonViewState
import com.welraro.android.views.image.spothero.SpotHeroViewState
import com.welraro.android.views.textview.TextViewViewState

data class RequestSubmittedViewState(
        val spotHeroViewState: SpotHeroViewState = SpotHeroViewState.BAG_NEUTRAL,
        val titleViewState: TextViewViewState = TextViewViewState.UNINITIALIZED,
        val descriptionViewState: TextViewViewState = TextViewViewState.UNINITIALIZED,
        val closeButtonViewState: ButtonViewState = ButtonViewState.UNINITIALIZED,
        val errorViewState: ErrorStateViewState = ErrorStateViewState.DEFAULT
) : ViewState {

    companion object {

        /**
         * Shared all-defaults instance. Because this is a data class, changes are made with copy
         * instead of mutation.
         */
        val EMPTY = RequestSubmittedViewState()
    }
}
