/*
 * Builds a square-cornered offer card for the top of a spotlight, on top of BaseOfferCardView and
 * its view binding. The init block sets the card's corners, elevation and themed background, and
 * makes the image square and clickable. Each time the base class refreshes the view state,
 * onUpdateViewState adds changes on top of what super sets. For the minimal v2 style it adds side
 * margins and a heading text style. When the tag container state is EMPTY, it adds a larger bottom
 * margin.
 */
package com.welraro.android.feature.content.mvp.spotlight

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.TextViewCompat
import com.welraro.android.commons.R
import com.welraro.android.commons.view.resolveAttributeValue
import com.welraro.android.utils.resolveStyle
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.gallery.BaseOfferCardView
import com.welraro.android.views.offer.tag.container.OfferTagContainerViewState
import com.welraro.android.views.pando.R as PandoR
import com.welraro.android.views.util.CardHelper
import com.welraro.android.views.util.enableBackgroundRipple

class SpotlightTopContentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseOfferCardView(context, attrs, defStyleAttr) {

    /**
     * These calls run after the base class constructor, so binding and contentCardViewEvents are
     * already available.
     */
    init {
        initCardViewAttributes()
        initImageAttributes()
        setBackgroundResource(
            context.theme.resolveAttributeValue(PandoR.attr.pandoColorBackground)
        )
    }

    private fun initCardViewAttributes() {
        radius = 0f // This appears as a square
        // The size_3 dimension is read in whole pixels, then converted to the float that elevation
        // expects.
        cardElevation = resources.getDimensionPixelSize(R.dimen.size_3).toFloat()
    }

    private fun initImageAttributes() {
        // CardHelper will get us correct ImageHeight so we want to set same as H & W
        val imageHeight = CardHelper.getImageHeight(ContentStyle.SPOTLIGHT, resources)
        // The cast requires ivImage to sit inside a ConstraintLayout, or it throws
        // ClassCastException. Using the height for both sides makes the image square at the
        // SPOTLIGHT size.
        binding.ivImage.layoutParams = (binding.ivImage.layoutParams as ConstraintLayout.LayoutParams).apply {
            width = imageHeight
            height = imageHeight
        }
        binding.ivImage.setOnClickListener {
            // Image taps are passed to the event handler held by the base class.
            contentCardViewEvents.onContentImageClicked()
        }
        // The ripple setup is skipped in layout editor previews.
        if (!isInEditMode) {
            binding.ivImage.enableBackgroundRipple(false)
        }
    }

    private fun setExtraBottomMarginForBadgeView(offerTagContainer: View) {
        // The margin is changed only when the params support margins; otherwise the call does
        // nothing.
        if (offerTagContainer.layoutParams is ViewGroup.MarginLayoutParams) {
            (offerTagContainer.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin =
                resources.getDimensionPixelSize(R.dimen.size_36)
        }
    }

    private fun createLayoutParamsWithPaddingForMinimalV2(view: View): ConstraintLayout.LayoutParams {
        // The same params object is changed and returned, so assigning it back through
        // setLayoutParams makes the view lay out again.
        val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.marginStart = resources.getDimensionPixelSize(R.dimen.size_24)
        layoutParams.marginEnd = resources.getDimensionPixelSize(R.dimen.size_24)
        return layoutParams
    }

    private fun setMinimalV2Attributes() {
        binding.tvAmount.layoutParams = createLayoutParamsWithPaddingForMinimalV2(
            binding.tvAmount
        )
        binding.tvDescription.layoutParams = createLayoutParamsWithPaddingForMinimalV2(
            binding.tvDescription
        )
        binding.otcvContainer.layoutParams = createLayoutParamsWithPaddingForMinimalV2(
            binding.otcvContainer
        )
        TextViewCompat.setTextAppearance(
            binding.tvAmount,
            binding.tvAmount.resolveStyle(
                PandoR.attr.pandoTextHeading3
            )
        )
    }

    override fun onUpdateViewState() {
        super.onUpdateViewState()

        // For enum constants, identity comparison gives the same result as equality.
        if (contentCardViewState.contentStyle === ContentStyle.SPOTLIGHT_MINIMAL_V2) {
            setMinimalV2Attributes()
        }

        // This runs only when the tag container state equals the EMPTY constant.
        if (contentCardViewState.offerTagContainerViewState == OfferTagContainerViewState.EMPTY) {
            setExtraBottomMarginForBadgeView(binding.otcvContainer)
        }
    }
}
