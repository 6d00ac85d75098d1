/*
 * Kinds of featured rows; their ordinals serve as AbstractFeaturedRow type values.
 */
package com.welraro.android.views.featured.row

enum class FeaturedRowType {
    BANNERS,
    FEATURED_RETAILERS,
    FEATURED_BONUSES,
    FAVORITE_RETAILERS,
    POPULAR_RETAILERS_ROW,
    SMALL_BANNERS,
    QUESTS,
    GRID,
}
