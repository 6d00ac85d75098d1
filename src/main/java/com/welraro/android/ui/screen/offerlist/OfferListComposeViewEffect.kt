/*
 * One-shot effects the offer list screen can emit: open an offer's details by offer id and
 * optional retailer id, or start the MComm escort from its parameter parcel.
 */
package com.welraro.android.ui.screen.offerlist

import com.welraro.android.apiandroid.mcomm.MCommEscortParamsParcel
import com.welraro.android.arch.mvvm.ViewEffect

sealed interface OfferListComposeViewEffect : ViewEffect {
    data class ShowOfferDetails(val offerID: Int, val retailerID: Long?) : OfferListComposeViewEffect
    data class ShowMCommEscortEffect(val parcel: MCommEscortParamsParcel) : OfferListComposeViewEffect
}
