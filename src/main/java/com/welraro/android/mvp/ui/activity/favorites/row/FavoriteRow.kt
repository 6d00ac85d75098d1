package com.welraro.android.mvp.ui.activity.favorites.row

import com.welraro.api.model.RetailerModel
import com.welraro.api.model.retailer.Category

/**
 * Data structure encapsulating displayable fields of a [com.welraro.android.mvp.ui.view.favorites.FavoriteView]
 */
data class FavoriteRow(
    val retailerModel: RetailerModel,
    val category: Category?
)
