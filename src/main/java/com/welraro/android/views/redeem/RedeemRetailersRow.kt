/*
 * A list row view that shows a RedeemRetailerListRowViewState either as a retailer entry or as an
 * empty-state message. updateViewState stores the state and picks one path: setContent shows the
 * retailer group, fills in the name and logo, and adds a debounced click; setEmptyRow hides that
 * group, shows the message and removes the click.
 */
package com.welraro.android.views.redeem

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.images.ImageLoadJob
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.util.setOnDebouncedClickListener
import com.welraro.views.R

class RedeemRetailersRow @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : ConstraintLayout(context, attrs, defStyle), ViewComponent<RedeemRetailerListRowViewState, RedeemRetailerViewEvents> {

    private lateinit var viewState: RedeemRetailerListRowViewState
    private var viewEvents: RedeemRetailerViewEvents? = null

    override fun updateViewState(viewState: RedeemRetailerListRowViewState) {
        this.viewState = viewState
        when {
            viewState.isEmpty -> setEmptyRow(viewState)
            !viewState.isEmpty -> setContent(viewState)
        }

    }

    private fun setContent(viewState: RedeemRetailerListRowViewState) {
        toggleView(findViewById(R.id.gRetailerRow), true)
        toggleView(findViewById(R.id.tvEmptyMessage), false)
        // The lambda reads viewEvents only when the row is tapped, so a later bindViewEvents still
        // takes effect, and nothing is sent while viewEvents is null.
        setOnDebouncedClickListener(ViewsModule.timeUtil) { viewEvents?.onRetailerClicked(viewState) }
        setRetailerName(viewState)
        setRetailerLogoUrl(viewState)


    }

    private fun setEmptyRow(viewState: RedeemRetailerListRowViewState) {
        toggleView(findViewById(R.id.gRetailerRow), false)
        toggleView(findViewById(R.id.tvEmptyMessage), true)
        // Clears any listener left from an earlier content binding, so the empty row sends no
        // clicks.
        setOnClickListener(null)
        setEmptyText(viewState)
    }

    private fun setEmptyText(viewState: RedeemRetailerListRowViewState) {
        findViewById<TextView>(R.id.tvEmptyMessage).text = viewState.title
    }

    /**
     * Starts loading the image from the url into the logo view at the retailer logo size; the
     * caller does not keep the returned job.
     */
    private fun setRetailerLogoUrl(viewState: RedeemRetailerListRowViewState): ImageLoadJob {
        return ViewsModule.imageCache.load(context, viewState.url, findViewById(R.id.ivRedeemRetailerLogo), Sizes.RETAILER_LOGO)
    }

    private fun setRetailerName(viewState: RedeemRetailerListRowViewState) {
        findViewById<TextView>(R.id.tvRedeemRetailerName).text = viewState.title
    }


    private fun toggleView(view: View, show: Boolean) {
        view.visibility = when {
            show -> View.VISIBLE
            else -> View.GONE
        }
    }

    override fun bindViewEvents(viewEvents: RedeemRetailerViewEvents) {
        this.viewEvents = viewEvents
    }

}
