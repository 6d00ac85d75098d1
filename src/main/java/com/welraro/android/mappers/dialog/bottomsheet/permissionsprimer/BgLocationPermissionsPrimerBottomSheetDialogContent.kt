/*
 * Primer content for background location whose description always takes a format argument.
 */
package com.welraro.android.mappers.dialog.bottomsheet.permissionsprimer

class BgLocationPermissionsPrimerBottomSheetDialogContent(
    descriptionArg: String
) : PermissionsPrimerContent(descriptionArg)
