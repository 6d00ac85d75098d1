/*
 * Dividers that draw a row and say whether one follows the last item.
 */
package com.welraro.android.compose.slv.pres

sealed interface EnabledListDivider : SymphonicListDivider {
    val showAfterLastItem: Boolean
    val itemView: ComposeOnlyItem
}
