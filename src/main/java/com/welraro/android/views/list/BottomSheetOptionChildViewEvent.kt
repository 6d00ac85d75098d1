/*
 * Wraps a BottomSheetOptionViewEvent as a ChildEvent, carrying the viewLabel and pos beside it.
 */
package com.welraro.android.views.list

import com.welraro.android.views.base.dialog.BottomSheetOptionViewEvent

data class BottomSheetOptionChildViewEvent(
    override val viewLabel: String,
    override val pos: Int,
    override val event: BottomSheetOptionViewEvent
): ChildEvent()
