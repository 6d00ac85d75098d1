/*
 * A click event that carries the id of the tapped bottom sheet option.
 */
package com.welraro.android.views.base.dialog

data class BottomSheetOptionClickedViewEvent(val id: Int) : BottomSheetOptionViewEvent()
