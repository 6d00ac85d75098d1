/*
 * Declares the callback a list uses to hear chip clicks, each reported by the clicked chip's
 * InstructionsType.
 */
package com.welraro.android.views.generic.chip

import com.welraro.android.views.generic.instructions.InstructionsType
import com.welraro.android.views.list.WelraroListViewEvents

interface ChipViewEvents : WelraroListViewEvents {
    fun onChipClicked(instructionsType: InstructionsType)
}
