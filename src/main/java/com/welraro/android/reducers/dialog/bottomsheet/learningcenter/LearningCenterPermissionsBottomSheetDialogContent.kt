/*
 * Carries the pro-tip type that the permissions mapper turns into a bottom-sheet dialog; it
 * defaults to ProTipType.EMPTY.
 */
package com.welraro.android.reducers.dialog.bottomsheet.learningcenter

import com.welraro.android.reducers.dialog.bottomsheet.LearningCenterBottomSheetDialogContent
import com.welraro.api.model.protips.ProTipType

data class LearningCenterPermissionsBottomSheetDialogContent(
    val proTipType: ProTipType = ProTipType.EMPTY
) : LearningCenterBottomSheetDialogContent()
