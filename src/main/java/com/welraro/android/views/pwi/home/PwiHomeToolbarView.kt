/*
 * Renders a toolbar header (logo, title and network-connectivity banner) from an immutable state
 * object. updateViewState compares each incoming state with the last one stored and, only on a
 * change, runs the logo, title and banner setters in that order before storing the new state. The
 * banner setter relies on the previous state still being stored so it can tell whether the banner
 * part changed. Logos load through the shared image cache from either a URL or the logo size's
 * placeholder resource. Event binding does nothing.
 */
package com.welraro.android.views.pwi.home

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.widget.TextViewCompat
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.abstractions.Visibility
import com.welraro.android.commons.anim.AnimationListenerAdapter
import com.welraro.android.utils.resolveStyle
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.pando.statusbanner.StatusBannerTextView
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.android.views.util.isVisible
import com.welraro.android.views.util.ktx.animateScaleInFromBottom
import com.welraro.android.views.util.ktx.animateScaleOutToBottom
import com.welraro.views.R

class PwiHomeToolbarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), ViewComponent<PwiHomeToolbarViewState, PwiHomeToolbarViewEvents> {

    /**
     * Starts as EMPTY, so a first update equal to EMPTY draws nothing at all.
     */
    private var viewState = PwiHomeToolbarViewState.EMPTY

    override fun bindViewEvents(viewEvents: PwiHomeToolbarViewEvents) {
    }

    override fun updateViewState(viewState: PwiHomeToolbarViewState) {

        // Any equal state skips every setter, so repeated identical updates cause no reloads or
        // animations.
        if (viewState != this.viewState) {
            setLogo(viewState)
            setTitle(viewState)
            setNetworkConnectivity(viewState)
        }
        // Must stay after the setters, because setNetworkConnectivity reads this.viewState as the
        // previous state; assigning first would make the banner comparison always equal.
        this.viewState = viewState
    }

    private fun setLogo(viewState: PwiHomeToolbarViewState) {
        val logoUrl = viewState.logoUrl
        val logoSize = viewState.logoSize
        // The card and the logo image share the header visibility, so hiding the header removes
        // both.
        findViewById<CardView>(R.id.cvCard).visibility = viewState.headerVisibility.getAndroidVisibility()
        findViewById<ImageView>(R.id.ivLogo).visibility = viewState.headerVisibility.getAndroidVisibility()
        // With an empty URL the placeholder for this logo size is loaded instead, still at
        // logoSize.
        if (logoUrl.isNotEmpty()) {
            ViewsModule.imageCache.load(context, logoUrl, findViewById<ImageView>(R.id.ivLogo), logoSize)
        } else {
            ViewsModule.imageCache.load(context, logoSize.placeholderResId, findViewById<ImageView>(R.id.ivLogo), logoSize)
        }
    }

    private fun setTitle(viewState: PwiHomeToolbarViewState) {
        findViewById<TextView>(R.id.tvTitle).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tvTitle).text = viewState.title
        // Applied only when the header is GONE, and nothing here restores the earlier layout or
        // style, so a later visible header keeps the recentred, restyled title.
        if (viewState.headerVisibility == com.welraro.android.abstractions.Visibility.GONE) changeTitleAppearance()
    }

    private fun setNetworkConnectivity(viewState: PwiHomeToolbarViewState) {
        val networkConnectionState = viewState.networkConnectivityStatusBannerViewState
        // Comparing only the banner part keeps logo or title changes from replaying the banner
        // animation.
        if (networkConnectionState != this.viewState.networkConnectivityStatusBannerViewState) {
            // When showing, the new content is applied before scaling in, so the banner animates
            // in with its new text.
            if (networkConnectionState.statusBannerVisibility.isVisible()) {
                findViewById<StatusBannerTextView>(R.id.sbtvNetworkConnectivity).updateViewState(networkConnectionState)
                findViewById<StatusBannerTextView>(R.id.sbtvNetworkConnectivity).animateScaleInFromBottom()
            } else {
                // When hiding, the old content stays on screen while the banner scales out.
                findViewById<StatusBannerTextView>(R.id.sbtvNetworkConnectivity).animateScaleOutToBottom(object : AnimationListenerAdapter() {
                    override fun onAnimationEnd(animation: Animation) {
                        // Apply the new banner state only once the banner has animated out
                        findViewById<StatusBannerTextView>(R.id.sbtvNetworkConnectivity).updateViewState(networkConnectionState)
                    }
                })
            }
        }
    }

    private fun changeTitleAppearance() {
        // Lets the toolbar shrink to its content once the header is gone; this needs layoutParams
        // to be already set.
        layoutParams.height = LayoutParams.WRAP_CONTENT
        val constraintLayout = findViewById<ConstraintLayout>(R.id.clHeader)
        val constraintSet = ConstraintSet()
        // Cloning copies the current constraints so only the title's constraints change.
        constraintSet.clone(constraintLayout)
        // The title's bottom anchor is dropped, size_48 margins are set on both sides, and then it
        // is centered vertically in clHeader.
        constraintSet.clear(findViewById<TextView>(R.id.tvTitle).id, ConstraintSet.BOTTOM)
        constraintSet.setMargin(findViewById<TextView>(R.id.tvTitle).id, ConstraintSet.START, resources.getDimension(R.dimen.size_48).toInt())
        constraintSet.setMargin(findViewById<TextView>(R.id.tvTitle).id, ConstraintSet.END, resources.getDimension(R.dimen.size_48).toInt())
        constraintSet.centerVertically(findViewById<TextView>(R.id.tvTitle).id, findViewById<ConstraintLayout>(R.id.clHeader).id)
        constraintSet.applyTo(constraintLayout)

        // The heading style is resolved from a theme attribute, so it follows the current theme.
        TextViewCompat.setTextAppearance(findViewById<TextView>(R.id.tvTitle), resolveStyle(R.attr.pandoTextHeading3OnColor))
    }
}
