/*
 * Picks the mapper for a learning center content by its runtime type and returns that mapper's
 * bottom sheet state. Instructions content is unwrapped to its instructions type first.
 * Permissions content and simple instructions content are passed to their mappers whole.
 */
package com.welraro.android.reducers.dialog.bottomsheet.learningcenter

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.reducers.dialog.bottomsheet.LearningCenterBottomSheetDialogContent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState

/**
 * Maps the main type [LearningCenterBottomSheetDialogContent] to the view state
 */
class LearningCenterBottomSheetDialogMapper(
        private val instructionsMapper: InstructionsBottomSheetDialogMapper,
        private val permissionsMapper: LearningCenterPermissionsBottomSheetDialogMapper,
        private val simpleInstructionsMapper: SimpleInstructionsBottomSheetDialogMapper
) : ViewStateMapper<LearningCenterBottomSheetDialogContent, BottomSheetDialogViewState> {

    /**
     * Each new subclass of the content type needs its own branch here, because the when matches
     * only these three types.
     */
    override fun invoke(input: LearningCenterBottomSheetDialogContent): BottomSheetDialogViewState {
        return when (input) {
            is InstructionsBottomSheetDialogContent -> instructionsMapper.invoke(input.instructionsType)
            is LearningCenterPermissionsBottomSheetDialogContent -> permissionsMapper.invoke(input)
            is SimpleInstructionsBottomSheetDialogContent -> simpleInstructionsMapper.invoke(input)
            else -> TODO("You added a new Learning Center content type. You'll need to map it")
        }
    }
}
