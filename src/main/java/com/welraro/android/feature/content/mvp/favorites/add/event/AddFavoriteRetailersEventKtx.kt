/*
 * Turns a successful load event into the matching state transition, carrying over the three
 * retailer lists and the favorites manager.
 */
package com.welraro.android.feature.content.mvp.favorites.add.event

import com.welraro.android.feature.content.mvp.favorites.add.state.LoadResultSuccessTransition

fun LoadResultSuccessEvent.toLoadResultSuccessTransition(): LoadResultSuccessTransition {
    // The arguments are positional, so their order must match the transition constructor's
    // parameter order.
    return LoadResultSuccessTransition(
            this.recentlyViewedRetailers,
            this.nearbyRetailers,
            this.recommendedRetailers,
            this.favoriteRetailerManager
    )
}
