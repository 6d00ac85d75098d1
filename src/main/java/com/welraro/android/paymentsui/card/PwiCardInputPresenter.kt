package com.welraro.android.paymentsui.card

import com.getbouncer.cardscan.ui.CardScanActivityResult
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

/**
 * Presenter interface for handling interactions from [PwiCardInputActivity]
 */
interface PwiCardInputPresenter: LoadingMvpPresenter<PwiCardInputView> {
  /**
   * Indicates if this is the first time the card is being added
   */
  var isFirstTimeCard: Boolean

  /**
   * Called with the result of a successful card scan
   */
  fun onCardScanResult(cardData: CardScanActivityResult)
}
