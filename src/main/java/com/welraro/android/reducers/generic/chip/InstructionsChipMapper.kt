/*
 * Builds the chip view state for an instructions type. The title resource id comes from a local
 * table and the description from the description mapper. Visibility hides only NONE. Every chip
 * gets the same margin: size_14 on top and size_0 on the other sides.
 */
package com.welraro.android.reducers.generic.chip

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.reducers.R
import com.welraro.android.views.generic.chip.ChipViewState
import com.welraro.android.views.generic.instructions.InstructionsType
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Margin

class InstructionsChipMapper(
    private val instructionsChipDescriptionMapper: InstructionsChipDescriptionMapper
) : ViewStateMapper<InstructionsType, ChipViewState> {

    override fun invoke(input: InstructionsType): ChipViewState = ChipViewState(
        title = getTitleResId(input),
        description = instructionsChipDescriptionMapper(input),
        visibility = getVisibility(input),
        margin = Margin(
            marginStart = R.dimen.size_0,
            marginTop = R.dimen.size_14,
            marginEnd = R.dimen.size_0,
            marginBottom = R.dimen.size_0
        )
    )

    /**
     * NONE is the only hidden type; all other values, including any added later, fall to VISIBLE.
     */
    private fun getVisibility(type: InstructionsType): Visibility = when (type) {
        InstructionsType.NONE -> Visibility.GONE
        else -> Visibility.VISIBLE
    }

    /**
     * The title goes to the view state as a string resource id, while the description arrives as
     * resolved text that can carry bold spans. The exhaustive when forces a title for each new
     * enum value.
     */
    private fun getTitleResId(type: InstructionsType): Int {
        return when (type) {
            InstructionsType.NONE -> R.string.empty
            InstructionsType.CPG_COMBO -> R.string.instructions_cgp_combo_chip_title
            InstructionsType.ONLINE_GROCERY -> R.string.instructions_online_grocery_chip_title
            InstructionsType.PWI -> R.string.instructions_pwi_chip_title
            InstructionsType.MCOMM -> R.string.instructions_shop_online_chip_title
            InstructionsType.SUBMIT_RECEIPT -> R.string.instructions_submit_receipt_chip_title
            InstructionsType.LINK_LOYALTY -> R.string.instructions_link_loyalty_chip_title
        }
    }
}
