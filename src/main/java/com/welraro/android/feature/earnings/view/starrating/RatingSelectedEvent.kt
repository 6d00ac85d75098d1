/*
 * Event carrying a tapped star's rating, from 1 to 5, as sent by StarRatingView.
 */
package com.welraro.android.feature.earnings.view.starrating

import com.welraro.android.abstractions.ViewEvent

data class RatingSelectedEvent(
  val rating: Int
) : ViewEvent
