/*
 * Singleton course content bound to the ONLINE_GROCERY instructions type.
 */
package com.welraro.android.reducers.generic.chip

import com.welraro.android.views.generic.instructions.InstructionsType

object OgChipCourseContent : ChipCourseContent(InstructionsType.ONLINE_GROCERY)
