package com.welraro.android.features.variant.pwi

import com.welraro.android.features.ControlVariant
import com.welraro.android.state.pwi.PwiUserState

/**
 * This is the control arm of the pwi-covid-messaging experiment, and pwiUserState is never read.
 */
class PwiCovidMessagingDisabledVariant : ControlVariant, PwiCovidMessagingVariant {

    override fun shouldShowCovidDialog(pwiUserState: PwiUserState): Boolean {
        // always return false - we are disabling the covid messaging
        return false
    }
}
