/*
 * Renders one content row inside a ConstraintLayout. updateViewState compares the incoming
 * ContentRowViewState with the last applied one and pushes each part into child views found by id:
 * the action button, the shop button, the image card, the summary texts, two tags and the retailer
 * stack. Most helpers compare their new sub-state with this.viewState, which still holds the
 * previous state until the end of updateViewState. Click listeners set in onFinishInflate read
 * viewState at click time and report the current contentId both to the bound ContentRowViewEvents
 * and to the EventListener, either of which may be unset.
 */
package com.welraro.android.views.content.row

import android.content.Context
import android.text.SpannedString
import android.util.AttributeSet
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.widget.TextViewCompat
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.abstractions.Visibility
import com.welraro.android.utils.resolveStyle
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.base.button.WelraroButtonViewState
import com.welraro.android.views.base.button.WelraroImageButton
import com.welraro.android.views.components.ClickableViewEvent
import com.welraro.android.views.content.SummaryContentViewState
import com.welraro.android.views.list.Padding
import com.welraro.android.views.spotlight.RetailerStackView
import com.welraro.android.views.spotlight.RetailerStackViewState
import com.welraro.android.views.tag.TagView
import com.welraro.android.views.tag.TagViewState
import com.welraro.android.views.util.enableForegroundRipple
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.android.views.util.setOnDebouncedClickListener
import com.welraro.android.views.util.setViewPadding
import com.welraro.android.views.util.PandoSpanner
import com.welraro.views.R

/**
 * View component connecting [ContentRowViewState] and [ContentRowViewEvents]
 */
class ContentRowView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ViewComponent<ContentRowViewState, ContentRowViewEvents>, ContentRowViewComponent2 {

    /**
     * Starts as EMPTY, so a first state equal to EMPTY applies nothing. Sub-states that match
     * EMPTY's are also skipped by the per-part checks, leaving the inflated layout defaults in
     * place.
     */
    private var viewState: ContentRowViewState = ContentRowViewState.EMPTY
    private var viewEvents: ContentRowViewEvents? = null
    /**
     * Receives the same clicks as viewEvents, wrapped as ContentRowViewEvent objects; while it is
     * null those events are dropped.
     */
    private var eventListener: EventListener<in ContentRowViewEvent>? = null

    override fun updateViewState(viewState: ContentRowViewState) {
        if (viewState != this.viewState) {
            with (viewState) {
                updateContentActionButton(this)
                updateIconImage(contentImageViewState)
                updateShopButton(shopButtonText)
                updateShopButtonVisibility(shopButtonVisibility)
                updateSummaryContent(summaryContentViewState)
                updateTagViewState(findViewById(R.id.ibvFirst), firstTagViewState)
                updateTagViewState(findViewById(R.id.ibvSecond), secondTagViewState)
                updateRetailerStack(retailerStackViewState)
                updateRowPadding(rowPadding)
                // Must run after updateContentActionButton and updateShopButtonVisibility, because
                // it reads the visibilities they set.
                updateButtonContainer()
                setRowEnabled(isEnabled, rowOpacity)
                // Takes the whole state because the bias depends on the tags, the retailer stack
                // and the image resize flag together.
                setSummaryBias(this)
            }
        }
        // Stored only after the updates, because the helpers above compare against the old state
        // held here. Storing it first would make every per-part check see no change.
        this.viewState = viewState
    }

    override fun bindViewEvents(viewEvents: ContentRowViewEvents) {
        this.viewEvents = viewEvents
    }

    override fun bindEventListener(eventListener: EventListener<in ContentRowViewEvent>) {
        this.eventListener = eventListener
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The shop button reports the same onContentActionClicked call and
        // OnContentActionClickedEvent as the image action button, so listeners receive identical
        // callbacks from both.
        findViewById<Button>(R.id.bShop).setOnDebouncedClickListener(timeUtil = ViewsModule.timeUtil) {
            viewEvents?.onContentActionClicked(viewState.contentId)
            eventListener?.onEvent(OnContentActionClickedEvent(viewState.contentId))
        }
        findViewById<WelraroImageButton>(R.id.iibContentAction).bindViewEvents(object : ClickableViewEvent {

            override fun onClick() {
                viewEvents?.onContentActionClicked(viewState.contentId)
                eventListener?.onEvent(OnContentActionClickedEvent(viewState.contentId))
            }
        })
        // Whole-row click, debounced through ViewsModule.timeUtil like the shop button;
        // setRowEnabled turns it off by clearing isClickable.
        setOnDebouncedClickListener(timeUtil = ViewsModule.timeUtil) {
            viewEvents?.onRowClicked(viewState.contentId)
            eventListener?.onEvent(OnRowClickedEvent(viewState.contentId))
        }
        enableForegroundRipple(false)
    }

    private fun updateContentActionButton(viewState: ContentRowViewState) {
        findViewById<WelraroImageButton>(R.id.iibContentAction).updateViewState(viewState.mainButtonViewState)
        // contentActionSize is used as raw pixels for both width and height, giving a square
        // button, while the padding values below are dimension resource ids resolved to pixels.
        findViewById<WelraroImageButton>(R.id.iibContentAction).layoutParams = FrameLayout.LayoutParams(viewState.contentActionSize, viewState.contentActionSize)
        findViewById<WelraroImageButton>(R.id.iibContentAction).setPadding(
                resources.getDimensionPixelSize(viewState.contentActionPadding.paddingLeft),
                resources.getDimensionPixelSize(viewState.contentActionPadding.paddingTop),
                resources.getDimensionPixelSize(viewState.contentActionPadding.paddingRight),
                resources.getDimensionPixelSize(viewState.contentActionPadding.paddingBottom))
        // Hidden only when the button state equals EMPTY; any other state shows it.
        findViewById<WelraroImageButton>(R.id.iibContentAction).visibility = if (viewState.mainButtonViewState == WelraroButtonViewState.EMPTY) GONE else VISIBLE
    }

    private fun updateIconImage(viewState: ContentImageViewState) {
        // Skips all image work when the image sub-state is unchanged from the previous state, so
        // the same image is not loaded again.
        if (viewState != this.viewState.contentImageViewState) {
            if (viewState.imageEnabled) {
                with(findViewById<ImageView>(R.id.ivContentImage)) {
                    scaleType = if (viewState.centerCropImage) ImageView.ScaleType.CENTER_CROP else ImageView.ScaleType.FIT_CENTER
                }
                loadImage(viewState)
                resizeImageView(viewState)
                findViewById<TextView>(R.id.tvUnavailable).visibility = GONE
                with (findViewById<CardView>(R.id.cvContentImage)) {
                    cardElevation = resources.getDimensionPixelSize(viewState.imageElevation).toFloat()
                    radius = resources.getDimensionPixelSize(viewState.cornerRadius).toFloat()
                }
                findViewById<ImageView>(R.id.ivFeaturedIcon).visibility = viewState.featuredIconVisibility.getAndroidVisibility()
                findViewById<CardView>(R.id.cvContentImage).visibility = viewState.imageCardViewVisibility.getAndroidVisibility()
            } else {
                // INVISIBLE rather than GONE keeps the card's space, so the row keeps its shape
                // while the unavailable label shows.
                findViewById<CardView>(R.id.cvContentImage).visibility = View.INVISIBLE
                findViewById<TextView>(R.id.tvUnavailable).visibility = View.VISIBLE
            }
        }
    }

    private fun updateShopButton(shopButtonText: String) {
        findViewById<Button>(R.id.bShop).text = shopButtonText
    }

    private fun updateShopButtonVisibility(visibility: com.welraro.android.abstractions.Visibility) {
        findViewById<Button>(R.id.bShop).visibility = visibility.getAndroidVisibility()
    }

    private fun updateButtonContainer() {
        // The button frame is hidden only when both buttons are GONE; an INVISIBLE button keeps
        // the frame visible.
        val areButtonsGone = findViewById<WelraroImageButton>(R.id.iibContentAction).visibility == GONE && findViewById<Button>(R.id.bShop).visibility == GONE

        when {
            areButtonsGone -> findViewById<FrameLayout>(R.id.fButton).visibility = GONE
            !areButtonsGone -> findViewById<FrameLayout>(R.id.fButton).visibility = VISIBLE
        }
    }

    /**
     * Yields null and loads nothing when imageSize is null. Otherwise it checks in this order:
     * Base64 bytes decoded from imageUrl, then a positive drawable resource id, then imageUrl
     * loaded as a URL through the image cache.
     */
    private fun loadImage(viewState: ContentImageViewState) = viewState.imageSize?.let {
        if (viewState.imageIsBase64Encoded) {
            ViewsModule.imageCache.load(context, Base64.decode(viewState.imageUrl, Base64.DEFAULT), findViewById<ImageView>(R.id.ivContentImage), it)
        } else {
            if (viewState.imageRes > 0) {
                findViewById<ImageView>(R.id.ivContentImage).setImageResource(viewState.imageRes)
            } else {
                ViewsModule.imageCache.load(context, viewState.imageUrl, findViewById<ImageView>(R.id.ivContentImage), it)
            }
        }
    }

    private fun resizeImageView(viewState: ContentImageViewState) {
        // Rewrites layout params only when the resize flag differs from the previous state.
        if (viewState.resizeContentImage != this.viewState.contentImageViewState.resizeContentImage) {
            findViewById<ImageView>(R.id.ivContentImage).adjustViewBounds = viewState.resizeContentImage

            val partialWidth = resources.getDimensionPixelSize(R.dimen.size_80)
            val matchParent = ViewGroup.LayoutParams.MATCH_PARENT

            // Make sure that we reset layout params, removing the size when adjusting view bounds and then
            // placing them back when it is taking up the entire view.
            val fullImageLayoutParams = FrameLayout.LayoutParams(matchParent, partialWidth)
            val adjustBoundsLayoutParams = FrameLayout.LayoutParams(matchParent, matchParent)
            // With resizeContentImage true the image fills the card and adjustViewBounds sizes it;
            // with false it spans the width at the size_80 height.
            findViewById<ImageView>(R.id.ivContentImage).layoutParams = if (viewState.resizeContentImage) adjustBoundsLayoutParams else fullImageLayoutParams
            // Makes the card measure again with the new child params.
            findViewById<CardView>(R.id.cvContentImage).requestLayout()
        }
    }

    private fun updateSummaryContent(summaryContentViewState: SummaryContentViewState) {
        // All four summary parts are rewritten together whenever any field of the summary state
        // differs.
        if (summaryContentViewState != viewState.summaryContentViewState) {
            updateSummaryTop(summaryContentViewState)
            updateSummaryCenter(summaryContentViewState)
            updateSummaryBottom(summaryContentViewState)
            updateOptionalContentDescription(summaryContentViewState)
        }
    }

    /**
     * Because of the as? cast, a view that is not a TagView is left untouched and the call yields
     * null.
     */
    @Suppress("SameParameterValue")
    private fun updateTagViewState(tagView: View, tagViewState: TagViewState) = (tagView as? TagView)?.updateViewState(tagViewState)

    private fun updateSummaryTop(summaryContentViewState: SummaryContentViewState) = with (findViewById<TextView>(R.id.tvSummaryTop)) {
        text = summaryContentViewState.topText
        visibility = summaryContentViewState.topTextVisibility.getAndroidVisibility()
        isEnabled = summaryContentViewState.topTextEnabled
    }

    private fun updateSummaryCenter(summaryContentViewState: SummaryContentViewState) = with (findViewById<TextView>(R.id.tvSummaryCenter)) {
        text = summaryContentViewState.centerText
        // Unlike the top text, the visibility here comes from the text alone: an empty string
        // means GONE.
        visibility = if (summaryContentViewState.centerText.isEmpty()) GONE else VISIBLE
        isEnabled = summaryContentViewState.centerTextEnabled
    }

    private fun updateSummaryBottom(summaryContentViewState: SummaryContentViewState) = with(findViewById<TextView>(R.id.tvSummaryBottom)) {
        // The style is applied before the text is set. maxLines changes only when a value is
        // given, so a null keeps whatever value was set before.
        TextViewCompat.setTextAppearance(this, this@ContentRowView.resolveStyle(summaryContentViewState.bottomTextStyle))
        summaryContentViewState.bottomTextMaxLines?.let { maxLines = it }
        text = pandoSpanSequence(summaryContentViewState.bottomText)
        visibility = if (summaryContentViewState.bottomText.isEmpty()) GONE else VISIBLE
        isEnabled = summaryContentViewState.bottomTextEnabled
    }

    private fun updateOptionalContentDescription(summaryContentViewState: SummaryContentViewState) = findViewById<LinearLayout>(R.id.llTextContainer).let {
        it.contentDescription = summaryContentViewState.optionalContentDescription
    }

    private fun updateRetailerStack(viewState: RetailerStackViewState) {
        findViewById<RetailerStackView>(R.id.ivRetailerStack).updateViewState(viewState)
    }

    private fun setSummaryBias(viewState: ContentRowViewState) {
        // Rebuilds constraints only when the computed bias changes, since clone and applyTo copy
        // the constraints of every child.
        if (isTopBias(viewState) != isTopBias(this.viewState)) {
            val set = ConstraintSet()
            set.clone(this)
            // 0f pins the summary to the top and 0.5f centers it. Example: a non-empty first tag
            // with resizeContentImage true gives 0f; the same tag with resizeContentImage false
            // gives 0.5f.
            set.setVerticalBias(findViewById<TextView>(R.id.tvSummaryTop).id, if (isTopBias(viewState)) 0f else 0.5f)
            set.applyTo(this)
        }
    }

    private fun isTopBias(viewState: ContentRowViewState): Boolean {
        // Top bias needs two things together: extra content below the summary (either tag not
        // EMPTY or the retailer stack not GONE) and a resized image.
        val isTopBias = viewState.firstTagViewState != TagViewState.EMPTY
                || viewState.secondTagViewState != TagViewState.EMPTY
                || viewState.retailerStackViewState != RetailerStackViewState.GONE
        val isSquareImage = viewState.contentImageViewState.resizeContentImage
        return isTopBias && isSquareImage
    }

    /**
     * A null padding leaves the current padding unchanged.
     */
    private fun updateRowPadding(rowPadding: Padding?) = rowPadding?.let {
        setViewPadding(it)
    }

    /**
     * isEnabled only controls isClickable here and leaves the view's own enabled flag alone;
     * opacity comes separately from rowOpacity.
     */
    private fun setRowEnabled(isEnabled: Boolean, rowOpacity: Float) = with(this) {
        alpha = rowOpacity
        isClickable = isEnabled
    }

    /**
     * Only a SpannedString goes through PandoSpanner's annotation handling; plain strings and
     * other span types are returned unchanged.
     */
    private fun pandoSpanSequence(charSequence: CharSequence): CharSequence =
            if (charSequence is SpannedString) PandoSpanner(context).apply {
                annotated(charSequence)
            }.toSpannable(context) else charSequence
}
