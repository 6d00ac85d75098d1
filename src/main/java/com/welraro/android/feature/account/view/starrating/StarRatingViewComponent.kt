/*
 * Contract tying the star view to its state type and its tap event.
 */
package com.welraro.android.feature.account.view.starrating

import com.welraro.android.abstractions.ViewComponent2

interface StarRatingViewComponent : ViewComponent2<StarRatingViewState, RatingSelectedEvent>
