/*
 * Holds the string resource IDs for the unlink confirmation sheet: title, description and two
 * button labels. The defaults apply unless a caller passes other IDs.
 */
package com.welraro.android.mappers.dialog.bottomsheet.connectedaccounts

import com.welraro.android.mappers.R
import com.welraro.android.mappers.dialog.BottomSheetDialogContent

data class ConnectedAccountsConfirmationBottomSheetDialogContent(
    val title: Int = R.string.confirm_unlink_title,
    val description: Int = R.string.confirm_unlink_description,
    val unlinkButtonText: Int = R.string.yes_unlink_account,
    val cancelButtonText: Int = R.string.no_cancel,
) : BottomSheetDialogContent()
