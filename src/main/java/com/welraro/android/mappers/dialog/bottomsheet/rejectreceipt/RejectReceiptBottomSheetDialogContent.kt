/*
 * Root of the closed set of rejection contents, with optional pairs of integers for dynamic error
 * copy.
 */
package com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt

import com.welraro.api.content.BottomSheetDialogContent
import kotlin.Pair

sealed class RejectReceiptBottomSheetDialogContent(
    open val dynamicErrorCopy: List<Pair<Int, Int>>? = null
) : BottomSheetDialogContent()
