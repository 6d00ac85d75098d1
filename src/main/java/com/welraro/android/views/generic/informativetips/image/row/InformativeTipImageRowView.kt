/*
 * Draws one list row showing an optional drawable inside a tinted container, driven entirely by an
 * InformativeTipImageRowViewState. The constructor inflates the layout into this ConstraintLayout
 * and fixes the row height. After that, updateViewState is the only entry point: it skips a state
 * equal to the last one and otherwise hands it to setupView. The row raises no events, so binding
 * a listener does nothing.
 */
package com.welraro.android.views.generic.informativetips.image.row

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.im.connection.NoViewEvent
import com.welraro.android.views.util.getResolvedColorForAttr
import com.welraro.views.R

class InformativeTipImageRowView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), InformativeTipImageRowViewComponent {

    /**
     * The last state applied, null until the first update; data-class equality against it skips
     * redundant rebinds.
     */
    private var viewState: InformativeTipImageRowViewState? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.view_informative_tip_image_row, this, true)
        // Width fills the parent while the height is fixed to the size_225 dimension, whatever the
        // content.
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            resources.getDimensionPixelSize(R.dimen.size_225)
        )
    }

    override fun updateViewState(viewState: InformativeTipImageRowViewState) {
        if (this.viewState == viewState) return

        with(viewState) {
            setupView(this)
            // The state is stored only after setupView has run, so it is remembered only once it
            // has been drawn.
            this@InformativeTipImageRowView.viewState = this
        }
    }

    override fun bindEventListener(eventListener: EventListener<in NoViewEvent>) = Unit

    private fun setupView(viewState: InformativeTipImageRowViewState) {
        if (viewState.mainImage != null) {
            findViewById<ImageView>(R.id.mainImage).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.mainImage).setImageResource(viewState.mainImage)
            findViewById<LinearLayout>(R.id.mainImageContainer).setBackgroundColor(
                context.getResolvedColorForAttr(viewState.backgroundColorAttrRes))
        } else {
            // Only the image is hidden, and the container keeps whatever background an earlier
            // state gave it.
            findViewById<ImageView>(R.id.mainImage).visibility = View.GONE
        }
    }
}
