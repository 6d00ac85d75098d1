/*
 * Input to GalleryUnlockBottomSheetMapper: the retailer supplies names and card-link text, while
 * the action context picks the strings and buttons shown.
 */
package com.welraro.android.mappers.dialog.bottomsheet.error

import com.welraro.android.mappers.dialog.bottomsheet.ErrorBottomSheetDialogContent
import com.welraro.android.views.retailers.RetailerActionContext
import com.welraro.api.model.RetailerModel

data class GalleryUnlockWarningBottomSheetDialogContent(
    val retailerModel: RetailerModel,
    val retailerActionContext: RetailerActionContext
) : ErrorBottomSheetDialogContent()
