package com.welraro.android.feature.barcodescan.mvp.addupc

import androidx.lifecycle.Lifecycle
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.api.model.OfferModel

/**
 * Defines the view operations the presenter can make.
 *
 */
interface AddUpcView : LoadingMvpView {

    /**
     * Finishes with a no result.
     */
    fun finishWithNoResult()

    /**
     * Finishes with a yes result.
     */
    fun finishWithYesResult()

    /**
     * Sets the offer model.
     */
    fun setOfferModel(offerModel: OfferModel)

    /**
     * Returns the lifecycle object.
     */
    override val lifecycle: Lifecycle
}
