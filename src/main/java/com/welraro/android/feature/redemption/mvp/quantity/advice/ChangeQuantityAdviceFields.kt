package com.welraro.android.feature.redemption.mvp.quantity.advice

import com.welraro.android.feature.redemption.mvp.quantity.state.ChangeQuantityPersistedState
import com.welraro.android.feature.redemption.mvp.quantity.state.ChangeQuantityState

/**
 * The screen's state and persisted state, read by the tracking advice.
 */
interface ChangeQuantityAdviceFields {
    fun getState(): ChangeQuantityState
    fun getPersistedState(): ChangeQuantityPersistedState?
}
