/*
 * Carries a retailer name and a checkbox flag, false by default, for a link-account bottom sheet.
 */
package com.welraro.android.mappers.dialog.bottomsheet.directlinkinternal

import com.welraro.api.content.BottomSheetDialogContent

data class DirectLinkInternalLinkAccountBottomSheetDialogContent(
    val retailerName: String,
    val checkbox: Boolean = false
) : BottomSheetDialogContent()
