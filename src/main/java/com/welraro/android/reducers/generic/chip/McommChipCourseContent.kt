/*
 * Singleton course content bound to the MCOMM instructions type.
 */
package com.welraro.android.reducers.generic.chip

import com.welraro.android.views.generic.instructions.InstructionsType

object McommChipCourseContent : ChipCourseContent(InstructionsType.MCOMM)
