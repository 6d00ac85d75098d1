/*
 * Bottom sheet content that wraps one Instructions value for display.
 */
package com.welraro.android.network.domain.learningcenter

data class InstructionsBottomSheetDialogContent(val instructions: Instructions): LearningCenterBottomSheetDialogContent()
