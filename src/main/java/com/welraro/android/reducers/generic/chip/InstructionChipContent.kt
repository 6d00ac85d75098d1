/*
 * Chip content whose instructions type ChipMapper sends to InstructionsChipMapper, not to the
 * course mapper.
 */
package com.welraro.android.reducers.generic.chip

import com.welraro.android.views.generic.instructions.InstructionsType

class InstructionChipContent(val instructionType: InstructionsType) : ChipContent()
