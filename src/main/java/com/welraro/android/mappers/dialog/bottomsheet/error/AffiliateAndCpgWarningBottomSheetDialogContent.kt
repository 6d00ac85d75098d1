/*
 * Input for the affiliate and CPG warning mapper: a retailer whose name fills the texts, plus an
 * errorType that picks the strings and defaults to RETAILER.
 */
package com.welraro.android.mappers.dialog.bottomsheet.error

import com.welraro.android.abstractions.IdState
import com.welraro.android.mappers.dialog.bottomsheet.ErrorBottomSheetDialogContent
import com.welraro.api.model.RetailerModel

data class AffiliateAndCpgWarningBottomSheetDialogContent(
    override val id: String? = null,
    val retailerModel: RetailerModel,
    val errorType: ImErrorType = ImErrorType.RETAILER
) : ErrorBottomSheetDialogContent(), IdState
