/*
 * Ties the star rating view to its state type and its RatingSelectedEvent.
 */
package com.welraro.android.feature.earnings.view.starrating

import com.welraro.android.abstractions.ViewComponent2

interface StarRatingViewComponent : ViewComponent2<StarRatingViewState, RatingSelectedEvent>
