/*
 * Wraps one inflated chip in a FrameLayout so it can serve as a list row. Listeners and view
 * states pass straight through to the inner chip. The row itself decides only its own width, from
 * the state's side-scroll flag.
 */
package com.welraro.android.views.generic.chip

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.views.R
import kotlinx.android.synthetic.main.view_chip_row.view.*

class ChipRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), ChipViewComponent {

    init {
        // Attaching to this makes the layout's cvChip a child of the row.
        LayoutInflater.from(context).inflate(R.layout.view_chip_row, this, true)
    }

    override fun bindEventListener(eventListener: EventListener<in ChipViewEvent>) {
        cvChip.bindEventListener(eventListener)
    }

    // In a side-scroll row the row wraps its width and takes the chip's own width; otherwise it
    // fills the parent.
    override fun updateViewState(viewState: ChipViewState) {
        layoutParams =
            if (viewState.isSideScrollRow)
                LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            else
                LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // The chip gets the full state after the row has sized itself.
        cvChip.updateViewState(viewState)
    }
}
