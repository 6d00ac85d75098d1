/*
 * Hosts the table as a RecyclerView with a vertical LinearLayoutManager, a background drawable and
 * top and bottom padding. It owns a single DisplayTableAdapter and forwards each state it receives
 * to that adapter. It raises no events, so bindEventListener ignores its listener.
 */
package com.welraro.android.views.displaytable

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.common.component.NoViewEvent
import com.welraro.android.views.pando.aspen.R

/**
 * A table displays single non-interactable rows.
 */
class DisplayTableView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RecyclerView(context, attrs), DisplayTableViewComponent {

    private val adapter: DisplayTableAdapter = DisplayTableAdapter()

    init {
        setBackgroundResource(R.drawable.aspen_display_table_background)

        setAdapter(adapter)
        layoutManager = LinearLayoutManager(context)


        // This is the same dimen the adapter uses for divider margins, so the table's edges and
        // its dividers get matching spacing.
        val verticalPadding = context.resources.getDimensionPixelSize(R.dimen.aspen_display_table_row_padding)
        setPadding(0, verticalPadding, 0, verticalPadding)
    }

    override fun updateViewState(viewState: DisplayTableViewState) {
        adapter.updateViewState(viewState)
    }

    override fun bindEventListener(eventListener: EventListener<in NoViewEvent>) {
        // This view doesn't emit actions
    }
}
