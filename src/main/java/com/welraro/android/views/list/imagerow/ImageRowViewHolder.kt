/*
 * Holds an ImageRowView in the list. At creation it gives the view full-width, content-height
 * layout params, then forwards each view state to it unchanged. Neither child events nor view
 * events are handled, because the listener and event methods are empty.
 */
package com.welraro.android.views.list.imagerow

import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.recyclerview.widget.RecyclerView
import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.common.component.NoViewEvent
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.holder.ExperimentalWelraroListViewHolder

/**
 * View Holder for Image row [ImageRowView] to [RecyclerView].
 */
class ImageRowViewHolder(
    private val imageRowView: ImageRowView
) : ExperimentalWelraroListViewHolder<ImageRowViewState, NoViewEvent>(imageRowView) {

    init {
        // RecyclerView.LayoutParams is the params type RecyclerView uses for its children.
        imageRowView.layoutParams = RecyclerView.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
    }

    override fun updateViewState(viewState: ImageRowViewState) {
        imageRowView.updateViewState(viewState)
    }

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
    }

    override fun onEvent(event: NoViewEvent) {
    }
}
