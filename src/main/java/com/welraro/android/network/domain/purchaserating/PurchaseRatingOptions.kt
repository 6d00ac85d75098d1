/*
 * Returns the first options entry whose rating equals the given value, or null when the set, its
 * list or a match is missing.
 */
package com.welraro.android.network.domain.purchaserating

fun RatingSet?.getRatingOptionsForRating(rating: Int): RatingOptions? {
    return this?.let { ratingSet ->
        ratingSet.ratingOptions?.find { ratingOptions ->
            ratingOptions.rating == rating
        }
    }
}
