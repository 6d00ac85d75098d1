/*
 * Draws a badge, text with an optional square image over a background, from a BadgeViewState.
 * updateViewState ignores an identical state, sets visibility and padding, then runs helpers that
 * compare fields with the stored previous state and touch the text or image child only where
 * needed, so the stored state is replaced last.
 */
package com.welraro.android.views.offer.badge

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import com.welraro.android.abstractions.NoViewEvents
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.utils.resolveColor
import com.welraro.android.utils.resolveStyle
import com.welraro.android.views.util.setViewPadding
import com.welraro.views.R

class BadgeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes),
    ViewComponent<BadgeViewState, NoViewEvents> {

    /**
     * Starts as GONE, so a first call with GONE returns early and leaves the inflated layout as it
     * is.
     */
    private var viewState = BadgeViewState.GONE

    override fun updateViewState(viewState: BadgeViewState) {
        if (viewState == this.viewState) {
            this.viewState = viewState
            return
        }

        // The when compares the whole state by data-class equality with the companion constants,
        // so a state with visibility GONE but other fields changed is not equal to GONE and ends
        // up VISIBLE.
        visibility = when (viewState) {
            BadgeViewState.GONE -> View.GONE
            BadgeViewState.INVISIBLE -> View.INVISIBLE
            else -> View.VISIBLE
        }

        setViewPadding(viewState.padding)

        updateText(viewState)
        updateImageResource(viewState)
        updateContentDescription(viewState)
        updateBackground(viewState)
        updateImageViewLayoutParams(viewState.imageSize)

        this.viewState = viewState // Update view state reference after comparing against it.
    }

    private fun updateText(viewState: BadgeViewState) {
        if (viewState.text != this.viewState.text) {
            findViewById<TextView>(R.id.tvBadge).text = viewState.text
        }

        // Appearance and color are reapplied on every change, and color comes after the appearance
        // because a text appearance may carry its own color.
        TextViewCompat.setTextAppearance(
            findViewById<TextView>(R.id.tvBadge),
            findViewById<TextView>(R.id.tvBadge).resolveStyle(viewState.textAppearance)
        )
        findViewById<TextView>(R.id.tvBadge).setTextColor(
            ContextCompat.getColor(context, findViewById<TextView>(R.id.tvBadge).resolveColor(viewState.textColor))
        )
    }

    private fun updateImageResource(viewState: BadgeViewState) {
        // A zero id means no image and hides the ImageView; a non-zero id equal to the previous
        // one leaves the image and its visibility untouched.
        if (viewState.imageResource != 0 && viewState.imageResource != this.viewState.imageResource) {
            findViewById<ImageView>(R.id.ivBadge).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.ivBadge).setImageResource(viewState.imageResource)
        } else if (viewState.imageResource == 0) {
            findViewById<ImageView>(R.id.ivBadge).visibility = View.GONE
        }
    }

    private fun updateContentDescription(viewState: BadgeViewState) {
        findViewById<TextView>(R.id.tvBadge).contentDescription = viewState.contentDescription
    }

    private fun updateBackground(viewState: BadgeViewState) {
        // The drawable is swapped only on change, so a state keeping the default transparent id
        // after the initial GONE leaves the layout's own background.
        if (viewState.backgroundDrawableResource != this.viewState.backgroundDrawableResource) {
            background = ContextCompat.getDrawable(context, viewState.backgroundDrawableResource)
        }
    }

    private fun updateImageViewLayoutParams(requestedSize: Int) {
        val layoutParams = findViewById<ImageView>(R.id.ivBadge).layoutParams
        // The dimen id becomes pixels used for both sides, e.g. size_0 gives a 0×0 image;
        // layoutParams are reassigned only when a side differs.
        val dimension = resources.getDimensionPixelSize(requestedSize)

        if (layoutParams.height != dimension || layoutParams.width != dimension) {
            val size = dimension

            layoutParams.height = size
            layoutParams.width = size

            findViewById<ImageView>(R.id.ivBadge).layoutParams = layoutParams
        }
    }

    override fun bindViewEvents(viewEvents: NoViewEvents) {
        // no-op
    }

}
