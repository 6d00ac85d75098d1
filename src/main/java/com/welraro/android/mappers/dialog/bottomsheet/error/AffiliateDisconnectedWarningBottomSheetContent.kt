/*
 * Input for the disconnected-affiliate mapper: that mapper reads only retailerModel, while id
 * comes from IdState and defaults to null.
 */
package com.welraro.android.mappers.dialog.bottomsheet.error

import com.welraro.android.abstractions.IdState
import com.welraro.android.mappers.dialog.bottomsheet.ErrorBottomSheetDialogContent
import com.welraro.api.model.RetailerModel

data class AffiliateDisconnectedWarningBottomSheetContent(
        override val id: String? = null,
        val retailerModel: RetailerModel
) : ErrorBottomSheetDialogContent(), IdState
