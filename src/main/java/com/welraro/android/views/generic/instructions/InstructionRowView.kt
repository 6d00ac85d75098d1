/*
 * Shows one instruction row: an image, a title and a description inflated from a layout. The row
 * is redrawn from an InstructionRowViewState only when the new state differs from the last one
 * applied. The image comes from a drawable resource or is loaded by URL.
 */
package com.welraro.android.views.generic.instructions

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.welraro.android.images.ImageCache
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.images.Sizes
import com.welraro.views.R

class InstructionRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), InstructionRowViewComponent {

    /**
     * Last applied state. It starts as EMPTY, so a first update equal to EMPTY (all defaults)
     * leaves the inflated views untouched.
     */
    private var viewState: InstructionRowViewState = InstructionRowViewState.EMPTY
    private val imageCache: ImageCache = ViewsModule.imageCache

    init {
        layoutParams = LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
        // Attaches the inflated children to this layout, so the findViewById calls below resolve
        // against them.
        LayoutInflater.from(context).inflate(R.layout.view_instructions_row, this, true)
    }

    override fun updateViewState(viewState: InstructionRowViewState) {
        if (viewState != this.viewState) {
            // -1 means no local drawable; for example, a state with resource id -1 and a URL goes
            // to the image cache instead.
            if (viewState.contentImageResId != -1) {
                findViewById<ImageView>(R.id.ivContent).setImageResource(viewState.contentImageResId)
            } else {
                imageCache.load(context, viewState.imageUrl, findViewById<ImageView>(R.id.ivContent), Sizes.ONE)
            }

            findViewById<TextView>(R.id.tvTitle).text = viewState.title
            findViewById<TextView>(R.id.tvDescription).text = viewState.description
            this.viewState = viewState
        }
    }

    override fun bindViewEvents(viewEvents: InstructionRowViewEvents) {
        // Nothing pluggable here.
    }
}
