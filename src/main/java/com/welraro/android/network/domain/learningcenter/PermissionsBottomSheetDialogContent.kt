/*
 * Bottom sheet content for a permission course; isPush tells whether it concerns push permissions.
 */
package com.welraro.android.network.domain.learningcenter

data class PermissionsBottomSheetDialogContent(
    val isPush: Boolean
): LearningCenterBottomSheetDialogContent()
