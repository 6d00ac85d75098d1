/*
 * Error bottom-sheet content pairing a retailer with its ImConnectionStatus, with equality and
 * copy provided by the data class.
 */
package com.welraro.android.mappers.dialog.bottomsheet.error

import com.welraro.android.mappers.dialog.bottomsheet.ErrorBottomSheetDialogContent
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.im.ImConnectionStatus

data class ImErrorBottomSheetDialogContent(
    val imConnectionStatus: ImConnectionStatus,
    val retailerModel: RetailerModel
) : ErrorBottomSheetDialogContent()
