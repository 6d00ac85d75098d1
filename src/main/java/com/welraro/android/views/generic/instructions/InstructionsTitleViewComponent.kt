/*
 * Ties the instructions title's state and events types to ViewComponent.
 */
package com.welraro.android.views.generic.instructions

import com.welraro.android.abstractions.ViewComponent

interface InstructionsTitleViewComponent : ViewComponent<InstructionsTitleViewState, InstructionsTitleViewEvents>
