/*
 * Wraps a ScanResultRowView for the list. On creation it sets padding from dimension resources and
 * list layout params. Each state update goes straight to the row view. Event binding and event
 * handling are empty, so no child events come out of this holder.
 */
package com.welraro.android.views.scanresult

import androidx.recyclerview.widget.RecyclerView
import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.common.component.NoViewEvent
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.Padding
import com.welraro.android.views.list.holder.ExperimentalWelraroListViewHolder
import com.welraro.android.views.util.setViewPadding
import com.welraro.views.R

class ScanResultRowViewHolder(private val view: ScanResultRowView) :
  ExperimentalWelraroListViewHolder<ScanResultRowViewState, NoViewEvent>(view) {

  init {
    view.setViewPadding(
      Padding(
        R.dimen.size_24,
        R.dimen.size_4,
        R.dimen.size_24,
        R.dimen.size_4
      )
    )
    // The width fills the list and the height follows the row's content.
    view.layoutParams = RecyclerView.LayoutParams(
      RecyclerView.LayoutParams.MATCH_PARENT,
      RecyclerView.LayoutParams.WRAP_CONTENT
    )
  }

  override fun updateViewState(viewState: ScanResultRowViewState) {
    view.updateViewState(viewState)
  }

  override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {}

  override fun onEvent(event: NoViewEvent) {}
}
