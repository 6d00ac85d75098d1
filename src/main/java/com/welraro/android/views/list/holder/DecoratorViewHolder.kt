/*
 * Holds a view that takes no state and emits no events; both overrides do nothing, so binding
 * never changes the view.
 */
package com.welraro.android.views.list.holder

import android.view.View
import com.welraro.android.views.list.WelraroListViewEvents
import com.welraro.android.views.list.NoRowViewState

class DecoratorViewHolder(view: View) :
        ClassicWelraroListViewHolder<NoRowViewState, WelraroListViewEvents>(view) {
    override fun updateViewState(viewState: NoRowViewState) {}

    override fun bindViewEvents(viewEvents: WelraroListViewEvents) {}
}
