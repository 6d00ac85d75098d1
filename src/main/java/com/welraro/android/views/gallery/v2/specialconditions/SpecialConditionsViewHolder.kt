/*
 * Adapts SpecialConditionsView to the list's holder base class. It sets padding once when built
 * and passes each state update and event binding straight to the view, which does its own change
 * check.
 */
package com.welraro.android.views.gallery.v2.specialconditions

import com.welraro.android.views.list.Padding
import com.welraro.android.views.list.holder.ClassicWelraroListViewHolder
import com.welraro.android.views.util.setViewPadding
import com.welraro.views.R

class SpecialConditionsViewHolder(
    private val specialConditionsView: SpecialConditionsView
) : ClassicWelraroListViewHolder<SpecialConditionsViewComponent.SpecialConditionsViewState, SpecialConditionsViewComponent.SpecialConditionsViewEvents>(specialConditionsView) {

    /**
     * Runs once per holder, so the padding stays through recycling; three values are size_12 and
     * the last is size_18, in Padding's argument order.
     */
    init {
        specialConditionsView.setViewPadding(
            Padding(
                R.dimen.size_12,
                R.dimen.size_12,
                R.dimen.size_12,
                R.dimen.size_18
            )
        )
    }

    override fun updateViewState(viewState: SpecialConditionsViewComponent.SpecialConditionsViewState) {
        specialConditionsView.updateViewState(viewState)
    }

    override fun bindViewEvents(viewEvents: SpecialConditionsViewComponent.SpecialConditionsViewEvents) {
        specialConditionsView.bindViewEvents(viewEvents)
    }
}
