/*
 * Holds the possibly null retailer whose loyalty card help text fills the manual entry information
 * sheet.
 */
package com.welraro.android.mappers.dialog.bottomsheet.manualentry

import com.welraro.android.mappers.dialog.BottomSheetDialogContent
import com.welraro.android.network.domain.retailer.RetailerNode

data class ManualEntryInformationBottomSheetDialogContent(val retailer: RetailerNode?) :
    BottomSheetDialogContent()
