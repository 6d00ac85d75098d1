/*
 * Error sheet content for a retailer warning whose errorType defaults to RETAILER. Being error
 * content, it is sent to the error mapper.
 */
package com.welraro.android.reducers.dialog.bottomsheet.error

import com.welraro.android.reducers.dialog.bottomsheet.ErrorBottomSheetDialogContent
import com.welraro.api.model.RetailerModel

data class AffiliateAndCpgWarningBottomSheetDialogContent(
    val retailerModel: RetailerModel,
    val errorType: ImErrorType = ImErrorType.RETAILER
) : ErrorBottomSheetDialogContent()
