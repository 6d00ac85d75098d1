/*
 * Holds the retailer whose receipt requirements the bottom sheet lists, and a flag that drops its
 * close button.
 */
package com.welraro.android.mappers.dialog.bottomsheet.redeemreqs

import com.welraro.android.mappers.dialog.BottomSheetDialogContent
import com.welraro.api.model.RetailerModel

data class RedeemReqsBottomSheetDialogContent(
    val retailerModel: RetailerModel,
    val hideSecondaryButton: Boolean = false
) : BottomSheetDialogContent()
