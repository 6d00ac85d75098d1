package com.welraro.android.mappers.generic.chip

import com.welraro.android.network.domain.learningcenter.InstructionsCta

/** @see InstructionsChipMapper */
class InstructionChipContent(val instructionsCta: InstructionsCta): ChipContent()
