/*
 * Defines the one-off effects the seasonal screen emits: opening an offer's details by its id, or
 * starting an escort flow from a parcel.
 */
package com.welraro.android.ui.screen.seasonal.event

import com.welraro.android.apiandroid.mcomm.MCommEscortParamsParcel
import com.welraro.android.arch.mvvm.ViewEffect

sealed interface SeasonalViewEffect : ViewEffect {
    /**
     * As a data class, two effects with the same offerId compare equal.
     */
    data class ShowOfferDetails(val offerId: Long) : SeasonalViewEffect
    @JvmInline
    value class ShowMcommEscort(val parcel: MCommEscortParamsParcel) : SeasonalViewEffect
}
