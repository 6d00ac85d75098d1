/*
 * Input for OfferCategoryChillsMapper: the categories to show, plus list type and background,
 * which default to the new chill list and the chill background.
 */
package com.welraro.android.mappers.gallery.v2

import com.welraro.android.views.list.ListType
import com.welraro.api.model.content.OfferCategoryContent
import com.welraro.views.R

data class OfferCategoriesState(
    val categories: List<OfferCategoryContent>,
    val listType: ListType = ListType.CHILL_LIST_NEW,
    val backgroundRes: Int = R.drawable.background_chill,
)
