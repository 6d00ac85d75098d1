/*
 * Centered, full-width text heading for an instructions list, with fixed padding from dimension
 * resources. Its text changes only when a new InstructionsTitleViewState differs from the one last
 * applied.
 */
package com.welraro.android.views.generic.instructions

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView

import com.welraro.views.R

class InstructionsTitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr), InstructionsTitleViewComponent {

    private var viewState: InstructionsTitleViewState = InstructionsTitleViewState.EMPTY

    init {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        gravity = Gravity.CENTER_HORIZONTAL
        // Padding order is left, top, right, bottom, so size_12 goes on the sides and size_24
        // above and below.
        setPadding(
            resources.getDimensionPixelSize(R.dimen.size_12),
            resources.getDimensionPixelSize(R.dimen.size_24),
            resources.getDimensionPixelSize(R.dimen.size_12),
            resources.getDimensionPixelSize(R.dimen.size_24)
        )
    }

    override fun updateViewState(viewState: InstructionsTitleViewState) {
        // Equality depends on the title alone, so resending the same title does nothing. A first
        // update with an empty title is skipped because EMPTY matches it.
        if (viewState != this.viewState) {
            text = viewState.title
            this.viewState = viewState
        }
    }

    override fun bindViewEvents(viewEvents: InstructionsTitleViewEvents) {
        // Nothing pluggable here.
    }
}
