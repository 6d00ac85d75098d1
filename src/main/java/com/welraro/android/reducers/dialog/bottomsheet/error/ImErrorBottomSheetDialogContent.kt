/*
 * Carries the IM connection status and the retailer that an IM error bottom sheet needs, as one
 * kind of error sheet content.
 */
package com.welraro.android.reducers.dialog.bottomsheet.error

import com.welraro.android.reducers.dialog.bottomsheet.ErrorBottomSheetDialogContent
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.im.ImConnectionStatus

data class ImErrorBottomSheetDialogContent(
        val imConnectionStatus: ImConnectionStatus,
        val retailerModel: RetailerModel
) : ErrorBottomSheetDialogContent()
