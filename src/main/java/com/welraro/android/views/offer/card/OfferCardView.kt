/*
 * A Material card renders one offer from an immutable view state and turns taps into offer events.
 * updateViewState compares the new state with the last one and pushes each part into the children
 * of the inflated binding. bindEventListener wires the card body, the shop button and the nested
 * action button, which reports back through this view's onEvent. The image loads through the
 * shared image cache, which calls onSuccess so the card can adjust its layout for full-bleed
 * images. Click handlers and the image callback read the stored viewState when they run, so they
 * see the state bound at that moment.
 */
package com.welraro.android.views.offer.card

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.annotation.AttrRes
import com.google.android.material.card.MaterialCardView
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.abstractions.Visibility
import com.welraro.android.images.ImageCacheListener
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.base.button.WelraroButtonViewState
import com.welraro.android.views.base.button.WelraroImageButtonViewEvent
import com.welraro.android.views.content.ContentImageViewState
import com.welraro.android.views.content.ScaleType
import com.welraro.android.views.content.SummaryContentViewState
import com.welraro.android.views.generic.LayoutViewState
import com.welraro.android.views.offer.OfferActionClicked
import com.welraro.android.views.offer.OfferClicked
import com.welraro.android.views.offer.OfferShopClicked
import com.welraro.android.views.offer.OfferViewEvent
import com.welraro.android.views.offer.tag.container.OfferTagContainerViewState
import com.welraro.android.views.util.CardHelper
import com.welraro.android.views.util.convertToLayoutParams
import com.welraro.android.views.util.enableForegroundRipple
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.android.views.util.getLayoutInflator
import com.welraro.android.views.util.getResolvedColorForAttr
import com.welraro.android.views.util.setOnDebouncedClickListener
import com.welraro.views.R
import com.welraro.views.databinding.ViewOfferCardBinding

class OfferCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MaterialCardView(context, attrs, defStyleAttr),
    ViewComponent2<OfferCardViewState, OfferViewEvent>,
    EventListener<WelraroImageButtonViewEvent>,
    ImageCacheListener {

    /**
     * Inflated once at construction with this card as the parent, so every update works on the
     * same child views.
     */
    private val binding: ViewOfferCardBinding =
        ViewOfferCardBinding.inflate(context.getLayoutInflator(), this)
    /**
     * Stays null until bindEventListener runs, and onEvent uses a safe call, so action-button
     * events that arrive before binding are dropped.
     */
    private var eventListener: EventListener<in OfferViewEvent>? = null
    /**
     * Starts as EMPTY, so a first update with an EMPTY state hits the early return and leaves the
     * layout's default content in place.
     */
    private var viewState = OfferCardViewState.EMPTY

    init {
        // Applies the fixed card styling once, before any state is bound.
        initCardViewAttributes()
    }

    override fun bindEventListener(eventListener: EventListener<in OfferViewEvent>) {
        this.eventListener = eventListener

        // The nested button reports to this card, and onEvent re-emits that as OfferActionClicked.
        binding.iibContentAction.bindEventListener(this)

        // Both lambdas read the viewState property at click time, so the emitted contentId is the
        // one from the latest update, not from the time of binding. Clicks are debounced through
        // ViewsModule.timeUtil.
        setOnDebouncedClickListener(ViewsModule.timeUtil) { eventListener.onEvent(OfferClicked(viewState.contentId)) }
        binding.bShop.setOnDebouncedClickListener(ViewsModule.timeUtil) { eventListener.onEvent(OfferShopClicked(viewState.contentId)) }
    }

    override fun updateViewState(viewState: OfferCardViewState) {
        // Skips redundant work, including reloading the image, when an equal state is pushed
        // again.
        if (viewState == this.viewState) {
            return
        }

        this.viewState = viewState

        updateIconImage(viewState.contentImageViewState)
        updateContentActionButton(viewState.mainButtonViewState)
        updateShopButtonVisibility(viewState.shopButtonVisibility)
        updateSummaryContent(viewState.summaryContentViewState)
        updateOfferTagContainerVisibility(viewState.offerTagContainerViewVisibility)

        updateLayout(viewState.layoutViewState)
        updateOfferTagViewContainer(viewState.offerTagContainerViewState)
        updateBorder(viewState.borderColor)
    }

    private fun updateIconImage(viewState: ContentImageViewState) {
        updateImageViewScaleType(viewState)
        updateImageViewSrc(viewState)
    }

    private fun updateImageViewScaleType(viewState: ContentImageViewState) {
        // Any other scale type leaves the image view's previous scale type unchanged.
        when (viewState.imageScaleType) {
            ScaleType.FIT_CENTER -> binding.ivOfferImage.scaleType = ImageView.ScaleType.FIT_CENTER
            ScaleType.CENTER_CROP -> binding.ivOfferImage.scaleType = ImageView.ScaleType.CENTER_CROP
            else -> Unit
        }
    }

    private fun updateImageViewSrc(viewState: ContentImageViewState) {
        // Forced visible on every update before the cache load starts. This card is passed as the
        // listener, so it receives onSuccess or onError.
        binding.ivOfferImage.visibility = View.VISIBLE
        ViewsModule.imageCache.load(
            context,
            viewState.imageUrl,
            binding.ivOfferImage,
            viewState.glideSize,
            this
        )
    }

    private fun updateContentActionButton(viewState: WelraroButtonViewState) {
        binding.iibContentAction.updateViewState(viewState)
        // An EMPTY button state hides the button entirely. Any other state shows it.
        binding.iibContentAction.visibility =
            if (viewState == WelraroButtonViewState.EMPTY) View.GONE else View.VISIBLE
    }

    private fun updateShopButtonVisibility(visibility: com.welraro.android.abstractions.Visibility) {
        binding.bShop.visibility = visibility.getAndroidVisibility()
    }

    private fun updateSummaryContent(summaryContentViewState: SummaryContentViewState) {
        updateSummaryTop(summaryContentViewState)
        updateSummaryCenter(summaryContentViewState)
        updateSummaryBottom(summaryContentViewState)
    }

    private fun updateSummaryTop(summaryContentViewState: SummaryContentViewState) {
        binding.tvAmount.text = summaryContentViewState.topText
        // The top text uses an explicit visibility from the state, while the center and bottom
        // texts below derive theirs from whether the text is empty.
        binding.tvAmount.visibility = summaryContentViewState.topTextVisibility.getAndroidVisibility()
        binding.tvAmount.isEnabled = summaryContentViewState.topTextEnabled
    }

    private fun updateSummaryCenter(summaryContentViewState: SummaryContentViewState) {
        binding.tvTitle.text = summaryContentViewState.centerText
        // For example, an empty centerText makes the title GONE, and any non-empty text makes it
        // VISIBLE.
        binding.tvTitle.visibility = if (summaryContentViewState.centerText.isEmpty()) View.GONE else View.VISIBLE
        binding.tvTitle.isEnabled = summaryContentViewState.centerTextEnabled
    }

    private fun updateSummaryBottom(summaryContentViewState: SummaryContentViewState) {
        binding.tvDescription.text = summaryContentViewState.bottomText
        binding.tvDescription.visibility = if (summaryContentViewState.bottomText.isEmpty()) View.GONE else View.VISIBLE
        binding.tvDescription.isEnabled = summaryContentViewState.bottomTextEnabled
    }

    private fun updateOfferTagContainerVisibility(visibility: com.welraro.android.abstractions.Visibility) {
        binding.otcvContainer.visibility = visibility.getAndroidVisibility()
    }

    private fun updateLayout(viewState: LayoutViewState?) {
        // A null layout state keeps the current layout params rather than resetting them.
        viewState?.let { layoutParams = it.convertToLayoutParams() }
    }

    private fun updateOfferTagViewContainer(viewState: OfferTagContainerViewState) {
        binding.otcvContainer.updateViewState(viewState)
    }

    private fun updateBorder(@AttrRes borderColor: Int?) {
        // borderColor is a theme attribute id, not a color. When present, it is resolved to a
        // color and the stroke uses size_1. When null, the width drops to size_0, and the earlier
        // strokeColor is left as it was.
        val strokeWidthPixelSize = if (borderColor != null) {
            strokeColor = context.getResolvedColorForAttr(borderColor)
            resources.getDimensionPixelSize(R.dimen.size_1)
        } else {
            resources.getDimensionPixelSize(R.dimen.size_0)
        }
        strokeWidth = strokeWidthPixelSize
    }

    /**
     * The content of the button event is ignored, so every event from the action button maps to
     * the same OfferActionClicked for the current content.
     */
    override fun onEvent(event: WelraroImageButtonViewEvent) {
        eventListener?.onEvent(OfferActionClicked(viewState.contentId))
    }

    /**
     * Uses the glide size of the current state together with the drawable's intrinsic size, so the
     * card can change its layout for full-bleed images.
     */
    override fun onSuccess(resource: Drawable) {
        CardHelper.updateLayoutIfFullBleed(
            this,
            binding.ivOfferImage,
            viewState.contentImageViewState.glideSize,
            resource.intrinsicHeight,
            resource.intrinsicWidth
        )
    }

    /**
     * Load failures are ignored, and the image view stays visible.
     */
    override fun onError() = Unit

    private fun initCardViewAttributes() {
        enableForegroundRipple(false)
        setPreventCornerOverlap(false)
        // Sets zero elevation and a size_16 corner radius, and takes the background color from a
        // theme attribute.
        cardElevation = resources.getDimensionPixelSize(R.dimen.size_0).toFloat()
        radius = resources.getDimensionPixelSize(R.dimen.size_16).toFloat()
        setCardBackgroundColor(context.getResolvedColorForAttr(R.attr.pandoColorBackground))
    }
}
