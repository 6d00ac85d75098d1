package com.welraro.android.mappers.dialog.bottomsheet.learningcenter

import com.welraro.android.network.domain.learningcenter.Instructions

/**
 * Data representation for instruction bottom sheet dialog
 */
data class InstructionsBottomSheetDialogContent(
    val instructions: Instructions
) : LearningCenterBottomSheetDialogContent()
