/*
 * The kinds of retailer list filter; removeSearchFilter drops entries whose type is SEARCH.
 */
package com.welraro.android.mvp.ui.activity.retailer

enum class RetailerListFilterType {
    REDEMPTION_STRATEGY,
    SEARCH
}
