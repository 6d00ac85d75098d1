/*
 * Sends each learning-center bottom sheet content to the mapper for its type and returns that
 * mapper's view state unchanged. Instructions and permissions content go to their own mappers.
 * Plain and seasonal informative tips both go to informativeTipMapper.
 */
package com.welraro.android.mappers.dialog.bottomsheet.learningcenter

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.informativetip.InformativeTipBottomSheetDialogMapper
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState

/**
 * Mapper for learning center bottom sheet dialogs
 */
class LearningCenterBottomSheetDialogMapper(
    private val instructionsMapper: InstructionsBottomSheetDialogMapper,
    private val permissionsMapper: LearningCenterPermissionsBottomSheetDialogMapper,
    private val informativeTipMapper: InformativeTipBottomSheetDialogMapper
) : ViewStateMapper<LearningCenterBottomSheetDialogContent, BottomSheetDialogViewState> {

    override fun invoke(input: LearningCenterBottomSheetDialogContent): BottomSheetDialogViewState {
        // The two tip branches share one call, so the value is cast to InformativeTipContent,
        // which is the type that informativeTipMapper.invoke accepts here.
        return when (input) {
            is InstructionsBottomSheetDialogContent -> instructionsMapper.invoke(input)
            is PermissionsBottomSheetDialogContent -> permissionsMapper.invoke(input)
            is InformativeTipBottomSheetDialogContent,
            is SeasonalInformativeTipBottomSheetDialogContent ->
                informativeTipMapper.invoke(input as InformativeTipContent)
            else -> TODO("You added a new Learning Center content type. You'll need to map it")
        }
    }
}
