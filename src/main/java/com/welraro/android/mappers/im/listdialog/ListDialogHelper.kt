/*
 * Packages content rows into a list modal. The rows become a WelraroListViewState, the style
 * mapper restyles it, and the caller's click type is passed through unchanged.
 */
package com.welraro.android.mappers.im.listdialog

import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.views.dialog.listmodal.ListModalClickType
import com.welraro.android.views.dialog.listmodal.ListModalViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState

/**
 Wraps rows in a styled *Ilvs* [WelraroListViewState] inside a [ListModalViewState].
 */
class ListDialogHelper(
    private val welraroListViewStyleMapper: WelraroListViewStyleMapper
) {

    fun create(
        rows: List<ContentViewState>,
        listModalClickType: ListModalClickType
    ): ListModalViewState {
        val ilvs = WelraroListViewState(rows = rows)
        // The list type is fixed, so every modal built here uses CONNECT_ACCOUNT_PROP styling
        // whatever rows it holds.
        val ilvsStyled = welraroListViewStyleMapper.copyWithStyle(ilvs, ListType.CONNECT_ACCOUNT_PROP)
        return ListModalViewState(
            welraroListViewState = ilvsStyled,
            listModalClickType = listModalClickType
        )
    }
}
