/*
 * Carries one flag that chooses between the push-notification sheet and the location-permissions
 * sheet.
 */
package com.welraro.android.mappers.dialog.bottomsheet.learningcenter

data class PermissionsBottomSheetDialogContent(val isPush: Boolean) : LearningCenterBottomSheetDialogContent()
