/*
 * Carries the retailer for the receipt-rules bottom sheet and a default-false flag that hides its
 * secondary button.
 */
package com.welraro.android.reducers.dialog.bottomsheet.redeemreqs

import com.welraro.android.reducers.dialog.BottomSheetDialogContent
import com.welraro.api.model.RetailerModel

data class RedeemReqsBottomSheetDialogContent(
    val retailerModel: RetailerModel,
    val hideSecondaryButton: Boolean = false,
) : BottomSheetDialogContent()
