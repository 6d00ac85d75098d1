/*
 * Carries which simple-instructions screen to show in a learning-center bottom sheet; the mapper
 * does not handle the default NONE and throws for it.
 */
package com.welraro.android.reducers.dialog.bottomsheet.learningcenter

import com.welraro.android.reducers.dialog.bottomsheet.LearningCenterBottomSheetDialogContent
import com.welraro.android.views.generic.simpleinstructions.SimpleInstructionsType

data class SimpleInstructionsBottomSheetDialogContent(
    val simpleInstructionsType: SimpleInstructionsType = SimpleInstructionsType.NONE
) : LearningCenterBottomSheetDialogContent()
