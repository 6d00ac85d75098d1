/*
 * Supplies the bottom-sheet dialog state that lists the account help options.
 */
package com.welraro.android.views.account

import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState

interface AccountHelpOptionsViewStateProvider {

    val viewState: BottomSheetDialogViewState

}
