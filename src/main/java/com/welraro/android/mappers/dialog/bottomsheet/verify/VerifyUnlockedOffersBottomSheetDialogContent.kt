/*
 * Carries the dialog variant, which picks the button label, and the retailer name used in that
 * label.
 */
package com.welraro.android.mappers.dialog.bottomsheet.verify

import com.welraro.android.mappers.dialog.BottomSheetDialogContent

class VerifyUnlockedOffersBottomSheetDialogContent(
    val type: VerifyUnlockedOffersBottomSheetDialogType,
    val retailerName: String
) : BottomSheetDialogContent()
