/*
 * Shows one category as an image above a label, driven by a CategoryCircleViewState. Each changed
 * state passed to updateViewState is stored first. The image is then resized, described, tinted
 * and scaled before it is loaded through the ImageCache, and the label is updated last. Taps
 * become click events for the listener bound most recently. The image cache must be injected
 * before the first state update that differs from the current one.
 */
package com.welraro.android.views.categories

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.commons.R
import com.welraro.android.commons.view.resolveAttributeValue
import com.welraro.android.images.ImageCache
import com.welraro.android.views.ViewsDI
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.util.enableForegroundRipple
import com.welraro.views.databinding.ViewCategoryCircleBinding

/**
 * View for showing a category with an image and a label.
 */
class CategoryCircleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr),
    ViewComponent2<CategoryCircleViewState, CategoryCircleViewEvent> {

    /**
     * Lateinit, so reading it in updateImage before inject has run throws.
     */
    private lateinit var imageCache: ImageCache
    private val binding = ViewCategoryCircleBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Starts at DEFAULT, so if the first update equals DEFAULT, it returns early and loads
     * nothing.
     */
    private var viewState = CategoryCircleViewState.DEFAULT
    private var eventListener: EventListener<in CategoryCircleViewEvent>? = null

    init {
        (context.applicationContext as ViewsDI).inject(this)
        orientation = VERTICAL
        enableForegroundRipple(false)
        // Height is fixed to the size_170 dimension, while the width wraps its content.
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            resources.getDimensionPixelSize(R.dimen.size_170)
        )
        // Reads viewState at tap time, so the event carries the id of the latest state. Taps made
        // before a listener is bound are dropped.
        setOnClickListener { eventListener?.onEvent(CategoryCircleClickedEvent(viewState.contentId)) }
    }

    override fun updateViewState(viewState: CategoryCircleViewState) {
        // Data class equality compares every constructor field, so an identical state skips the
        // image reload and the label update.
        if (this.viewState == viewState) {
            return
        }

        this.viewState = viewState
        updateImage(viewState)
        binding.tvLabel.setLines(viewState.labelLines)
        binding.tvLabel.updateViewState(viewState.labelViewState)
    }

    private fun updateImage(viewState: CategoryCircleViewState) {
        val pxSize = viewState.imagePxSize?.toInt()

        if (pxSize != null) {
            // Resizes only for CATEGORY sizes whose height differs: with imagePxSize 120 and a
            // 100px image, both sides become 120. A null imagePxSize keeps the current size.
            if (viewState.sizes == Sizes.CATEGORY && binding.ivImage.height != pxSize) {
                binding.ivImage.layoutParams = binding.ivImage.layoutParams.apply {
                    height = pxSize
                    width = pxSize
                }
            }
        }

        binding.ivImage.contentDescription = viewState.contentDescription

        // The attribute is resolved against the current theme to a color resource, but only when
        // it differs from DEFAULT's value.
        if (viewState.backgroundColorAttrRes != CategoryCircleViewState.DEFAULT.backgroundColorAttrRes) {
            binding.ivImage.backgroundTintList =
                ContextCompat.getColorStateList(
                    context,
                    context.theme.resolveAttributeValue(viewState.backgroundColorAttrRes)
                )
        }

        binding.ivImage.scaleType = viewState.scaleType

        // Runs after size, tint and scale type are set on the image view.
        imageCache.load(context, viewState.imageUrl, binding.ivImage, viewState.sizes)
    }

    override fun bindEventListener(eventListener: EventListener<in CategoryCircleViewEvent>) {
        this.eventListener = eventListener
    }

    /**
     * Reports the view as a Button to accessibility services, since the whole view is clickable.
     */
    override fun getAccessibilityClassName(): CharSequence = Button::class.java.name

    /**
     * Supplies the cache that updateImage reads. It must run before any state change reaches
     * updateImage.
     */
    fun inject(imageCache: ImageCache) {
        this.imageCache = imageCache
    }
}
