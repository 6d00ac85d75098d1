/*
 * Unreadable-receipt rejection; it forwards its optional error pairs to the parent, which defaults
 * to null.
 */
package com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt

import kotlin.Pair

data class RejectUnreadableReceiptBottomSheetDialogContent(override val dynamicErrorCopy: List<Pair<Int, Int>>? = null) : RejectReceiptBottomSheetDialogContent(dynamicErrorCopy)
