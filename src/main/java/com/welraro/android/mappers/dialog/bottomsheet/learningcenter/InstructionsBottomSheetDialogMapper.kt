/*
 * Turns learning-center instructions into a bottom sheet view state with a body list and an
 * optional call-to-action footer. The body comes from getInstructionsList and is styled as
 * ListType.INSTRUCTIONS. When the instructions carry a CTA, the footer is a one-chip list from
 * getFooterChip styled as VERTICAL. Task rows come from instructionRowMapper and the chip from
 * chipMapper, so this class only arranges their output and applies the list styles.
 */
package com.welraro.android.mappers.dialog.bottomsheet.learningcenter

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mappers.generic.chip.ChipMapper
import com.welraro.android.mappers.generic.chip.InstructionChipContent
import com.welraro.android.mappers.generic.instructions.InstructionRowMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.network.domain.learningcenter.InstructionsCta
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.generic.chip.ChipViewState
import com.welraro.android.views.generic.instructions.InstructionsTitleViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.NoRowViewState

/**
 * Mapper for instructions bottom sheet dialog
 */
class InstructionsBottomSheetDialogMapper(
    private val welraroListViewStyleMapper: WelraroListViewStyleMapper,
    private val instructionRowMapper: InstructionRowMapper,
    private val chipMapper: ChipMapper
) : ViewStateMapper<InstructionsBottomSheetDialogContent, BottomSheetDialogViewState> {

    /**
     * The footer shows a chip only when instructionsCta is non-null; otherwise it is
     * WelraroListViewState.EMPTY rather than null.
     */
    override fun invoke(input: InstructionsBottomSheetDialogContent): BottomSheetDialogViewState {
        // Body and footer use different list types, so they are built as two separate list view
        // states.
        return BottomSheetDialogViewState(
            welraroListViewState = welraroListViewStyleMapper.copyWithStyle(
                WelraroListViewState(rows = getInstructionsList(input)),
                ListType.INSTRUCTIONS
            ),
            optionalFooterViewState = input.instructions.instructionsCta?.let { cta ->
                welraroListViewStyleMapper.copyWithStyle(
                    WelraroListViewState(rows = getFooterChip(cta)),
                    ListType.VERTICAL
                )
            } ?: WelraroListViewState.EMPTY
        )
    }

    /**
     * The body always starts with the modal header and a title row, followed by one row per task
     * in the order of tasks. A null title becomes an empty string. An empty task list still gives
     * those two rows; three tasks give five rows.
     */
    private fun getInstructionsList(input: InstructionsBottomSheetDialogContent): List<ContentViewState> {
        return listOf(
            NoRowViewState.MODAL_HEADER_ROW,
            InstructionsTitleViewState(input.instructions.title.orEmpty())
        ) + input.instructions.tasks.map { task ->
            instructionRowMapper.invoke(task)
        }
    }

    /**
     * The CTA is wrapped in InstructionChipContent before it is passed to chipMapper.create. The
     * result always holds exactly one chip.
     */
    private fun getFooterChip(instructionsCta: InstructionsCta): List<ChipViewState> {
        return listOf(chipMapper.create(InstructionChipContent(instructionsCta)))
    }
}
