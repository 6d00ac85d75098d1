package com.welraro.android.features.variant.pwi

import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.state.pwi.PwiUserState

/**
 * This is the experimental arm. Once hasSeenCovidDialog() is true for a state, this never asks for
 * the dialog again.
 */
class PwiCovidMessagingEnabledVariant : ExperimentalVariant, PwiCovidMessagingVariant {

    override fun shouldShowCovidDialog(pwiUserState: PwiUserState): Boolean {
        // return true so long as they have not already dismissed the dialog.
        return !pwiUserState.hasSeenCovidDialog()
    }
}
