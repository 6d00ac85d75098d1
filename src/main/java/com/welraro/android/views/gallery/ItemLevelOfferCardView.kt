/*
 * Shows a full-width offer card that adds a debounced whole-card click to BaseOfferCardView.
 * Elevation and corner radius come from dimension resources at construction, and every state
 * update registers the click listener again after the base update steps.
 */
package com.welraro.android.views.gallery

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import com.welraro.android.commons.R
import com.welraro.android.views.DebouncingOnClickListener

class ItemLevelOfferCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseOfferCardView(context, attrs, defStyleAttr) {

    init {
        // Defaults to full width and wrapped height; a non-null layoutViewState applied in
        // updateLayout replaces these params.
        layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        initCardViewAttributes()
    }

    private fun initCardViewAttributes() {
        preventCornerOverlap = false
        cardElevation = resources.getDimensionPixelSize(R.dimen.size_8).toFloat()
        radius = resources.getDimensionPixelSize(R.dimen.size_9).toFloat()
    }

    private fun updateCardClickListener() {
        // Registered again on every update; the lambda reads contentCardViewState when the click
        // fires, so it reports the current content and retailer.
        setOnClickListener(DebouncingOnClickListener(
            800
        ) {
            contentCardViewEvents.onContentClicked(contentCardViewState.contentModel, contentCardViewState.retailerModel)
        })
    }

    public override fun onUpdateViewState() {
        // The base steps run first, then the card click listener is set.
        super.onUpdateViewState()
        updateCardClickListener()
    }
}
