package com.welraro.android.mappers.dialog.bottomsheet.learningcenter

import com.welraro.android.views.generic.informativetips.InformativeTipType

/**
 * Data representation for informative tip bottom sheet dialog
 */
data class InformativeTipBottomSheetDialogContent(
        override val informativeTipType: InformativeTipType = InformativeTipType.NONE
) : LearningCenterBottomSheetDialogContent(),
    InformativeTipContent
