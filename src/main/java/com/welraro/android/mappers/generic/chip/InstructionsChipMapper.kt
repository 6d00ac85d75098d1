/*
 * Maps an instructions call to action into a visible chip view state, copying its id, title and
 * subtitle directly. Only a fixed margin is added. Every other chip field keeps its ChipViewState
 * default.
 */
package com.welraro.android.mappers.generic.chip

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.mappers.R
import com.welraro.android.network.domain.learningcenter.InstructionsCta
import com.welraro.android.views.generic.chip.ChipViewState
import com.welraro.android.views.list.Margin

/**
 * Converts an [InstructionsCta] into a [ChipViewState]
 */
class InstructionsChipMapper : ViewStateMapper<InstructionsCta, ChipViewState> {

    /**
     * No tracking payload, background or style resources are passed here, unlike the other chip
     * mappers, so those come from ChipViewState's defaults.
     */
    override fun invoke(input: InstructionsCta): ChipViewState = ChipViewState(
        id = input.id,
        title = input.title,
        description = input.subtitle,
        visibility = Visibility.VISIBLE,
        margin = Margin(R.dimen.size_14, R.dimen.size_0, R.dimen.size_14, R.dimen.size_14)
    )
}
