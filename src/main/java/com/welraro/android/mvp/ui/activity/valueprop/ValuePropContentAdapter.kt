/*
 * Shows value-proposition content pages in a RecyclerView, one inflated page per entry of the
 * current view state's content list. updateViewState replaces the state wholesale and rebinds
 * every row. Each page's content restarts whenever its view is reattached to the window.
 */
package com.welraro.android.mvp.ui.activity.valueprop

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welraro.android.R
import com.welraro.android.abstractions.NoViewEvents
import com.welraro.android.views.valueprop.ValuePropAdapterViewComponent
import com.welraro.android.views.valueprop.ValuePropAdapterViewState

internal class ValuePropContentAdapter : RecyclerView.Adapter<PageViewHolder>(), ValuePropAdapterViewComponent {

    private var viewState = ValuePropAdapterViewState.EMPTY

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.value_prop_content_page, parent, false)
        return PageViewHolder(view)
    }

    override fun getItemCount(): Int = viewState.content.size

    override fun onBindViewHolder(holder: PageViewHolder, position: Int) {
        holder.bind(viewState.content[position])
    }

    /**
     * Compares by equality, so pushing an equal state does nothing. A changed state triggers a
     * full rebind, since no per-item diff is computed.
     */
    override fun updateViewState(viewState: ValuePropAdapterViewState) {
        if (this.viewState != viewState) {
            this.viewState = viewState
            notifyDataSetChanged()
        }
    }

    override fun onViewAttachedToWindow(holder: PageViewHolder) {
        super.onViewAttachedToWindow(holder)
        holder.restartContent()
    }

    override fun bindViewEvents(viewEvents: NoViewEvents) {
        // No events fired by adapter
    }
}
