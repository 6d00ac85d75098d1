/*
 * Renders one retailer row with a logo, name, short description and favorite button, inflating its
 * layout when constructed. updateViewState skips everything when the new state equals the last
 * one; otherwise it pushes each field into the child views and only then stores the state, because
 * resizeImageView compares against the stored one. Taps on the row and on the favorite button both
 * become events carrying the current state's content id and go to the listener set by
 * bindEventListener.
 */
package com.welraro.android.views.redeem.retailerslist

import android.content.Context
import android.util.AttributeSet
import android.util.Base64
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.base.button.WelraroImageButton
import com.welraro.android.views.base.button.WelraroImageButtonViewEvent
import com.welraro.android.views.content.row.ContentImageViewState
import com.welraro.android.views.images.Sizes
import com.welraro.views.R

/**
 * Represents view that will be displayed for a retailer that is part of list that user can swipe horizontally.
 */
class RetailerRowView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent2<RetailerRowViewState, RetailerRowViewEvent>,
    EventListener<WelraroImageButtonViewEvent> {

    /**
     * Null until bindEventListener runs, and the ?. calls drop any taps made before then.
     */
    private var eventListener: EventListener<in RetailerRowViewEvent>? = null
    /**
     * Starts as a default state and backs the equality short-circuit, the previous resize flag and
     * the content id in emitted events.
     */
    private var viewState: RetailerRowViewState = RetailerRowViewState()

    init {
        layoutParams = ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // attachToRoot is true, so the layout's children go straight into this ConstraintLayout.
        LayoutInflater.from(context).inflate(R.layout.view_retailer_row, this, true)
        // viewState is read at tap time, so the id comes from the latest rendered state.
        setOnClickListener { eventListener?.onEvent(ClickRetailerRowViewEvent(viewState.contentId)) }
        setRippleEffect()
    }

    override fun bindEventListener(eventListener: EventListener<in RetailerRowViewEvent>) {
        this.eventListener = eventListener
        // The favorite button reports to this view, and onEvent turns its events into
        // FavoriteRetailerRowViewEvent.
        findViewById<WelraroImageButton>(R.id.iibFavorite).bindEventListener(this)
    }

    override fun updateViewState(viewState: RetailerRowViewState) {
        // An equal state leaves the views untouched, so the image is not loaded again.
        if (this.viewState == viewState) return

        findViewById<WelraroImageButton>(R.id.iibFavorite).updateViewState(viewState.welraroImageButtonViewState)
        findViewById<TextView>(R.id.tvShortDescription).text = viewState.shortDescription
        findViewById<TextView>(R.id.tvRetailerName).text = viewState.retailerName
        updateImage(viewState.contentImageViewState)

        // Must come after updateImage, since resizeImageView reads the previous resize flag from
        // this field.
        this.viewState = viewState
    }

    private fun setRippleEffect() {
        val ta = TypedValue()
        // Passing true resolves references, so resourceId points at the themed pressed-state
        // drawable.
        context.theme.resolveAttribute(android.R.attr.selectableItemBackground, ta, true)
        setBackgroundResource(ta.resourceId)
    }

    private fun updateImage(viewState: ContentImageViewState) {
        val logoView = findViewById<ImageView>(R.id.ivRetailerLogo).apply {
            scaleType = if (viewState.centerCropImage) ImageView.ScaleType.CENTER_CROP else ImageView.ScaleType.FIT_CENTER
        }

        loadImage(viewState)
        resizeImageView(viewState)

        // cornerRadius is a dimension resource id, turned into pixels here.
        findViewById<CardView>(R.id.cvRetailerLogo).radius = resources.getDimensionPixelSize(viewState.cornerRadius).toFloat()
        // A state that is not Base64 and has imageRes 0 or below reaches this URL load with
        // Sizes.RETAILER_LOGO, whatever imageSize holds; imageRes 5 skips it.
        if (!viewState.imageIsBase64Encoded && viewState.imageRes <= 0) {
            ViewsModule.imageCache.load(context, viewState.imageUrl, logoView, Sizes.RETAILER_LOGO)
        }
    }

    private fun resizeImageView(viewState: ContentImageViewState) {
        // Acts only when the flag differs from the stored state's, so a first state carrying the
        // default's flag leaves the image bounds as the layout set them.
        if (viewState.resizeContentImage != this.viewState.contentImageViewState.resizeContentImage) {
            findViewById<ImageView>(R.id.ivRetailerLogo).apply {
                adjustViewBounds = viewState.resizeContentImage
            }

            // With resizing off the height is the fixed size_77 dimension.
            val layoutMatchParentWrapContent =  ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, resources.getDimensionPixelSize(R.dimen.size_77))
            val layoutMatchParentWrapMatchParent = ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

            findViewById<ImageView>(R.id.ivRetailerLogo).apply {
                // Resizing on fills the parent both ways, with adjustViewBounds keeping the aspect
                // ratio.
                layoutParams = if (viewState.resizeContentImage) layoutMatchParentWrapMatchParent else layoutMatchParentWrapContent
            }

            requestLayout()
        }
    }

    private fun loadImage(viewState: ContentImageViewState) {
        // With a null imageSize nothing is loaded here.
        viewState.imageSize?.let {
            // imageUrl then holds Base64 text, decoded to bytes with default flags.
            if (viewState.imageIsBase64Encoded) {
                ViewsModule.imageCache.load(
                        context,
                        Base64.decode(viewState.imageUrl, Base64.DEFAULT),
                        findViewById(R.id.ivRetailerLogo),
                        it
                )
            } else {
                // A positive resource id takes precedence over the URL.
                if (viewState.imageRes > 0) {
                    findViewById<ImageView>(R.id.ivRetailerLogo).setImageResource(viewState.imageRes)
                } else {
                    ViewsModule.imageCache.load(context, viewState.imageUrl, findViewById(R.id.ivRetailerLogo), it)
                }
            }
        }
    }

    override fun onEvent(event: WelraroImageButtonViewEvent) {
        // The button event's own content is ignored; each one yields a favorite event for this
        // row.
        eventListener?.onEvent(FavoriteRetailerRowViewEvent(viewState.contentId))
    }
}
