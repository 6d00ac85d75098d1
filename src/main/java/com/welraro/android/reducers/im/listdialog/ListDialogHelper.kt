/*
 * Wraps content rows in a list modal view state. The rows are placed in a WelraroListViewState and
 * styled with the CONNECT_ACCOUNT_PROP list type. The styled list is then paired with the given
 * click type.
 */
package com.welraro.android.reducers.im.listdialog

import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.ilv.ListType
import com.welraro.android.views.dialog.listmodal.ListModalClickType
import com.welraro.android.views.dialog.listmodal.ListModalViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState

class ListDialogHelper constructor(
        private val welraroListViewStyleReducer: WelraroListViewStyleReducer
) {

    fun create(
            rows: List<ContentViewState>,
            listModalClickType: ListModalClickType
    ): ListModalViewState {
        // The list is styled before it goes into the modal, so callers pass raw rows and never
        // apply the style themselves.
        return ListModalViewState(
                welraroListViewStyleReducer.copyWithStyle(
                        WelraroListViewState(rows = rows), ListType.CONNECT_ACCOUNT_PROP
                ),
                listModalClickType
        )
    }
}
