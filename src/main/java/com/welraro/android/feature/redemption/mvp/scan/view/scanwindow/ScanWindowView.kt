/*
 * Custom layout that draws the scan window frame and resizes it from a ScanWindowViewState. The
 * constructor inflates the child views into this layout and sets its background. After that, each
 * updateViewState call applies the height for the window type and shows or hides the overlay
 * image. The view raises no events, so binding a listener does nothing.
 */
package com.welraro.android.feature.redemption.mvp.scan.view.scanwindow

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.feature.redemption.R
import com.welraro.android.views.common.component.NoViewEvent

class ScanWindowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent2<ScanWindowViewState, NoViewEvent> {

    private var viewState = ScanWindowViewState.EMPTY

    init {
        val inflater = LayoutInflater.from(context)
        // attachToRoot is true, so the inflated views become children of this layout instead of
        // being returned separately.
        inflater.inflate(R.layout.view_scan_window, this, true)

        background = resources.getDrawable(R.drawable.background_core_rectangle, this.context.theme)
    }

    override fun updateViewState(viewState: ScanWindowViewState) {
        initHeight(viewState)
        initScanWindowOverlay(viewState)
    }

    override fun bindEventListener(eventListener: EventListener<in NoViewEvent>) {
        // no-op
    }

    private fun initHeight(viewState: ScanWindowViewState) {
        // Converts the dimen resource to whole pixels; layoutParams is dereferenced directly, so
        // the view must already have layout parameters from its parent or XML, or this throws.
        layoutParams.height = resources.getDimensionPixelSize(viewState.scanWindowType.height)
    }

    private fun initScanWindowOverlay(viewState: ScanWindowViewState) {
        if (viewState.scanWindowOverlay != null) {
            findViewById<ImageView>(R.id.ivScanWindowOverlay).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.ivScanWindowOverlay).setImageResource(viewState.scanWindowOverlay)
        } else {
            // INVISIBLE rather than GONE keeps the image's space in the layout when no overlay is
            // set.
            findViewById<ImageView>(R.id.ivScanWindowOverlay).visibility = View.INVISIBLE
        }
    }
}
