/*
 * Contract for a view model that listens for missed-credit state changes and exposes the latest
 * state as mutable LiveData.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit

import androidx.lifecycle.MutableLiveData

import com.welraro.android.abstractions.StateListener
import com.welraro.android.feature.earnings.mvi.missedcredit.state.MissedCreditState

internal interface MissedCreditViewModel : StateListener<MissedCreditState> {
    val state: MutableLiveData<MissedCreditState>
}
