/*
 * Builds the number pad view state, which is always the enabled state.
 */
package com.welraro.android.reducers.pwi

import com.welraro.android.views.pwi.home.numberpad.PwiNumberPadViewState

class PwiNumberPadReducer {

    fun create(): PwiNumberPadViewState {
        return PwiNumberPadViewState.ENABLED
    }
}
