/*
 * Activity-scoped Dagger component, typed on this screen's view and presenter, that injects
 * LegacyGiftCardsActivity.
 */
package com.welraro.android.paymentsui.giftcards

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface LegacyGiftCardsComponent : MvpComponent<LegacyGiftCardsView?, LegacyGiftCardsPresenter?> {
    fun inject(mvpActivity: LegacyGiftCardsActivity?)
}
