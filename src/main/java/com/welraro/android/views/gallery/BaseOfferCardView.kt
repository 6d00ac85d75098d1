/*
 * Renders an offer card from a ContentCardViewState and sends its clicks to ContentCardViewEvents.
 * An ImageCache is set through inject, and ViewsDI receives this card in init. bindViewEvents must
 * run before any click is handled. updateViewState stores the state and then runs
 * onUpdateViewState, which pushes each part of the state into the inflated views. Image loads
 * report back through the ImageCacheListener callbacks, and a successful load passes the
 * drawable's intrinsic size to CardHelper.updateLayoutIfFullBleed. Subclasses override
 * onUpdateViewState to add their own steps after the base ones.
 */
package com.welraro.android.views.gallery

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.core.view.ViewCompat
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.abstractions.Visibility
import com.welraro.android.images.ImageCache
import com.welraro.android.images.ImageCacheListener
import com.welraro.android.views.ViewsDI
import com.welraro.android.views.components.ClickableViewEvent
import com.welraro.android.views.content.ScaleType
import com.welraro.android.views.content.SummaryContentViewState
import com.welraro.android.views.content.card.ContentCardViewEvents
import com.welraro.android.views.content.card.ContentCardViewState
import com.welraro.android.views.offer.OfferViewA11yStateEnum
import com.welraro.android.views.offer.tag.container.OfferTagContainerViewState
import com.welraro.android.views.util.CardHelper
import com.welraro.android.views.util.convertToLayoutParams
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.api.model.ContentModel
import com.welraro.api.model.RetailerModel
import com.welraro.views.databinding.ViewBaseOfferCardBinding

abstract class BaseOfferCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr), ViewComponent<ContentCardViewState, ContentCardViewEvents>, ImageCacheListener {

    /**
     * Set by bindViewEvents; a click handled before that reads an uninitialized lateinit and
     * throws UninitializedPropertyAccessException.
     */
    protected lateinit var contentCardViewEvents: ContentCardViewEvents
    /**
     * Holds the last state passed to updateViewState; every update helper and onSuccess read it,
     * so none of them may run before the first update.
     */
    protected lateinit var contentCardViewState: ContentCardViewState
    /**
     * Set only through inject; updateImageViewSrc reads it, so it must be set before the first
     * state update.
     */
    private lateinit var imageCache: ImageCache

    /**
     * Property initializers run in declaration order, so this runs before binding is inflated; the
     * application context must implement ViewsDI or the cast throws ClassCastException.
     */
    init {
        (context.applicationContext as ViewsDI).inject(this)
    }

    /**
     * Inflates the layout with this card as parent, so the inflated views become children of the
     * card.
     */
    protected val binding: ViewBaseOfferCardBinding = ViewBaseOfferCardBinding.inflate(LayoutInflater.from(context), this)

    override fun bindViewEvents(viewEvents: ContentCardViewEvents) {
        contentCardViewEvents = viewEvents
    }

    override fun updateViewState(viewState: ContentCardViewState) {
        contentCardViewState = viewState
        onUpdateViewState()
    }

    // Shop action when a shop button text is set, otherwise unlocked/unlock depending on the button's selection
    private val ctaConsumer: (ContentModel, RetailerModel?) -> Unit
        get() {
            // The getter runs on each access, so the action is chosen from the state at click time
            // rather than when a listener was set.
            return when {
                contentCardViewState.shopButtonText.isNotEmpty() -> { contentModel, retailerModel -> contentCardViewEvents.onShopClicked(contentModel, retailerModel) }
                contentCardViewState.welraroButtonViewState.selected -> { contentModel, retailerModel -> contentCardViewEvents.onUnlockedClicked(contentModel, retailerModel) }
                else -> { contentModel, retailerModel -> contentCardViewEvents.onUnlockClicked(contentModel, retailerModel) }
            }
        }

    /**
     * Both the shop button and the unlock image button use this handler, so both follow the same
     * ctaConsumer choice.
     */
    private fun onImageButtonClicked() {
        ctaConsumer(contentCardViewState.contentModel, contentCardViewState.retailerModel)
    }

    private fun updateAmount() {
        binding.tvAmount.text = contentCardViewState.summaryContentViewState.centerText
    }

    private fun updateBackgroundState() {
        binding.clWrapper.setBackgroundResource(contentCardViewState.backgroundRes)
    }

    private fun updateExpiringBanner() {
        binding.tagExpiring.updateViewState(contentCardViewState.expiringBannerViewState)
    }

    private fun updateImageTagContainer() {
        // The container is hidden either for the EMPTY sentinel or for a state whose tag list is
        // empty; otherwise it is shown and updated.
        if (contentCardViewState.imageTagContainerViewState != OfferTagContainerViewState.EMPTY &&
            contentCardViewState.imageTagContainerViewState.tagList.isNotEmpty()) {
            binding.otcvImageContainer.visibility = View.VISIBLE
            binding.otcvImageContainer.updateViewState(contentCardViewState.imageTagContainerViewState)
        } else {
            binding.otcvImageContainer.visibility = View.GONE
        }
    }

    private fun updateImageViewAttributes() {
        updateImageViewHeight()
        updateImageViewScaleType()
        updateImageViewSrc()
    }

    private fun updateImageViewHeight() {
        // Both dimensions take imageHeight, so the image is square; for example, an imageHeight of
        // 120 gives a 120 by 120 image.
        binding.ivImage.layoutParams.height = contentCardViewState.imageViewState.imageHeight
        binding.ivImage.layoutParams.width = contentCardViewState.imageViewState.imageHeight
    }

    private fun updateImageViewScaleType() {
        when(contentCardViewState.imageViewState.imageScaleType) {
            ScaleType.FIT_CENTER -> binding.ivImage.scaleType = ImageView.ScaleType.FIT_CENTER
            ScaleType.CENTER_CROP -> binding.ivImage.scaleType = ImageView.ScaleType.CENTER_CROP
        }
    }

    private fun updateImageViewSrc() {
        // Each update shows the image again and passes this card as the listener, so onSuccess or
        // onError follows the load.
        binding.ivImage.visibility = View.VISIBLE
        imageCache.load(context, contentCardViewState.imageViewState.imageUrl, binding.ivImage, contentCardViewState.imageViewState.glideSize, this)
    }

    /**
     * A null layoutViewState leaves the card's current layout params as they are.
     */
    private fun updateLayout() = contentCardViewState.layoutViewState?.let { layoutParams = it.convertToLayoutParams() }

    private fun updateShopButton() {
        // Text and listener are set only while the button is VISIBLE; a hidden button keeps
        // whatever it had before.
        if (contentCardViewState.shopButtonVisibility == com.welraro.android.abstractions.Visibility.VISIBLE) {
            with (binding) {
                bShop.text = contentCardViewState.shopButtonText
                bShop.setOnClickListener { onImageButtonClicked() }
            }
        }
    }

    private fun updateShopButtonVisibility() {
        binding.bShop.visibility = contentCardViewState.shopButtonVisibility.getAndroidVisibility()
    }

    private fun updateStateDescription() {
        ViewCompat.setStateDescription(this, contentCardViewState.a11yState.stateDescription)
        // The unlock image button is excluded from accessibility for the UNLOCKED state and
        // included for every other state.
        when(contentCardViewState.a11yState.state) {
            OfferViewA11yStateEnum.UNLOCKED -> {
                binding.iibWelraroImageButton.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO)
            }
            else -> {
                binding.iibWelraroImageButton.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES)
            }
        }
    }

    private fun updateTagContainer() {
        // Unlike updateImageTagContainer, only the EMPTY sentinel hides this container, so a
        // non-EMPTY state with no tags still shows it.
        if (contentCardViewState.offerTagContainerViewState != OfferTagContainerViewState.EMPTY) {
            binding.otcvContainer.visibility = View.VISIBLE
            binding.otcvContainer.updateViewState(contentCardViewState.offerTagContainerViewState)
        } else {
            binding.otcvContainer.visibility = View.GONE
        }
    }

    private fun updateType() {
        // Takes the first two components of summaryContentViewState as the type text and its
        // Visibility.
        val (type, visibility) = contentCardViewState.summaryContentViewState
        binding.tvType.visibility = visibility.getAndroidVisibility()
        binding.tvType.text = type
    }

    private fun updateUnlockButton() {
        binding.iibWelraroImageButton.updateViewState(contentCardViewState.welraroButtonViewState)
        // The unlock button shows only when there is no shop text, which is the same test that
        // makes ctaConsumer skip the shop action.
        if (contentCardViewState.shopButtonText.isEmpty()) {
            binding.iibWelraroImageButton.visibility = View.VISIBLE
        } else {
            binding.iibWelraroImageButton.visibility = View.GONE
        }
        // A new click event is bound on every update and routes through onImageButtonClicked.
        binding.iibWelraroImageButton.bindViewEvents(ClickableViewEvent { onImageButtonClicked() })
    }

    private fun updateUnlockingIndicator() {
        binding.pbUnlockingIndicator.visibility = contentCardViewState.unlockingIndicatorVisibility.getAndroidVisibility()
    }

    fun inject(imageCache: ImageCache) {
        this.imageCache = imageCache
    }

    override fun onSuccess(resource: Drawable) {
        // Runs after imageCache finishes loading; it passes the requested glideSize with the
        // drawable's intrinsic height, then its width.
        CardHelper.updateLayoutIfFullBleed(this, binding.ivImage, contentCardViewState.imageViewState.glideSize, resource.getIntrinsicHeight(), resource.getIntrinsicWidth())
    }

    /**
     * Applies the state part by part. updateShopButton fills the button only when it is visible,
     * while updateShopButtonVisibility always applies visibility. updateLayout runs near the end,
     * so a non-null layoutViewState replaces the card's layout params.
     */
    protected open fun onUpdateViewState() {
        updateSummaryContent(contentCardViewState.summaryContentViewState)
        updateType()
        updateAmount()
        updateExpiringBanner()
        updateTagContainer()
        updateImageTagContainer()
        updateUnlockButton()
        updateStateDescription()
        updateShopButton()
        updateShopButtonVisibility()
        updateImageViewAttributes()
        updateBackgroundState()
        updateLayout()
        updateUnlockingIndicator()
    }

    /**
     * Protected so subclasses can reuse it. A null bottomTextMaxLines or bottomTextLines keeps the
     * TextView's current setting, and setLines makes the view exactly that many lines tall.
     */
    protected fun updateSummaryContent(viewState: SummaryContentViewState) {
        with (binding.tvDescription) {
            text = viewState.bottomText
            viewState.bottomTextMaxLines?.let { maxLines = it }
            viewState.bottomTextLines?.let { setLines(it) }
        }
    }

    /**
     * Load failures do nothing, and the image view stays visible as updateImageViewSrc left it.
     */
    override fun onError() {}
}
