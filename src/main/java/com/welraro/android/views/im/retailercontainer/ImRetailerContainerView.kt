/*
 * Retailer logo view. updateViewState passes the state to initRetailerLogo, which loads the logo
 * URL through the shared ImageCache when the URL has text, or otherwise shows a bundled store
 * drawable. It emits no events, so binding a listener does nothing.
 */
package com.welraro.android.views.im.retailercontainer

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.images.ImageCache
import com.welraro.android.util.hasText
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.images.Sizes
import com.welraro.views.R

class ImRetailerContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent2<ImRetailerContainerViewState, ViewEvent> {

    init {
        // attachToRoot is true, so the layout's children, ivRetailerLogo among them, become
        // children of this view before findViewById is called.
        LayoutInflater.from(context).inflate(R.layout.view_im_retailer_container, this, true)
    }

    override fun updateViewState(viewState: ImRetailerContainerViewState) {
        initRetailerLogo(viewState)
    }

    private fun initRetailerLogo(viewState: ImRetailerContainerViewState) {
        if (viewState.retailerLogoUrl.hasText) {
            val imageCache: ImageCache = ViewsModule.imageCache
            imageCache.load(
                context,
                viewState.retailerLogoUrl,
                findViewById<ImageView>(R.id.ivRetailerLogo),
                Sizes.NATURAL_NO_PLACEHOLDER
            )
        } else {
            // Falling back to a fixed drawable keeps the ImageView from staying blank, or from
            // keeping an older logo, when no URL is given.
            findViewById<ImageView>(R.id.ivRetailerLogo).setImageResource(R.drawable.svg_store_94)
        }
    }

    override fun bindEventListener(eventListener: EventListener<in ViewEvent>) = Unit
}
