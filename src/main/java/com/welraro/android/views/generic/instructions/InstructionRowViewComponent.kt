/*
 * Ties the instruction row's state and events types to ViewComponent.
 */
package com.welraro.android.views.generic.instructions

import com.welraro.android.abstractions.ViewComponent

interface InstructionRowViewComponent : ViewComponent<InstructionRowViewState, InstructionRowViewEvents>
