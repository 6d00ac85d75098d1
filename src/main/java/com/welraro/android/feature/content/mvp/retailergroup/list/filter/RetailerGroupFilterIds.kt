/*
 * Fixed ids and label resources for the five retailer-group filters. The ids are distinct negative
 * numbers, and the mapper tags each item with id and looks up its label through nameRes.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.filter

import com.welraro.android.state.chillz.ContentFilterId
import com.welraro.views.R

object RetailerGroupFilterIds {

    val FAVORITES = ContentFilterId(-10, R.string.common_favorites, emptyList())
    val NEARBY = ContentFilterId(-20, R.string.common_nearby, emptyList())
    val IN_STORE = ContentFilterId(-30, R.string.instore_chill, emptyList())
    val ONLINE = ContentFilterId(-40, R.string.online_chill, emptyList())
    val GIFT_CARDS = ContentFilterId(-50, R.string.gift_cards_chill, emptyList())

}
