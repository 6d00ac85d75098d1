package com.welraro.android.feature.redemption.mvp.csu.requestreview.state

import android.os.Parcel

import com.welraro.android.network.domain.offer.category.OfferContent

import kotlinx.parcelize.Parceler

/* Writes nothing to the parcel; the offer always comes back as null */
internal object OfferParceler : Parceler<OfferContent?> {

    /**
     * After a restore the offer stays null until another loaded-offer transition sets it.
     */
    override fun create(parcel: Parcel): OfferContent? {
        return null
    }

    /**
     * Writing nothing keeps create in step, since create reads nothing back.
     */
    override fun OfferContent?.write(parcel: Parcel, flags: Int) {
    }
}
