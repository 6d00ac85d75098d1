/*
 * Turns a DisplayTableViewState into a RecyclerView list that puts content rows at even positions
 * and plain divider views at the odd positions between them. updateViewState stores the state and
 * asks for a full rebind. getItemCount and getItemViewType work out the interleaved layout from
 * the row count alone, and onBindViewHolder halves an even position to find its row. Dividers
 * carry no data, so binding does nothing for them.
 */
package com.welraro.android.views.displaytable

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welraro.android.abstractions.EventListener
import com.welraro.android.utils.resolveStyle
import com.welraro.android.views.common.component.NoViewEvent
import com.welraro.android.views.pando.aspen.R

class DisplayTableAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(), DisplayTableViewComponent {

    /**
     * These view type ids are returned by getItemViewType and switched on in onCreateViewHolder,
     * so the two must stay in step.
     */
    private val contentRowType = 1
    private val dividerRowType = 2

    /**
     * This is null until the first updateViewState call, and while it is null the item count is
     * zero.
     */
    private var viewState: DisplayTableViewState? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == contentRowType) {
            val displayTableRowView = LayoutInflater
                .from(parent.context)
                .inflate(R.layout.view_display_table_row, parent, false) as DisplayTableRowView
            return DisplayTableViewHolder(displayTableRowView)
        } else if (viewType == dividerRowType) {
            val divider = View(parent.context)
            // The row padding dimen also serves as the divider's top and bottom margin, which
            // spaces it evenly from the rows on either side.
            val verticalMargin = parent.context.resources.getDimensionPixelSize(R.dimen.aspen_display_table_row_padding)
            val layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, parent.context.resources.getDimensionPixelSize(R.dimen.divider_height))
            layoutParams.setMargins(0, verticalMargin, 0, verticalMargin)

            divider.layoutParams = layoutParams
            divider.setBackgroundColor(divider.resolveStyle(R.attr.pandoColorNeutral3))
            return EmptyViewHolder(divider)
        } else {
            // This is reached only if getItemViewType returns something other than the two row
            // type ids.
            throw IllegalStateException("Invalid row type")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Divider positions are skipped because they have nothing to bind.
        if (getItemViewType(position) == contentRowType) {
            val contentPosition = getContentPosition(position)
            val rowViewState = viewState?.rows?.get(contentPosition) ?: return
            (holder as DisplayTableViewHolder).updateViewState(rowViewState)
        }
    }

    /**
     * For example, positions 0, 2 and 4 map to rows 0, 1 and 2, and the odd positions in between
     * are dividers.
     */
    private fun getContentPosition(absolutePosition: Int): Int {
        return absolutePosition / 2
    }

    /**
     * For example, 3 rows give 5 items, while 0 rows give 0 rather than -1.
     */
    override fun getItemCount(): Int {
        val contentItems = viewState?.rows?.size ?: 0
        // One divider between each pair of content rows
        return if (contentItems == 0) 0 else contentItems * 2 - 1
    }

    override fun getItemViewType(position: Int): Int {
        // Even positions are content and odd ones are dividers, which matches the halving in
        // getContentPosition.
        return if (position % 2 == 0) contentRowType else dividerRowType
    }

    override fun bindEventListener(eventListener: EventListener<in NoViewEvent>) {
        // Individual row views can not be interacted with
    }

    override fun updateViewState(viewState: DisplayTableViewState) {
        this.viewState = viewState
        // No diff is computed, so every visible row is rebound on each new state.
        notifyDataSetChanged()
    }

    /**
     * Passes a row's state straight to the DisplayTableRowView inflated in onCreateViewHolder.
     */
    private class DisplayTableViewHolder(
        private val displayTableRowView: DisplayTableRowView
    ) : RecyclerView.ViewHolder(displayTableRowView), DisplayTableRowViewComponent {

        override fun updateViewState(viewState: DisplayTableRowViewState) {
            displayTableRowView.updateViewState(viewState)
        }

        override fun bindEventListener(eventListener: EventListener<in NoViewEvent>) {
            // Individual row views can not be interacted with
        }
    }

    /**
     * Holds only the divider view, which is never rebound.
     */
    private class EmptyViewHolder(val view: View) : RecyclerView.ViewHolder(view)
}
