/*
 * Renders a row holding an info text, an optional icon, an end text and a tag, and reports clicks
 * on it. updateViewState is the entry point. It pushes each part of the state onto the child
 * views, rebuilds the ConstraintLayout links so the icon sits before or after the text, and only
 * then stores the state. Each click is passed to the bound InformationRowViewEvents and the bound
 * EventListener, and a channel that was never bound is skipped. The children are looked up by id
 * on every access, so the layout containing tvInfo, tvExtra, ivIcon and tgvTag must already be
 * inflated into this view.
 */
package com.welraro.android.views.base.info

import android.content.Context
import android.graphics.PorterDuff
import android.text.util.Linkify
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.ConstraintSet.END
import androidx.constraintlayout.widget.ConstraintSet.PARENT_ID
import androidx.constraintlayout.widget.ConstraintSet.START
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.abstractions.Visibility
import com.welraro.android.utils.resolveColor
import com.welraro.android.utils.resolveStyle
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.generic.RawString
import com.welraro.android.views.generic.ResId
import com.welraro.android.views.list.Position
import com.welraro.android.views.list.TextAlignment
import com.welraro.android.views.tag.TagView
import com.welraro.android.views.util.androidVisibility
import com.welraro.android.views.util.replaceActionable
import com.welraro.android.views.util.setViewPadding
import com.welraro.views.R

class InformationRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ViewComponent<InformationRowViewState, InformationRowViewEvents>,
    ViewComponent2<InformationRowViewState, InformationRowViewEvent> {

    /**
     * Holds the last applied state. Before the first updateViewState it is the default, so an
     * early click reports the default text.
     */
    private var viewState = InformationRowViewState()
    private var viewEvents: InformationRowViewEvents? = null
    /**
     * The `in` projection lets a listener typed for any supertype of InformationRowViewEvent be
     * bound.
     */
    private var eventListener: EventListener<in InformationRowViewEvent>? = null

    private val tvInfo: TextView get() = findViewById(R.id.tvInfo)
    private val tvExtra: TextView get() = findViewById(R.id.tvExtra)
    private val ivIcon: ImageView get() = findViewById(R.id.ivIcon)
    private val tgvTag: TagView get() = findViewById(R.id.tgvTag)

    init {
        // Setting this listener makes the row clickable, but updateViewState later overrides that
        // with viewState.clickable.
        setOnClickListener {
            viewEvents?.onInformationRowClicked(viewState.text)
            eventListener?.onEvent(InformationRowViewEvent.Click)
        }
    }

    override fun updateViewState(viewState: InformationRowViewState) {
        updateText(viewState)
        updateIcon(viewState)
        updateEndText(viewState)
        // Must run before updateConstraints. The ConstraintSet is cloned from the current children
        // and applied back, so the new text width has to be in place before the clone or applyTo
        // would restore the old one.
        updateTextLayoutParams(viewState)
        updateConstraints(viewState)
        updateIconLayoutParams(viewState)
        updateTextAlignment(viewState)
        tgvTag.updateViewState(viewState.tagViewState)
        setViewPadding(viewState.padding)
        isClickable = viewState.clickable

        // Stored last, so the click listener reports the text of the state that was fully applied.
        this.viewState = viewState
    }

    private fun updateText(viewState: InformationRowViewState) {
        val text = viewState.text.replaceActionable(context)
        // When autoLink is off, a mask of 0 removes any earlier mask from a reused row.
        tvInfo.setAutoLinkMask(if (viewState.autoLink) Linkify.WEB_URLS or Linkify.EMAIL_ADDRESSES else 0)
        // HTML conversion runs on the text after the actionable parts have been replaced.
        tvInfo.text = if (viewState.convertToHtml) ViewsModule.stringUtil.getHtml(text) else text
        TextViewCompat.setTextAppearance(tvInfo, resolveStyle(viewState.textStyle))
    }

    private fun updateEndText(viewState: InformationRowViewState) =
        tvExtra.apply {
            text = viewState.extraText
            visibility = viewState.extraTextVisibility.androidVisibility
            TextViewCompat.setTextAppearance(this, resolveStyle(viewState.extraTextStyle))
            // A null alignment leaves whatever alignment the view already had, which may come from
            // an earlier state.
            viewState.textExtraAlignment?.let { updateExtraTextAlignment(it) }
            setViewPadding(viewState.textExtraPadding)
        }

    private fun updateExtraTextAlignment(textAlignment: com.welraro.android.views.list.TextAlignment) {
        when (textAlignment) {
            com.welraro.android.views.list.TextAlignment.VIEW_START -> tvExtra.textAlignment = TEXT_ALIGNMENT_VIEW_START
            com.welraro.android.views.list.TextAlignment.VIEW_END -> tvExtra.textAlignment = TEXT_ALIGNMENT_VIEW_END
            com.welraro.android.views.list.TextAlignment.VIEW_CENTER -> tvExtra.textAlignment = TEXT_ALIGNMENT_CENTER
        }
    }

    private fun updateIcon(viewState: InformationRowViewState) {
        ivIcon.visibility = viewState.iconVisibility.androidVisibility
        // When the icon is hidden or gone, its tint, image and click handling stay as they were.
        if (viewState.iconVisibility != com.welraro.android.abstractions.Visibility.VISIBLE) return

        // SRC_IN paints the tint over the icon's shape. A null tint clears the filter so a tint
        // from an earlier state does not remain.
        viewState.iconTint?.let {
            ivIcon.setColorFilter(
                ContextCompat.getColor(context, resolveColor(it)),
                PorterDuff.Mode.SRC_IN
            )
        } ?: ivIcon.clearColorFilter()

        // A resource id is set directly. A raw string is handed, with iconSize, to the image
        // cache, which loads it into ivIcon.
        when (val res = viewState.iconRes) {
            is ResId -> ivIcon.setImageResource(res.resource)
            is RawString -> ViewsModule.imageCache.load(context, res.string, ivIcon, viewState.iconSize)
        }

        if (viewState.iconClickable) {
            ivIcon.setOnClickListener { eventListener?.onEvent(InformationRowViewEvent.IconClick) }
        } else {
            // setOnClickListener(null) still marks the view clickable, so isClickable must be
            // reset. Otherwise the icon would swallow taps meant for the row.
            ivIcon.setOnClickListener(null)
            ivIcon.isClickable = false
        }
    }

    private fun updateIconLayoutParams(viewState: InformationRowViewState) {
        val layoutParams = ivIcon.layoutParams as LayoutParams
        // iconWidth and iconHeight are dimension resource ids, converted to whole pixels here.
        layoutParams.width = resources.getDimensionPixelSize(viewState.iconWidth)
        layoutParams.height = resources.getDimensionPixelSize(viewState.iconHeight)
        ivIcon.layoutParams = layoutParams
    }

    private fun updateTextLayoutParams(viewState: InformationRowViewState) {
        val layoutParams = tvInfo.layoutParams as LayoutParams
        // With the icon on the left, the text fills the space between its start and end links
        // (0dp). With the icon on the right, the text wraps its content so the icon follows
        // directly after it.
        layoutParams.width = when (viewState.iconPosition) {
            Position.LEFT -> LayoutParams.MATCH_CONSTRAINT
            Position.RIGHT -> LayoutParams.WRAP_CONTENT
        }
        tvInfo.layoutParams = layoutParams
    }

    private fun updateTextAlignment(viewState: InformationRowViewState) {
        when (viewState.textAlignment) {
            com.welraro.android.views.list.TextAlignment.VIEW_START -> tvInfo.textAlignment = TEXT_ALIGNMENT_VIEW_START
            com.welraro.android.views.list.TextAlignment.VIEW_END -> tvInfo.textAlignment = TEXT_ALIGNMENT_VIEW_END
            com.welraro.android.views.list.TextAlignment.VIEW_CENTER -> tvInfo.textAlignment = TEXT_ALIGNMENT_CENTER
        }
    }

    private fun updateConstraints(viewState: InformationRowViewState) {
        when (viewState.iconPosition) {
            Position.LEFT -> updateConstraintsIconLeft(viewState)
            Position.RIGHT -> updateConstraintsIconRight(viewState)
        }
    }

    private fun updateConstraintsIconLeft(viewState: InformationRowViewState) {
        // Example: the icon is pinned to the parent start, and the text starts at the icon's end,
        // offset by iconMargin.
        val constraintSet = getDefaultConstraintSet(viewState).apply {
            connect(ivIcon.id, START, PARENT_ID, START)
            connect(tvInfo.id, START, ivIcon.id, END, getIconMargin(viewState.iconMargin))
        }

        val margin = resources.getDimensionPixelSize(R.dimen.size_6)
        // The text ends at the tag unless the tag is GONE. An INVISIBLE tag still takes space, so
        // the text stops before it. Otherwise the text ends at the end text.
        if (viewState.tagViewState.visibility != com.welraro.android.abstractions.Visibility.GONE) {
            constraintSet.connect(tvInfo.id, END, tgvTag.id, START, margin)
        } else {
            constraintSet.connect(tvInfo.id, END, tvExtra.id, START, margin)
        }

        constraintSet.applyTo(this)
    }

    private fun updateConstraintsIconRight(viewState: InformationRowViewState) {
        getDefaultConstraintSet(viewState).apply {
            // The text starts at the parent, and the icon and text are linked to each other in
            // both directions, forming a chain.
            connect(ivIcon.id, START, tvInfo.id, END, getIconMargin(viewState.iconMargin))
            connect(tvInfo.id, END, ivIcon.id, START)
            connect(tvInfo.id, START, PARENT_ID, START)
        }.applyTo(this)
    }

    /**
     * Cloning copies every child's current constraints, so only the links cleared below change and
     * all the others are kept.
     */
    private fun getDefaultConstraintSet(viewState: InformationRowViewState) = ConstraintSet().apply {
        clone(this@InformationRowView)
        clearConstraints(this, viewState)
    }

    private fun clearConstraints(constraintSet: ConstraintSet, viewState: InformationRowViewState) {
        constraintSet.clear(ivIcon.id, START)
        constraintSet.clear(ivIcon.id, END)
        constraintSet.clear(tvInfo.id, START)
        constraintSet.clear(tvInfo.id, END)

        // Optionally drops one vertical side of the text. The value's constraint gives the
        // ConstraintSet side to clear.
        viewState.removeTextVerticalConstraint?.let {
            constraintSet.clear(tvInfo.id, it.constraint)
        }
    }

    /**
     * 0 means no margin resource and gives 0 px. Any other id returns that dimension's pixel size.
     */
    private fun getIconMargin(iconMarginRes: Int) = when (iconMarginRes != 0) {
        true -> resources.getDimensionPixelSize(iconMarginRes)
        false -> 0
    }

    /**
     * Each bind replaces the previous one, so only one callback of each kind is kept.
     */
    override fun bindViewEvents(viewEvents: InformationRowViewEvents) {
        this.viewEvents = viewEvents
    }

    override fun bindEventListener(eventListener: EventListener<in InformationRowViewEvent>) {
        this.eventListener = eventListener
    }
}
