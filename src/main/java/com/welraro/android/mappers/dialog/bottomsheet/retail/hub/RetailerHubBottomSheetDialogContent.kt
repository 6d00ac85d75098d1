/*
 * Holds what the retailer hub bottom sheet needs: the retailers to list, the tracking context, and
 * an optional category id and name for tracking.
 */
package com.welraro.android.mappers.dialog.bottomsheet.retail.hub

import com.welraro.android.mappers.dialog.BottomSheetDialogContent
import com.welraro.api.model.RetailerModel
import com.welraro.api.tracking.EventContext

data class RetailerHubBottomSheetDialogContent(
    val retailerList: List<RetailerModel>,
    val eventContext: EventContext,
    val categoryId: Int? = null,
    val categoryName: String? = null
) : BottomSheetDialogContent()
