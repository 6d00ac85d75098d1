package com.welraro.android.feature.barcodescan.mvp.addupc

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

/**
 * Defines the business logic of the MVP.
 *
 */
interface AddUpcPresenter : LoadingMvpPresenter<AddUpcView> {

    /**
     * Handles no clicks.
     */
    fun onNoClicked()

    /**
     * Handles yes clicks.
     */
    fun onYesClicked()

    /**
     * Loads the details of an offerId.
     *
     * @param offerId ID to load.
     */
    fun setOfferId(offerId: Long)
}
