/*
 * Restyles any TagViewState with white text and the offer tag background, keeping its other
 * fields.
 */
@file:JvmName("OfferTagViewMapperKt")

package com.welraro.android.mappers.offer.tag

import com.welraro.android.mappers.R
import com.welraro.android.views.tag.TagViewState

fun TagViewState.applyOfferStyling(): TagViewState {
    return copy(
        textColorResource = R.attr.pandoColorWhite,
        backgroundResource = R.drawable.background_tag
    )
}
