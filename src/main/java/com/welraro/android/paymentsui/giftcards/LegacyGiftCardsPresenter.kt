/*
 * Combines the loading presenter with tracking fields for the gift card screen.
 */
package com.welraro.android.paymentsui.giftcards

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface LegacyGiftCardsPresenter :
    LoadingMvpPresenter<LegacyGiftCardsView>,
    LegacyGiftCardsAdviceFields
