package com.welraro.android.feature.redemption.mvp.quantity.advice

import com.welraro.android.feature.redemption.mvp.quantity.state.ChangeQuantityPersistedState
import com.welraro.android.feature.redemption.mvp.quantity.state.ChangeQuantityState

/**
 * state is read-only here, while persistedState can be reassigned or left null.
 */
interface ChangeQuantityAdviceFields {
    val state: ChangeQuantityState
    var persistedState: ChangeQuantityPersistedState?
}
