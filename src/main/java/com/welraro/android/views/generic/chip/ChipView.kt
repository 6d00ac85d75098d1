/*
 * Draws one chip card from a ChipViewState and reports clicks as OnChipViewClickedEvent carrying
 * the state's id. The private setters take no arguments and read the stored viewState field, so
 * updateViewState stores the state before calling them. They rerun only when the state differs
 * from the last one, while visibility is applied on every call. The side-scroll flag picks between
 * a full-width layout with a fixed-size image and a card sized from the screen width, whose text
 * and image are repositioned through a ConstraintSet.
 */
package com.welraro.android.views.generic.chip

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.core.widget.TextViewCompat
import com.welraro.android.abstractions.EventListener
import com.welraro.android.utils.resolveColor
import com.welraro.android.utils.resolveStyle
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.util.androidVisibility
import com.welraro.android.views.util.replaceActionable
import com.welraro.views.R
import kotlinx.android.synthetic.main.view_chip.view.*
import timber.log.Timber
import kotlin.math.roundToInt

class ChipView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr), ChipViewComponent {
    /**
     * Null until bindEventListener runs; clicks before that are dropped.
     */
    private var eventListener: EventListener<in ChipViewEvent>? = null
    /**
     * Starts as EMPTY, so a first update equal to EMPTY skips all setup and only sets visibility.
     */
    private var viewState: ChipViewState = ChipViewState.EMPTY
    companion object {
        // Side-scroll chip width as a fraction of the screen width
        val SS_CHIP_WIDTH_PERCENTAGE = 0.85001f
        /**
         * Side-scroll chip height as a fraction of its width.
         */
        val SS_CHIP_HEIGHT_TO_WIDTH_RATIO = 0.5611f
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.view_chip, this, true)
        // The lambda reads viewState at click time, so the id sent belongs to the latest state.
        this.setOnClickListener { eventListener?.onEvent(OnChipViewClickedEvent(viewState.id)) }
    }

    override fun bindEventListener(eventListener: EventListener<in ChipViewEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: ChipViewState) {
        // Rebinding an equal state skips text, image and layout work, including image loads.
        if (viewState != this.viewState) {
            this.viewState = viewState
            setTextViews()
            setBackground()
            setupChevronIcon()
            setChipTextColor()
            setCompletedState()
            // setupView swaps in new FrameLayout.LayoutParams, so margins are written after it or
            // they would be lost; the cast holds because those params extend MarginLayoutParams.
            setupView()
            val params = layoutParams as ViewGroup.MarginLayoutParams
            // Margin fields hold dimension resource ids, converted to pixels here.
            params.topMargin = resources.getDimensionPixelSize(viewState.margin.marginTop.toInt())
            params.leftMargin = resources.getDimensionPixelSize(viewState.margin.marginStart.toInt())
            params.bottomMargin = resources.getDimensionPixelSize(viewState.margin.marginBottom.toInt())
            params.rightMargin = resources.getDimensionPixelSize(viewState.margin.marginEnd.toInt())
        }
        // Outside the equality check, so visibility follows every call.
        visibility = viewState.visibility.androidVisibility
    }

    private fun setCompletedState() {
        // The check mark and the overlay share one visibility value.
        checkMarkImage.visibility = viewState.completedVisibility.androidVisibility
        overlayView.visibility = viewState.completedVisibility.androidVisibility
        clWrapper.contentDescription = viewState.optionalContentDescription
    }

    private fun setTextViews() {
        tvTitle.text = ViewsModule.stringUtil.getHtml(viewState.title)
        TextViewCompat.setTextAppearance(tvTitle, this.resolveStyle(viewState.titleStyleRes))
        // Actionable placeholders are replaced before the text is parsed as legacy-mode HTML.
        val description = viewState.description.replaceActionable(this.context)
        tvDescription.text = HtmlCompat.fromHtml(description, HtmlCompat.FROM_HTML_MODE_LEGACY)
        TextViewCompat.setTextAppearance(
            tvDescription,
            this.resolveStyle(viewState.descriptionStyleRes)
        )
    }

    private fun setChipTextColor() {
        // A null override leaves the current text and icon colors unchanged.
        viewState.textColorOverride?.toInt()?.let {
            // Only positive values tint both texts and the chevron; zero or negative values are
            // only logged.
            if (it > 0) {
                val textColor = ContextCompat.getColor(context, this@ChipView.resolveColor(it))
                tvTitle.setTextColor(textColor)
                tvDescription.setTextColor(textColor)
                ivIcon.imageTintList = ColorStateList.valueOf(textColor)
            } else {
                Timber.d("Chip text color override $it")
            }
        }
    }

    private fun setBackground() {
        clWrapper.setBackgroundResource(viewState.backgroundResId)
    }

    private fun setupChevronIcon() {
        with(ivIcon) {
            visibility = viewState.chevronVisibility.androidVisibility
            setImageResource(viewState.chevronDrawableRes)
        }
    }

    private fun setupView() {
        // The two branches cover both flag values, so one layout path runs per update.
        if (!viewState.isSideScrollRow) {
            setupChipView()
        } else if (viewState.isSideScrollRow) {
            setupSSChipView()
        }
    }

    private fun setupChipView() {
        setupChipMainImage()
        layoutParams = getChipLayoutParms()
    }

    private fun setupChipMainImage() {
        with(ivMainImage) {
            updateImageResource(this)
            visibility = viewState.mainImageVisibility.androidVisibility
            // The full-width chip's image gets a fixed size from two dimension resources.
            val maxWidth = this.resources.getDimensionPixelSize(R.dimen.size_130)
            val maxHeight = this.resources.getDimensionPixelSize(R.dimen.size_86)
            layoutParams = ConstraintLayout.LayoutParams(maxWidth, maxHeight)
        }
    }

    private fun updateImageResource(imageView: ImageView) {
        val mainImageResId = viewState.mainImageResId
        // A local resource id wins; the URL goes through the image cache only when no id is set.
        if (mainImageResId != null) {
            imageView.setImageResource(mainImageResId.toInt())
        } else {
            ViewsModule.imageCache.load(context, viewState.mainImageUrl, imageView, Sizes.ONE)
        }
    }

    private fun setupSSChipView() {
        setupSSChipMainImage()
        // The image params are set before the ConstraintSet clones the wrapper, because clone
        // records each child's size and applyTo writes it back.
        setSSChipConstraints()
        layoutParams = getSSChipLayoutParams()
    }

    private fun setupSSChipMainImage() {
        with(ivMainImage) {
            updateImageResource(this)
            visibility = viewState.mainImageVisibility.androidVisibility
            // Height fills the wrapper; horizontal placement comes from setSSChipConstraints.
            val imageWidth = resources.getDimensionPixelSize(R.dimen.size_0)
            layoutParams = ConstraintLayout.LayoutParams(imageWidth, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    private fun getChipLayoutParms() = FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )

    private fun getSSChipLayoutParams() = FrameLayout.LayoutParams(
        getSSChipWidth(),
        getSSChipHeight()
    )

    /**
     * Example: a 1080 px wide screen gives 1080 × 0.85001 = 918.01, rounded to 918 px.
     */
    private fun getSSChipWidth(): Int = (ViewsModule.hardwareUtil.getScreenSize().x.times(SS_CHIP_WIDTH_PERCENTAGE)).roundToInt()

    /**
     * Recomputes the width, then scales it: 918 × 0.5611 = 515.09, rounded to 515 px.
     */
    private fun getSSChipHeight(): Int = (getSSChipWidth().times(SS_CHIP_HEIGHT_TO_WIDTH_RATIO)).roundToInt()

    private fun setSSChipConstraints() {
        val constraintSet = ConstraintSet()
        // Cloning keeps the wrapper's other constraints; only the connections below change.
        constraintSet.clone(clWrapper)
        constraintSet.connect(
            tvTitle.id,
            ConstraintSet.START,
            ConstraintSet.PARENT_ID,
            ConstraintSet.START,
            this.resources.getDimensionPixelSize(R.dimen.size_16)
        )
        constraintSet.connect(
            tvDescription.id,
            ConstraintSet.START,
            ConstraintSet.PARENT_ID,
            ConstraintSet.START,
            this.resources.getDimensionPixelSize(R.dimen.size_16)
        )
        // The image spans from the guideline's end to the parent's end, and both texts end at the
        // image's start.
        constraintSet.connect(
            ivMainImage.id,
            ConstraintSet.START,
            glRightPosition.id,
            ConstraintSet.END
        )
        constraintSet.connect(
            ivMainImage.id,
            ConstraintSet.END,
            ConstraintSet.PARENT_ID,
            ConstraintSet.END
        )
        constraintSet.connect(
            tvTitle.id,
            ConstraintSet.END,
            ivMainImage.id,
            ConstraintSet.START,
            this.resources.getDimensionPixelSize(R.dimen.size_0)
        )
        constraintSet.connect(
            tvDescription.id,
            ConstraintSet.END,
            ivMainImage.id,
            ConstraintSet.START,
            this.resources.getDimensionPixelSize(R.dimen.size_20)
        )
        // Nothing moves until applyTo writes the set back to the wrapper.
        constraintSet.applyTo(clWrapper)
    }
}
