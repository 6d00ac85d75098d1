/*
 * Singleton course content bound to the PWI instructions type.
 */
package com.welraro.android.reducers.generic.chip

import com.welraro.android.views.generic.instructions.InstructionsType

object PwiChipCourseContent : ChipCourseContent(InstructionsType.PWI)
