package com.welraro.android.mvp.ui.activity.loyalty.instructions

import androidx.lifecycle.Lifecycle
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.views.base.title.TitleBarViewState

/**
 * UI interface for [LoyaltyCardInstructionsPresenterImpl] to communicate with the
 * [LoyaltyCardInstructionsActivity].
 */
interface LoyaltyCardInstructionsView : LoadingMvpView {
    /**
     * Child classes must return the [Lifecycle] attached to their view host
     */
    override val lifecycle: Lifecycle

    /**
     * Setup the screen with the proper text.
     *
     * @param cardHelpDescription Description loaded from the api
     */
    fun setup(titleBarViewState: TitleBarViewState, cardHelpDescription: String)

}
