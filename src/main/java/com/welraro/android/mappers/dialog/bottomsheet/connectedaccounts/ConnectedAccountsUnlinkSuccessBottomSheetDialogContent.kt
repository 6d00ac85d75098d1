/*
 * Holds the string resource IDs for the unlink success sheet's title, description and single done
 * button. Callers may replace the defaults.
 */
package com.welraro.android.mappers.dialog.bottomsheet.connectedaccounts

import com.welraro.android.mappers.R
import com.welraro.android.mappers.dialog.BottomSheetDialogContent

data class ConnectedAccountsUnlinkSuccessBottomSheetDialogContent(
    val title: Int = R.string.success_unlink_title,
    val description: Int = R.string.success_unlink_description,
    val doneButtonText: Int = R.string.done,
) : BottomSheetDialogContent()
