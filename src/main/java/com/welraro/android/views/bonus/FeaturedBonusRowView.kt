/*
 * Renders one featured-bonus row and turns taps into events. updateViewState pushes each part of
 * the state into a child view: title, description, expiration text, bonus circle, progress and the
 * see-all button. It also switches padding, background, margins, line limits and the chevron
 * between a compact header style and a standard style. The last applied state is kept so the click
 * handlers can send its bonusId to the listener set through bindEventListener.
 */
package com.welraro.android.views.bonus

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.commons.R as CommonsR
import com.welraro.android.views.MarginDimens
import com.welraro.android.views.applyMargin
import com.welraro.android.views.pando.R
import com.welraro.android.views.setButtonAccessibilityDelegate
import com.welraro.android.views.util.enableForegroundRipple
import com.welraro.android.views.util.getResolvedColorForAttr
import com.welraro.views.databinding.ViewFeaturedBonusRowBinding

class FeaturedBonusRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), ViewComponent2<FeaturedBonusRowViewState, FeaturedBonusRowViewEvent> {

    /**
     * The layout's views are inflated with this view as their parent, so the binding's children
     * live directly inside this ConstraintLayout.
     */
    private val binding = ViewFeaturedBonusRowBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Holds the most recently applied state. Before the first updateViewState it is EMPTY, so a
     * click at that point reports bonusId -1.
     */
    private var viewState = FeaturedBonusRowViewState.EMPTY
    /**
     * This must be set through bindEventListener before any click arrives, because reading a
     * lateinit property before it is assigned throws.
     */
    private lateinit var eventListener: EventListener<in FeaturedBonusRowViewEvent>

    init {
        val binding = binding
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        enableForegroundRipple(false)

        // A tap on the inner container or on the title sends a bonus click. Only the see-all
        // button sends the see-all event.
        binding.clInnerContainer.setOnClickListener { dispatchBonusClick() }
        binding.clInnerContainer.setButtonAccessibilityDelegate(true)
        binding.tvTitle.bindEventListener { dispatchBonusClick() }
        binding.bSeeAll.setOnClickListener { dispatchSeeAllClick() }
    }

    /**
     * Each step reads the incoming state rather than the stored field. The field is replaced only
     * after every step has run, and later clicks read their bonusId from it.
     */
    override fun updateViewState(viewState: FeaturedBonusRowViewState) {
        updateViewPadding(viewState)
        updateBackground(viewState)
        updateTitle(viewState)
        updateDescription(viewState)
        updateExpiration(viewState)
        updateBonusCircle(viewState)
        updateProgress(viewState)
        updateSeeAllBonuses(viewState)
        updateChevron(viewState)
        this.viewState = viewState
    }

    override fun bindEventListener(eventListener: EventListener<in FeaturedBonusRowViewEvent>) {
        this.eventListener = eventListener
    }

    private fun updateViewPadding(viewState: FeaturedBonusRowViewState) {
        // Header style uses size_12 horizontal padding and the standard style uses size_24. Top
        // and bottom stay size_6 in both styles.
        val outerPaddingSize =
            if (viewState.displayHeaderStyle) {
                resources.getDimensionPixelSize(CommonsR.dimen.size_12)
            } else {
                resources.getDimensionPixelSize(CommonsR.dimen.size_24)
            }

        setPadding(
            outerPaddingSize,
            resources.getDimensionPixelSize(CommonsR.dimen.size_6),
            outerPaddingSize,
            resources.getDimensionPixelSize(CommonsR.dimen.size_6)
        )
    }

    private fun updateBackground(viewState: FeaturedBonusRowViewState) {
        val backgroundColorResId =
            if (viewState.displayHeaderStyle) {
                R.attr.colorBackgroundPrimary
            } else {
                R.attr.pandoColorNeutral1
            }
        // Both colors are theme attributes resolved against the current context, so the row
        // follows the active theme rather than fixed color values.
        setBackgroundColor(context.getResolvedColorForAttr(backgroundColorResId))
    }

    private fun updateTitle(viewState: FeaturedBonusRowViewState) {
        val titleMargin =
            if (viewState.displayHeaderStyle) {
                MarginDimens(
                    start = CommonsR.dimen.size_12,
                    end = CommonsR.dimen.size_8
                )
            } else {
                MarginDimens(
                    start = CommonsR.dimen.size_16,
                    end = CommonsR.dimen.size_8
                )
            }
        binding.tvTitle.applyMargin(titleMargin, resources)

        // Header style keeps the title to one line and the standard style allows two. The
        // expiration text below follows the same one-or-two split.
        binding.tvTitle.maxLines = if (viewState.displayHeaderStyle) 1 else 2

        binding.tvTitle.updateViewState(viewState.title)
    }

    private fun updateDescription(viewState: FeaturedBonusRowViewState) {
        binding.tvDescription.updateViewState(viewState.description)
    }

    private fun updateExpiration(viewState: FeaturedBonusRowViewState) {
        val expirationMargin : MarginDimens
        val maxLines: Int

        // The expiration line shows the technical text. Header style indents it by size_6 and the
        // standard style by size_16; the top margin is size_6 in both.
        if (viewState.displayHeaderStyle) {
            expirationMargin =
                MarginDimens(
                    start = CommonsR.dimen.size_6,
                    top = CommonsR.dimen.size_6
                )
            maxLines = 1
        } else {
            expirationMargin =
                MarginDimens(
                    start = CommonsR.dimen.size_16,
                    top = CommonsR.dimen.size_6
                )
            maxLines = 2
        }
        binding.tvExpiration.maxLines = maxLines
        binding.tvExpiration.applyMargin(expirationMargin, resources)
        binding.tvExpiration.updateViewState(viewState.technical)
    }

    private fun updateBonusCircle(viewState: FeaturedBonusRowViewState) {
        binding.bcvBonus.updateViewState(viewState.bonusCircleViewState)
    }

    private fun updateProgress(viewState: FeaturedBonusRowViewState) {
        // Header style uses the tighter spacing here as well: a size_6 top margin instead of
        // size_8.
        val progressMargin =
            if (viewState.displayHeaderStyle) {
                MarginDimens(top = CommonsR.dimen.size_6)
            } else {
                MarginDimens(top = CommonsR.dimen.size_8)
            }

        binding.fbpvProgress.applyMargin(progressMargin, resources)
        binding.fbpvProgress.updateViewState(viewState.progressViewState)
    }

    private fun updateSeeAllBonuses(viewState: FeaturedBonusRowViewState) {
        binding.bSeeAll.updateViewState(viewState.seeAllBonusesViewState)
    }

    // The chevron is hidden in header style
    private fun updateChevron(viewState: FeaturedBonusRowViewState) {
        binding.ivChevron.isVisible = !viewState.displayHeaderStyle
    }

    /**
     * Both dispatchers read bonusId from the last applied state. A row reused for another bonus
     * therefore reports the new id only after its updateViewState has run.
     */
    private fun dispatchBonusClick() = eventListener.onEvent(FeaturedBonusRowClick(viewState.bonusId))

    private fun dispatchSeeAllClick() = eventListener.onEvent(FeaturedBonusSeeAllClick(viewState.bonusId))
}
