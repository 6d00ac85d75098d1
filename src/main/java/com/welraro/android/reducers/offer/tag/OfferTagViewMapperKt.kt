/*
 * Gives a tag the offers' neutral text color and gray background, copying its other fields.
 */
package com.welraro.android.reducers.offer.tag

import com.welraro.android.reducers.R
import com.welraro.android.views.tag.TagViewState

fun TagViewState.applyOfferStyling() = copy(
  textColor = R.attr.pandoColorNeutral7,
  backgroundId = R.drawable.background_gray_neutral_2
)
