/*
 * Resolves the title string resource for an instructions screen from its type and wraps it in a
 * title view state; invoke is the mapper entry point and getTitleResId holds the type-to-resource
 * table.
 */
package com.welraro.android.reducers.generic.instructions

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.reducers.R
import com.welraro.android.views.generic.instructions.InstructionsTitleViewState
import com.welraro.android.views.generic.instructions.InstructionsType

class InstructionsTitleMapper : ViewStateMapper<InstructionsType, InstructionsTitleViewState> {
    override fun invoke(input: InstructionsType): InstructionsTitleViewState {
        return InstructionsTitleViewState(getTitleResId(input))
    }

    /**
     * Exhaustive over InstructionsType, so a new type fails to compile until it has a title; NONE
     * maps to R.string.empty rather than to no value.
     */
    private fun getTitleResId(type: InstructionsType): Int
            = when (type) {
        InstructionsType.SUBMIT_RECEIPT -> R.string.instructions_submit_receipt_title
        InstructionsType.LINK_LOYALTY -> R.string.instructions_link_loyalty_title
        InstructionsType.ONLINE_GROCERY -> R.string.instructions_online_grocery_title
        InstructionsType.CPG_COMBO -> R.string.instructions_cgp_combo_title
        InstructionsType.PWI -> R.string.instructions_pwi_title
        InstructionsType.MCOMM -> R.string.instructions_shop_online_title
        InstructionsType.NONE -> R.string.empty
    }
}
