/*
 * A custom header layout that renders a PwiRetailerHeaderViewState and reports taps on description
 * links. updateViewState ignores a state equal to the last one. Otherwise it refreshes the logo,
 * title, description and network banner, and then stores the new state. The banner step compares
 * against the previously stored state, so it must run before that assignment. Link taps in the
 * description become PwiRetailerHeaderSpanLinkClicked events, which go to the bound listener.
 */
package com.welraro.android.paymentsui.views.header

import android.content.Context
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.commons.anim.AnimationListenerAdapter
import com.welraro.android.images.ImageCache
import com.welraro.android.paymentsui.R
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.pando.statusbanner.StatusBannerTextView
import com.welraro.android.views.util.PandoSpanner
import com.welraro.android.views.util.SpanLinkClicked
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.android.views.util.getResolvedColorForAttr
import com.welraro.android.views.util.isVisible
import com.welraro.android.views.util.ktx.animateScaleInFromBottom
import com.welraro.android.views.util.ktx.animateScaleOutToBottom

class PwiRetailerHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ViewComponent2<PwiRetailerHeaderViewState, PwiRetailerHeaderViewEvent> {
    /**
     * Null until bindEventListener runs, and the safe call drops link taps that happen before
     * then.
     */
    private var eventListener: EventListener<in PwiRetailerHeaderViewEvent>? = null
    /**
     * Must be assigned before the first updateViewState with a changed state, or initLogo throws
     * UninitializedPropertyAccessException.
     */
    lateinit var imageCache: ImageCache
    /**
     * Starts at INITIAL, so a first update equal to INITIAL does nothing.
     */
    private var viewState = PwiRetailerHeaderViewState.INITIAL

    init {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        setBackgroundColor(getResolvedColorForAttr(context, R.attr.pandoColorNeutral1))
        LayoutInflater.from(context).inflate(R.layout.view_pwi_retailer_header, this, true)

        val tvDescription = findViewById<TextView>(R.id.tvDescription)
        // LinkMovementMethod makes the clickable spans in the description respond to taps.
        tvDescription.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun bindEventListener(eventListener: EventListener<in PwiRetailerHeaderViewEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: PwiRetailerHeaderViewState) {
        // An equal state skips every view update, including the image reload.
        if (viewState != this.viewState) {
            initLogo(viewState)
            initTitle(viewState)
            initDescription(viewState)
            initNetworkConnectivity(viewState)

            // Assigned last because initNetworkConnectivity reads the old banner state from this
            // field.
            this.viewState = viewState
        }
    }

    private fun initLogo(viewState: PwiRetailerHeaderViewState) {
        val ivLogo = findViewById<ImageView>(R.id.ivLogo)
        ivLogo.visibility = getAndroidVisibility(viewState.logoVisibility)
        imageCache.load(context, viewState.logoUrl, findViewById(R.id.ivLogo), Sizes.RETAILER_LOGO)
    }

    private fun initTitle(viewState: PwiRetailerHeaderViewState) {
        // The Toolbar sits inside the included layout, so it is found through the root of that
        // include.
        val toolbar = findViewById<View>(R.id.tToolbarInclude).findViewById<Toolbar>(R.id.tToolbar)
        toolbar.title = viewState.toolbarTitle
        findViewById<TextView>(R.id.tvTitle).visibility = getAndroidVisibility(viewState.titleVisibility)
        findViewById<TextView>(R.id.tvTitle).text = viewState.title
    }

    private fun initDescription(viewState: PwiRetailerHeaderViewState) {
        findViewById<TextView>(R.id.tvDescription).visibility = getAndroidVisibility(viewState.descriptionVisibility)
        // The spannable is rebuilt on each update, with a fresh listener that forwards the tapped
        // link text.
        findViewById<TextView>(R.id.tvDescription).text = PandoSpanner(context).apply {
            annotated(viewState.description)
            withListener(object : EventListener<SpanLinkClicked> {
                override fun onEvent(event: SpanLinkClicked) {
                    eventListener?.onEvent(PwiRetailerHeaderSpanLinkClicked(event.linkText))
                }
            })
        }.toSpannable(context)
    }

    private fun initNetworkConnectivity(viewState: PwiRetailerHeaderViewState) {
        val statusBannerViewState = viewState.networkConnectivityStatusBannerViewState
        // The banner animates only when its state differs from the previous one, so a repeated
        // offline state does not replay the animation.
        if (statusBannerViewState != this.viewState.networkConnectivityStatusBannerViewState) {
            // When showing, the content is updated first and then animated in.
            if (isVisible(statusBannerViewState.statusBannerVisibility)) {
                findViewById<StatusBannerTextView>(R.id.sbtvNetworkConnectivity)
                        .updateViewState(statusBannerViewState)

                findViewById<StatusBannerTextView>(R.id.sbtvNetworkConnectivity).animateScaleInFromBottom()
            } else {
                // When hiding, the old content stays visible while the banner scales out.
                findViewById<StatusBannerTextView>(R.id.sbtvNetworkConnectivity).animateScaleOutToBottom(
                    object : AnimationListenerAdapter() {
                        // The new state is applied only after the scale-out animation ends.
                        override fun onAnimationEnd(animation: Animation) {
                            findViewById<StatusBannerTextView>(R.id.sbtvNetworkConnectivity)
                                    .updateViewState(statusBannerViewState)
                        }
                    })
            }
        }
    }
}
