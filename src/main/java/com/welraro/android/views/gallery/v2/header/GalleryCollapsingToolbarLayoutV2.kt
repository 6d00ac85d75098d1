/*
 * Inflates a gallery header layout into a material CollapsingToolbarLayout and pushes each
 * GalleryHeaderViewState into its children: the logo image, a nested RetailerHeaderView, and the
 * toolbar title and subtitle along with matching text views. The logo and nested header update at
 * once. The name, type and scrim trigger wait for the next global layout pass, so the height they
 * use is the measured one. Events from the nested header are wrapped in
 * RetailerHeaderWrapperViewEvent and sent to the listener passed to bindEventListener.
 */
package com.welraro.android.views.gallery.v2.header

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.VisibleForTesting
import androidx.appcompat.widget.Toolbar

import com.google.android.material.appbar.CollapsingToolbarLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.headers.retailer.GalleryHeaderViewEvent
import com.welraro.android.views.headers.retailer.GalleryHeaderViewEvents
import com.welraro.android.views.headers.retailer.GalleryHeaderViewState
import com.welraro.android.views.headers.retailer.RetailerHeaderWrapperViewEvent
import com.welraro.android.views.images.Sizes
import com.welraro.views.R

/**
 * Internally encapsulated nested components for the gallery collapsing header V2. The subtitle
 * is the toolbar's own (Toolbar.subtitle), so the material CollapsingToolbarLayout is the base.
 */
class GalleryCollapsingToolbarLayoutV2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CollapsingToolbarLayout(context, attrs, defStyleAttr),
    ViewComponent<GalleryHeaderViewState, GalleryHeaderViewEvents>,
    ViewComponent2<GalleryHeaderViewState, GalleryHeaderViewEvent> {

    /**
     * Inflating with attachToRoot true makes the layout's views children of this layout, so every
     * later findViewById lookup depends on this running first.
     */
    init {
        LayoutInflater.from(getContext()).inflate(R.layout.view_collapsing_toolbar_gallery_v2, this, true)
    }

    private var editing = false
    private var viewEvents: GalleryHeaderViewEvents? = null
    private var eventListener: EventListener<in GalleryHeaderViewEvent>? = null

    override fun updateViewState(viewState: GalleryHeaderViewState) {
        updateRetailerLogo(viewState)
        updateRetailerHeaderViewState(viewState.retailerHeaderViewState)
        updateCollapsingToolbarAttributes(viewState)
    }

    override fun bindViewEvents(viewEvents: GalleryHeaderViewEvents) {
        this.viewEvents = viewEvents
    }

    /**
     * Occurs after layout is complete, so the [CollapsingToolbarLayout.setScrimVisibleHeightTrigger]
     * is calculated relative to its height.
     */
    private fun updateCollapsingToolbarAttributes(viewState: GalleryHeaderViewState) {
        // Each call registers its own one-shot listener, which captures that call's viewState.
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removing the listener first makes it fire only once; otherwise it would rerun
                // and reset the texts on every later layout pass.
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                updateRetailerName(viewState)
                updateRetailerType(viewState.retailerType)
                // With the trigger equal to the full laid-out height, for example 300 px, the
                // visible height drops below 300 as soon as any part scrolls off, so the scrim
                // appears when collapsing begins.
                setScrimVisibleHeightTrigger(height)
            }
        })
    }

    /**
     * Runs the function once, after the next global layout pass, using the same remove-then-run
     * pattern as above.
     */
    private fun waitForLayout(function: () -> Unit) {
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                function.invoke()
            }
        })
    }

    private fun updateRetailerLogo(viewState: GalleryHeaderViewState) {
        // A value of 0 means no background resource, so the current background is left unchanged.
        if (viewState.iconBackgroundRes != 0) {
            findViewById<ImageView>(R.id.ivRetailerLogo).setBackgroundResource(viewState.iconBackgroundRes)
        }
        findViewById<ImageView>(R.id.ivRetailerLogo).apply {
            // Clips the image to the background's outline, so a shaped background also shapes the
            // logo.
            clipToOutline = true
            // A local drawable takes priority; otherwise the logo is loaded from the URL through
            // the shared image cache at the retailer row size.
            if (viewState.useIconRes) {
                setImageResource(viewState.iconRes)
            } else {
                ViewsModule.imageCache.load(
                    this@GalleryCollapsingToolbarLayoutV2.context,
                    viewState.retailerLogoUrl,
                    this,
                    Sizes.MODEL_C_RETAILER_ROW
                )
            }
        }
    }

    /**
     * Called once layout is complete.
     *
     * @param viewState - view state to get the name from.
     */
    @VisibleForTesting
    internal fun updateRetailerName(viewState: GalleryHeaderViewState) {
        // The same name goes to both the toolbar title and the separate tvTitle view.
        findViewById<Toolbar>(R.id.tToolbar).title = viewState.retailerName
        findViewById<TextView>(R.id.tvTitle).text = viewState.retailerName

    }

    /**
     * Called once layout is complete.
     *
     * @param type - text to set the retailer type to.
     */
    @VisibleForTesting
    internal fun updateRetailerType(type: String) {
        findViewById<Toolbar>(R.id.tToolbar).subtitle = type
        findViewById<TextView>(R.id.tvSubTitle).text = type
    }

    private fun updateRetailerHeaderViewState(viewState: RetailerHeaderViewState) {
        // The nested header view renders its own sub-state.
        findViewById<RetailerHeaderView>(R.id.rhvRetailerHeader).updateViewState(viewState)
    }

    override fun bindEventListener(eventListener: EventListener<in GalleryHeaderViewEvent>) {
        // Each nested event is wrapped before it is forwarded, so the caller receives a
        // GalleryHeaderViewEvent.
        findViewById<RetailerHeaderView>(R.id.rhvRetailerHeader).bindEventListener(object : EventListener<RetailerHeaderViewEvent> {
            override fun onEvent(event: RetailerHeaderViewEvent) {
                eventListener.onEvent(RetailerHeaderWrapperViewEvent(event))
            }
        })
        this.eventListener = eventListener
    }
}
