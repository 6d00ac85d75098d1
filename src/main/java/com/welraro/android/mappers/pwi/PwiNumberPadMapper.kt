/*
 * Always returns the ENABLED number pad state and takes no input.
 */
package com.welraro.android.mappers.pwi

import com.welraro.android.views.pwi.home.numberpad.PwiNumberPadViewState

class PwiNumberPadMapper {

    fun create(): PwiNumberPadViewState {
        return PwiNumberPadViewState.ENABLED
    }
}
