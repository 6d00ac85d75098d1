/*
 * Acts as the PWI gallery page: bound events make the launch button and the inner empty view
 * report to the same listener, and each state update redraws the HTML description and chooses
 * between the content layout and the empty view. Views are looked up by id on every call, so both
 * methods need the page's children already inflated.
 */
package com.welraro.android.views.gallery.v2.pwi

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.HtmlCompat
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.empty.EmptyView
import com.welraro.android.views.gallery.v2.pwi.PwiGalleryViewComponent.PwiGalleryViewEvents
import com.welraro.android.views.gallery.v2.pwi.PwiGalleryViewComponent.PwiGalleryViewState
import com.welraro.views.R

class PwiGalleryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr),
    ViewComponent<PwiGalleryViewState, PwiGalleryViewEvents> {

    private var viewEvents: PwiGalleryViewEvents? = null
    private var viewState: PwiGalleryViewState = PwiGalleryViewState()

    override fun bindViewEvents(viewEvents: PwiGalleryViewEvents) {
        this.viewEvents = viewEvents
        findViewById<Button>(R.id.bLaunchPwi).setOnClickListener { viewEvents.onLaunchPwiClicked() }
        findViewById<EmptyView>(R.id.evEmpty).bindViewEvents(viewEvents)
    }

    override fun updateViewState(viewState: PwiGalleryViewState) {
        this.viewState = viewState
        initDescription(viewState)
        initEmptyState(viewState)
    }

    private fun initDescription(viewState: PwiGalleryViewState) {
        findViewById<TextView>(R.id.tvDescription).run {
            // Legacy HTML mode parses the description markup; the default empty description gives
            // empty text.
            text = HtmlCompat.fromHtml(viewState.percentCashBackDescription, HtmlCompat.FROM_HTML_MODE_LEGACY)
        }
    }

    private fun initEmptyState(viewState: PwiGalleryViewState) {
        // Any value other than VISIBLE, including the default GONE, shows the content and hides
        // the empty view.
        when (viewState.emptyStateVisibility) {
            com.welraro.android.abstractions.Visibility.VISIBLE -> {
                findViewById<ConstraintLayout>(R.id.pwiContent).visibility = View.GONE
                findViewById<EmptyView>(R.id.evEmpty).visibility = View.VISIBLE
                // The empty view's own state is only pushed while it is shown.
                findViewById<EmptyView>(R.id.evEmpty).updateViewState(viewState.emptyState)
            }
            else -> {
                findViewById<ConstraintLayout>(R.id.pwiContent).visibility = View.VISIBLE
                findViewById<EmptyView>(R.id.evEmpty).visibility = View.GONE
            }
        }
    }
}
