/*
 * Holds the retailer and its offer categories, whose order fixes row and scroll order.
 */
package com.welraro.android.compose.dialog.reminder.mapper

import com.welraro.api.model.OfferCategoryModel
import com.welraro.api.model.RetailerModel

data class ListReminderViewStateMapperInput(
    val retailerModel: RetailerModel,
    val offerCategories: List<OfferCategoryModel>,
)
