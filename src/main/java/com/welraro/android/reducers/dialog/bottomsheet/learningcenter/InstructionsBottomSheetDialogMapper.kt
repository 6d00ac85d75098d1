/*
 * Builds a bottom sheet that shows the instructions for one type. The body rows and the footer
 * rows are each wrapped in a list view state and passed through the style reducer. The body gets
 * the instructions style and the footer gets the vertical style. The body holds a modal header
 * row, a title from the title mapper and instruction rows from the row mapper. The footer holds a
 * single instruction chip built for the same type.
 */
package com.welraro.android.reducers.dialog.bottomsheet.learningcenter

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.reducers.generic.chip.ChipMapper
import com.welraro.android.reducers.generic.chip.InstructionChipContent
import com.welraro.android.reducers.generic.instructions.InstructionRowMapper
import com.welraro.android.reducers.generic.instructions.InstructionsTitleMapper
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.ilv.ListType
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.generic.chip.ChipViewState
import com.welraro.android.views.generic.instructions.InstructionsType
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.NoRowViewState

class InstructionsBottomSheetDialogMapper(
        private val welraroListViewStyleReducer: WelraroListViewStyleReducer,
        private val instructionRowMapper: InstructionRowMapper,
        private val instructionsTitleMapper: InstructionsTitleMapper,
        private val chipMapper: ChipMapper
) : ViewStateMapper<InstructionsType, BottomSheetDialogViewState> {

    override fun invoke(input: InstructionsType): BottomSheetDialogViewState {
        return BottomSheetDialogViewState(
                welraroListViewState = welraroListViewStyleReducer.copyWithStyle(
                        WelraroListViewState(rows = getInstructionsList(input)),
                        ListType.INSTRUCTIONS
                ),
                optionalFooterViewState = welraroListViewStyleReducer.copyWithStyle(
                    WelraroListViewState(rows = getFooterChip(input)),
                    ListType.VERTICAL)
        )
    }

    /**
     * Row ids run from 0 to 3 inclusive, so the body always has six rows: the header, the title
     * and four instruction rows, whatever the type.
     */
    private fun getInstructionsList(type: InstructionsType): List<ContentViewState> = sequence {
        yield(NoRowViewState.MODAL_HEADER_ROW)
        yield(instructionsTitleMapper.invoke(type))

        for (id in 0..3) {
            yield(instructionRowMapper.create(type, id))
        }
    }.toList()

    /**
     * The single chip is still returned as a list, because the footer takes rows in the same form
     * as the body.
     */
    private fun getFooterChip(input: InstructionsType) : List<ChipViewState> = sequence {
        yield(chipMapper.create(InstructionChipContent(input)))
    }.toList()
}
