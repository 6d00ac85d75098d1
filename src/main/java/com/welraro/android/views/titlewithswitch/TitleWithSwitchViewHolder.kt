/*
 * Classic list holder that passes both event binding and state updates straight to its
 * TitleWithSwitchView and adds no logic of its own.
 */
package com.welraro.android.views.titlewithswitch

import com.welraro.android.views.list.holder.ClassicWelraroListViewHolder

class TitleWithSwitchViewHolder(private val view: TitleWithSwitchView)
   : ClassicWelraroListViewHolder<TitleWithSwitchViewState, TitleWithSwitchViewEvents>(view) {

   override fun bindViewEvents(viewEvents: TitleWithSwitchViewEvents) = view.bindViewEvents(viewEvents)

   override fun updateViewState(viewState: TitleWithSwitchViewState) = view.updateViewState(viewState)
}
