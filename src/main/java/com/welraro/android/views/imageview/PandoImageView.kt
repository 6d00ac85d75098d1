/*
 * Renders an ImageViewViewState onto an AppCompatImageView and stores an event listener. Each new,
 * unequal state is applied field by field through the apply helpers and an image loader, and it is
 * then remembered so that later equal states are skipped.
 */
package com.welraro.android.views.imageview

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.utils.image.GlideImageCache
import com.welraro.android.utils.image.ImageCache
import com.welraro.android.views.ImageSource
import com.welraro.android.views.Margin
import com.welraro.android.views.Padding
import com.welraro.android.views.PandoViewEvent
import com.welraro.android.views.ResImageSource
import com.welraro.android.views.applyContentDescription
import com.welraro.android.views.applyEnabled
import com.welraro.android.views.applyMargin
import com.welraro.android.views.applyPadding
import com.welraro.android.views.applyVisibility

/**
 * An [ImageView] implementation of the Pando library.
 *
 * This class implements Pando listener binding and view state updating.
 */
class PandoImageView @JvmOverloads constructor(context: Context,
                                               attrs: AttributeSet? = null,
                                               defStyleAttr: Int = 0) : AppCompatImageView(context, attrs, defStyleAttr),
        ViewComponent2<ImageViewViewState, PandoViewEvent> {

    //region fields
    /**
     * An image cache delegate to handle the fetching images.
     */
    private val imageCache: ImageCache = GlideImageCache()

    /**
     * The current event listener.
     */
    private var eventListener: EventListener<in PandoViewEvent>? = null

    /**
     * The current view state.
     */
    private var viewState: ImageViewViewState = ImageViewViewState.UNINITIALIZED
    //endregion

    //region ViewComponent2 implementation
    override fun bindEventListener(eventListener: EventListener<in PandoViewEvent>) {
        // Replaces any earlier listener; nothing here calls it.
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: ImageViewViewState) {
        // Relies on data class equality, so a state equal to the stored one causes no view work.
        if (this.viewState != viewState) {
            initContentDescription(viewState)
            initEnabled(viewState)
            // A null image leaves whatever the view already shows in place.
            initImage(viewState)
            initMargin(viewState)
            initPadding(viewState)
            initVisibility(viewState)
            // Stored only after every field has been applied, so if one apply call throws, the
            // same state is not treated as current and a later update with it retries.
            this.viewState = viewState
        }
    }
    //endregion

    //region initiation
    private fun initContentDescription(viewState: ImageViewViewState) {
        applyContentDescription(viewState.contentDescription)
    }

    private fun initEnabled(viewState: ImageViewViewState) {
        applyEnabled(viewState.enabled)
    }

    private fun initImage(viewState: ImageViewViewState) {
        viewState.image?.let { image: ImageSource ->
            if (image is ResImageSource) {
                // Resource images are set directly and synchronously, and the placeholder is not
                // used on this path.
                setImageResource(image.imageRes)
            } else {
                // Every other source goes to the Glide-backed cache with this view as the target,
                // passing the placeholder along for the load.
                imageCache.load(context, image, viewState.placeholder, this)
            }
        }
    }

    private fun initMargin(viewState: ImageViewViewState) {
        viewState.margin.let { margin: Margin? ->
            applyMargin(margin, resources)
        }
    }

    private fun initPadding(viewState: ImageViewViewState) {
        viewState.padding.let { padding: Padding? ->
            applyPadding(padding, resources)
        }
    }

    private fun initVisibility(viewState: ImageViewViewState) {
        applyVisibility(viewState.visibility)
    }
    //endregion

}
