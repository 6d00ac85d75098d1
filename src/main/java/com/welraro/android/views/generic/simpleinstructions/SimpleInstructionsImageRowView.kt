/*
 * Shows the image row of a simple-instructions list. State passed to updateViewState is stored and
 * drawn at once, which shows or hides the main image and tints its container from a theme
 * attribute. Incoming event listeners are dropped, so the row only displays content.
 */
package com.welraro.android.views.generic.simpleinstructions

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.welraro.android.abstractions.EventListener
import com.welraro.android.utils.resolveColor
import com.welraro.android.views.im.connection.NoViewEvent
import com.welraro.views.R

class SimpleInstructionsImageRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr), SimpleInstructionsImageRowViewComponent {

    init {
        LayoutInflater.from(context).inflate(R.layout.view_simple_instructions, this, true)
        // Width fills the parent and height is fixed at the size_225 dimension, whatever the image
        // size.
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, resources.getDimensionPixelSize(R.dimen.size_225))
    }

    private var viewState: SimpleInstructionsImageRowViewState? = null

    override fun updateViewState(viewState: SimpleInstructionsImageRowViewState) {
        this.viewState = viewState

        setupView(viewState)
    }

    /**
     * The row emits no events, so the listener is not kept.
     */
    override fun bindEventListener(eventListener: EventListener<in NoViewEvent>) {

    }

    /**
     * When mainImage is null, the image is hidden and the container background keeps whatever it
     * had before. Otherwise the theme attribute goes through resolveColor to a color resource id,
     * and then to an actual color.
     */
    private fun setupView(viewState: SimpleInstructionsImageRowViewState) {
        if (viewState.mainImage != null) {
            findViewById<ImageView>(R.id.mainImage).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.mainImage).setImageResource(viewState.mainImage)
            val backgroundColorId = resolveColor(viewState.backgroundColorAttrRes)
            findViewById<LinearLayout>(R.id.mainImageContainer).setBackgroundColor(ContextCompat.getColor(context, backgroundColorId))
        } else {
            findViewById<ImageView>(R.id.mainImage).visibility = View.GONE
        }
    }

}
