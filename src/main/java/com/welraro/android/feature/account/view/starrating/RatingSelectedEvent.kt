/*
 * Event carrying the 1-based star count the user tapped in the rating view.
 */
package com.welraro.android.feature.account.view.starrating

import com.welraro.android.abstractions.ViewEvent

data class RatingSelectedEvent(val rating: Int) : ViewEvent
