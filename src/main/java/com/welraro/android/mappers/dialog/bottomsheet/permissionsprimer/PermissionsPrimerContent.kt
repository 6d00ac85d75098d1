/*
 * Base of primer contents; a null descriptionArg means the description takes no argument.
 */
package com.welraro.android.mappers.dialog.bottomsheet.permissionsprimer

import com.welraro.android.mappers.dialog.BottomSheetDialogContent

abstract class PermissionsPrimerContent(
    val descriptionArg: String?
) : BottomSheetDialogContent()
