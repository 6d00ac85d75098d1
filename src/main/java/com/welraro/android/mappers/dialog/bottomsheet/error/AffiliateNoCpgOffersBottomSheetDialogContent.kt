/*
 * Holds an optional id and the plain retailer name that the no-offers affiliate error mapper
 * inserts into its texts.
 */
package com.welraro.android.mappers.dialog.bottomsheet.error

import com.welraro.android.abstractions.IdState
import com.welraro.android.mappers.dialog.bottomsheet.ErrorBottomSheetDialogContent

data class AffiliateNoCpgOffersBottomSheetDialogContent(
    override val id: String? = null,
    val retailerName: String
) : ErrorBottomSheetDialogContent(), IdState
