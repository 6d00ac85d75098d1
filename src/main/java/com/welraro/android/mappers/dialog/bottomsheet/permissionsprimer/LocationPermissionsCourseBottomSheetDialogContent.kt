/*
 * Primer content with no description argument, mapped to the LOCATION_COURSE state.
 */
package com.welraro.android.mappers.dialog.bottomsheet.permissionsprimer

object LocationPermissionsCourseBottomSheetDialogContent : PermissionsPrimerContent(null)
