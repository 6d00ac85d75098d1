package com.welraro.android.paymentsui.giftcards

import androidx.lifecycle.Lifecycle
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.paymentsui.giftcards.event.LegacyGiftCardsViewEvent
import com.welraro.android.paymentsui.giftcards.viewstate.LegacyGiftCardsViewState
import com.welraro.android.paymentsui.withdraw.state.LegacyGiftCard

/**
 * MVP View responsible for managing classic ui interactions.
 */
interface LegacyGiftCardsView
    : LoadingMvpView, ViewComponent2<LegacyGiftCardsViewState, LegacyGiftCardsViewEvent> {

    // Lifecycle of the hosting component, required by the ViewComponent2 contract.
    override val lifecycle: Lifecycle

    /**
     * Callback to inform the view calling process that a legacy gift card was selected.
     */
    fun finishWithSuccess(legacyGiftCard: LegacyGiftCard?)
}
