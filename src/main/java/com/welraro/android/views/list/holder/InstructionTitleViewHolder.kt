/*
 * Adapts an InstructionsTitleView to the classic holder contract. updateViewState and
 * bindViewEvents each hand their argument to the title view unchanged, so this holder adds no
 * labelling or position data.
 */
package com.welraro.android.views.list.holder

import com.welraro.android.views.generic.instructions.InstructionsTitleView
import com.welraro.android.views.generic.instructions.InstructionsTitleViewEvents
import com.welraro.android.views.generic.instructions.InstructionsTitleViewState

class InstructionTitleViewHolder(
    private val view: InstructionsTitleView
) : ClassicWelraroListViewHolder<InstructionsTitleViewState, InstructionsTitleViewEvents>(view) {
    override fun updateViewState(viewState: InstructionsTitleViewState) {
        view.updateViewState(viewState)
    }

    override fun bindViewEvents(viewEvents: InstructionsTitleViewEvents) {
        view.bindViewEvents(viewEvents)
    }
}
