/*
 * Contract the presenter drives: loading, state rendering and events, plus three finish exits
 * chosen by how the quantity changed.
 */
package com.welraro.android.feature.redemption.mvp.quantity

import androidx.lifecycle.Lifecycle
import com.welraro.android.mvp.base.loading.LoadingMvpView

interface ChangeQuantityView : LoadingMvpView,
    ChangeQuantityViewComponent {

    override val lifecycle: Lifecycle
    fun finishWithDecreasedResult(offerId: Long)

    fun finishWithIncreasedResult(offerId: Long)

    fun finishWithNoChangeResult(offerId: Long)
}
