/*
 * Renders one offer row from an OfferRowViewState: an optional image, up to three summary text
 * lines, a tag flow, a content action button and a shop button, and turns clicks into
 * OfferViewEvents. updateViewState compares the incoming state with the stored one and touches
 * child views only when they differ; some helpers also diff their slice against the stored state,
 * which works because the field is replaced only after all helpers run. Clicks are wired by
 * bindEventListener, and every emitted event carries the contentId of the most recently applied
 * state. The row also listens to its own action button and forwards that button's events as
 * OfferActionClicked.
 */
package com.welraro.android.views.offer.row

import android.content.Context
import android.util.AttributeSet
import android.util.Base64
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.base.button.WelraroButtonViewState
import com.welraro.android.views.base.button.WelraroImageButton
import com.welraro.android.views.base.button.WelraroImageButtonViewEvent
import com.welraro.android.views.content.SummaryContentViewState
import com.welraro.android.views.content.row.ContentImageViewState
import com.welraro.android.views.offer.OfferActionClicked
import com.welraro.android.views.offer.OfferClicked
import com.welraro.android.views.offer.OfferShopClicked
import com.welraro.android.views.offer.OfferViewEvent
import com.welraro.android.views.offer.tag.container.OfferTagContainerViewState
import com.welraro.android.views.offer.tag.container.OfferTagFlowView
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.android.views.util.setOnDebouncedClickListener
import com.welraro.views.R

class OfferRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ViewComponent2<OfferRowViewState, OfferViewEvent>, EventListener<WelraroImageButtonViewEvent> {

    /**
     * Starts as EMPTY, so the first differing state triggers a full update. While updateViewState
     * runs, it still holds the previous state for the helpers to diff against.
     */
    private var viewState = OfferRowViewState.EMPTY
    private var viewEventListener: EventListener<in OfferViewEvent>? = null

    /**
     * Child views are looked up by id on every access rather than cached.
     */
    private val bShop: Button get() = findViewById(R.id.bShop)
    private val ivOfferImage: ImageView get() = findViewById(R.id.ivOfferImage)
    private val fButton: FrameLayout get() = findViewById(R.id.fButton)
    private val tvCashBack: TextView get() = findViewById(R.id.tvCashBack)
    private val tvOfferName: TextView get() = findViewById(R.id.tvOfferName)
    private val tvOfferSize: TextView get() = findViewById(R.id.tvOfferSize)
    private val otFlow: OfferTagFlowView get() = findViewById(R.id.otFlow)

    override fun updateViewState(viewState: OfferRowViewState) {
        // When the whole state is equal, no child view is touched, but the stored reference is
        // still replaced below.
        if (viewState != this.viewState) {
            updateIconImage(viewState.contentImageViewState)
            updateContentActionButton(viewState.mainButtonViewState)
            updateShopButtonVisibility(viewState.shopButtonVisibility)
            updateButtonContainer(viewState)
            updateSummaryContent(viewState.summaryContentViewState)
            updateOfferTagContainerView(viewState.offerTagContainerViewState)
            updateOfferTagContainerVisibility(viewState.offerTagContainerViewVisibility)
            setRowEnabled(viewState.isEnabled, viewState.rowOpacity)
        }
        // This must stay after the helpers. updateIconImage and updateSummaryContent compare
        // against this field, so assigning it earlier would make them see their own input and skip
        // the update.
        this.viewState = viewState
    }

    override fun bindEventListener(eventListener: EventListener<in OfferViewEvent>) {
        // Action-button events come back to this row through onEvent.
        findViewById<WelraroImageButton>(R.id.iibContentAction).bindEventListener(this)
        viewEventListener = eventListener
        // The lambdas read viewState when the click happens, not at bind time, so a later
        // updateViewState changes the contentId that is sent.
        setOnDebouncedClickListener(ViewsModule.timeUtil) { viewEventListener?.onEvent(OfferClicked(viewState.contentId)) }
        bShop.setOnDebouncedClickListener(ViewsModule.timeUtil) { viewEventListener?.onEvent(OfferShopClicked(viewState.contentId)) }
    }

    private fun updateIconImage(viewState: ContentImageViewState) {
        // Skips reloading the image when this slice matches the previously applied one.
        if (viewState == this.viewState.contentImageViewState) return
        if (viewState.imageEnabled) {
            ivOfferImage.visibility = View.VISIBLE
            ivOfferImage.scaleType = if (viewState.centerCropImage) ImageView.ScaleType.CENTER_CROP
            else ImageView.ScaleType.FIT_CENTER
            loadImage(viewState)
            ivOfferImage.clipToOutline = true
        } else {
            ivOfferImage.visibility = View.GONE
        }
    }

    /**
     * When imageSize is null, nothing loads and null is returned while the view stays visible.
     * Otherwise, base64 data is decoded and passed as bytes to the cache. A positive imageRes is
     * used only with a blank URL; for example, imageRes 5 with a non-blank URL still loads the
     * URL.
     */
    private fun loadImage(viewState: ContentImageViewState): Any? {
        return viewState.imageSize?.let {
            if (viewState.imageIsBase64Encoded) {
                ViewsModule.imageCache.load(context, Base64.decode(viewState.imageUrl, Base64.DEFAULT), ivOfferImage, it)
            } else {
                if (viewState.imageRes > 0 && viewState.imageUrl.isBlank()) {
                    ivOfferImage.setImageResource(viewState.imageRes)
                } else {
                    ViewsModule.imageCache.load(context, viewState.imageUrl, ivOfferImage, it)
                }
            }
        }
    }

    private fun updateContentActionButton(viewState: WelraroButtonViewState) {
        findViewById<WelraroImageButton>(R.id.iibContentAction).updateViewState(viewState)
        // An EMPTY button state hides the button entirely; any other state shows it.
        findViewById<ImageButton>(R.id.iibContentAction).visibility =
            if (viewState == WelraroButtonViewState.EMPTY) View.GONE else View.VISIBLE
    }

    private fun updateShopButtonVisibility(visibility: com.welraro.android.abstractions.Visibility) {
        bShop.visibility = visibility.getAndroidVisibility()
    }

    private fun updateButtonContainer(viewState: OfferRowViewState) {
        // The container is hidden only when both buttons are absent. A shop button that is
        // INVISIBLE rather than GONE keeps the container visible.
        val allButtonsEmpty = viewState.mainButtonViewState == WelraroButtonViewState.EMPTY
                && viewState.shopButtonVisibility === com.welraro.android.abstractions.Visibility.GONE
        if (allButtonsEmpty) {
            fButton.visibility = View.GONE
        } else if (!allButtonsEmpty) {
            fButton.visibility = View.VISIBLE
        }
    }

    private fun updateSummaryContent(summaryContentViewState: SummaryContentViewState) {
        // All three text lines are rewritten together when any part of the summary differs from
        // the stored state.
        if (summaryContentViewState != viewState.summaryContentViewState) {
            updateSummaryTop(summaryContentViewState)
            updateSummaryCenter(summaryContentViewState)
            updateSummaryBottom(summaryContentViewState)
        }
    }

    private fun updateSummaryTop(summaryContentViewState: SummaryContentViewState) {
        tvCashBack.text = summaryContentViewState.topText
        // The top line follows its explicit visibility flag, while the center and bottom lines
        // collapse to GONE only when their text is empty.
        tvCashBack.visibility = summaryContentViewState.topTextVisibility.getAndroidVisibility()
        tvCashBack.isEnabled = summaryContentViewState.topTextEnabled
    }

    private fun updateSummaryCenter(summaryContentViewState: SummaryContentViewState) {
        tvOfferName.text = summaryContentViewState.centerText
        tvOfferName.visibility = if (summaryContentViewState.centerText.isEmpty()) View.GONE else View.VISIBLE
        tvOfferName.isEnabled = summaryContentViewState.centerTextEnabled
    }

    private fun updateSummaryBottom(summaryContentViewState: SummaryContentViewState) {
        tvOfferSize.text = summaryContentViewState.bottomText
        tvOfferSize.visibility = if (summaryContentViewState.bottomText.isEmpty()) View.GONE else View.VISIBLE
        tvOfferSize.isEnabled = summaryContentViewState.bottomTextEnabled
    }

    private fun updateOfferTagContainerView(viewState: OfferTagContainerViewState) {
        otFlow.updateViewState(viewState)
    }

    private fun updateOfferTagContainerVisibility(visibility: com.welraro.android.abstractions.Visibility) {
        otFlow.visibility = visibility.getAndroidVisibility()
    }

    private fun setRowEnabled(isEnabled: Boolean, rowOpacity: Float) {
        // A disabled row is still drawn at rowOpacity. Clearing isClickable stops the row's own
        // click but does not change the child buttons.
        alpha = rowOpacity
        isClickable = isEnabled
    }

    /**
     * The event's contents are ignored; any action-button event becomes OfferActionClicked with
     * the current contentId.
     */
    override fun onEvent(event: WelraroImageButtonViewEvent) {
        viewEventListener?.onEvent(OfferActionClicked(viewState.contentId))
    }
}
