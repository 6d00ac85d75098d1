/*
 * Adapts an InstructionRowView to the classic holder contract. updateViewState and bindViewEvents
 * pass their arguments unchanged to the row view, so all state handling and event wiring live in
 * that view.
 */
package com.welraro.android.views.list.holder

import com.welraro.android.views.generic.instructions.InstructionRowView
import com.welraro.android.views.generic.instructions.InstructionRowViewEvents
import com.welraro.android.views.generic.instructions.InstructionRowViewState

class InstructionRowViewHolder(
    private val view: InstructionRowView
) : ClassicWelraroListViewHolder<InstructionRowViewState, InstructionRowViewEvents>(view) {
    override fun updateViewState(viewState: InstructionRowViewState) {
        view.updateViewState(viewState)
    }

    override fun bindViewEvents(viewEvents: InstructionRowViewEvents) {
        view.bindViewEvents(viewEvents)
    }

}
