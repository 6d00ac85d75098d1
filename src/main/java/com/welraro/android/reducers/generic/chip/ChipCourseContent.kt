/*
 * Sealed chip content carrying an instructions type; ChipMapper sends it to CourseChipMapper.
 */
package com.welraro.android.reducers.generic.chip

import com.welraro.android.views.generic.instructions.InstructionsType

sealed class ChipCourseContent(val instructionType: InstructionsType) : ChipContent()
