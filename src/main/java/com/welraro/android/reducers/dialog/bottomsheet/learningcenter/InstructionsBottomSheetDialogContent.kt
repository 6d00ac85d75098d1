/*
 * Wraps the instructions type for a learning center bottom sheet; if none is given, it uses
 * InstructionsType.NONE.
 */
package com.welraro.android.reducers.dialog.bottomsheet.learningcenter

import com.welraro.android.reducers.dialog.bottomsheet.LearningCenterBottomSheetDialogContent
import com.welraro.android.views.generic.instructions.InstructionsType

data class InstructionsBottomSheetDialogContent(
        val instructionsType: InstructionsType = InstructionsType.NONE
) : LearningCenterBottomSheetDialogContent()
