/*
 * Holds an optional id and the retailer model that the more-offers affiliate error mapper reads to
 * fill its texts.
 */
package com.welraro.android.mappers.dialog.bottomsheet.error

import com.welraro.android.abstractions.IdState
import com.welraro.android.mappers.dialog.bottomsheet.ErrorBottomSheetDialogContent
import com.welraro.api.model.RetailerModel

data class AffiliateMoreCpgOffersBottomSheetDialogContent(
    override val id: String? = null,
    val retailer: RetailerModel
) : ErrorBottomSheetDialogContent(), IdState
