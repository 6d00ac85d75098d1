/*
 * Shows a retailer logo and a stack image as a ViewComponent driven only by
 * RetailerStackViewState. The layout is inflated once at construction. Each update maps the
 * state's visibilities onto the views, loads the icon URL through the shared image cache and sets
 * the content description. It remembers the last applied state so an equal one is skipped, and it
 * emits no events.
 */
package com.welraro.android.views.spotlight

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.welraro.android.abstractions.NoViewEvents
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.images.Sizes
import com.welraro.views.R

class RetailerStackView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), ViewComponent<RetailerStackViewState, NoViewEvents> {

    /**
     * Because it starts as GONE, a first update equal to GONE is skipped and the views keep their
     * inflated defaults.
     */
    private var viewState = RetailerStackViewState.GONE

    init {
        LayoutInflater.from(context).inflate(R.layout.view_retailer_stack_image, this, true)
        val logo = findViewById<ImageView>(R.id.ivLogo)
        // The loaded logo is clipped to the view's outline shape.
        logo.clipToOutline = true
    }

    override fun updateViewState(viewState: RetailerStackViewState) {
        // Data-class equality: an identical state redraws nothing and does not reload the image.
        if (this.viewState == viewState) {
            return
        }
        // Only VISIBLE shows the view, and any other value collapses it to GONE.
        visibility = when (viewState.visibility) {
            com.welraro.android.abstractions.Visibility.VISIBLE -> View.VISIBLE
            else -> View.GONE
        }
        findViewById<ImageView>(R.id.ivStack).visibility = when (viewState.stackVisibility) {
            com.welraro.android.abstractions.Visibility.VISIBLE -> View.VISIBLE
            else -> View.GONE
        }
        loadImageFromViewState(viewState)
        updateContentDescription(viewState)
        // Saved only after every view change, so the next comparison matches what is on screen.
        this.viewState = viewState
    }

    private fun loadImageFromViewState(viewState: RetailerStackViewState) {
        // A null or empty URL skips loading, leaving any earlier logo in place.
        if (!TextUtils.isEmpty(viewState.iconUrl)) {
            ViewsModule.imageCache.load(context, viewState.iconUrl, findViewById(R.id.ivLogo),
                Sizes.MODEL_C_RETAILER_ROW)
        }
    }

    private fun updateContentDescription(viewState: RetailerStackViewState) {
        contentDescription = viewState.contentDescription
    }

    override fun bindViewEvents(viewEvents: NoViewEvents) {
    }
}
