/*
 * Input for the filter mapper: the favorite retailer ids, plus the previous filter items, which
 * are null on the first build.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.filter

import com.welraro.android.state.chillz.ContentFilterItemState

data class ContentFilterState(
        val favoriteRetailerIds: List<Long>,
        val currentSelectedFilters: List<ContentFilterItemState>? = null
)
