/*
 * Shows one search suggestion row: the suggestion text with chosen ranges in bold, an optional
 * recent-search icon and a call-to-action button. A bound listener gets Click for taps on the row
 * or the text, and CtaClick for taps on the button. The state's isEntireRowSelectable flag decides
 * whether the row itself takes clicks or the text and the button do. It also decides which of
 * these views lose their backgrounds.
 */
package com.welraro.android.views.search.suggested

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.base.button.WelraroImageButton
import com.welraro.android.views.components.ClickableViewEvent
import com.welraro.android.views.util.enableBackgroundRipple
import com.welraro.views.R

class SuggestedSearchItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent2<SuggestedSearchItemViewState, SuggestedSearchItemViewEvent> {

    private var eventListener: EventListener<in SuggestedSearchItemViewEvent>? = null
    private var viewState: SuggestedSearchItemViewState = SuggestedSearchItemViewState()

    override fun bindEventListener(eventListener: EventListener<in SuggestedSearchItemViewEvent>) {
        this.eventListener = eventListener
        // setOnClickListener also marks the text and the row as clickable. The flags set by
        // initWholeRowSelectability therefore hold only if updateViewState runs after this
        // binding.
        findViewById<TextView>(R.id.tvSuggestionText).setOnClickListener { eventListener.onEvent(SuggestedSearchItemViewEvent.Click) }
        setOnClickListener { eventListener.onEvent(SuggestedSearchItemViewEvent.Click) }
        findViewById<WelraroImageButton>(R.id.iibCtaButton).bindViewEvents(ClickableViewEvent { eventListener.onEvent(SuggestedSearchItemViewEvent.CtaClick) })
    }

    override fun updateViewState(viewState: SuggestedSearchItemViewState) {
        // The SPANNABLE buffer type keeps the bold StyleSpans attached to the text once it is set.
        findViewById<TextView>(R.id.tvSuggestionText).setText(getSuggestionText(viewState), TextView.BufferType.SPANNABLE)
        findViewById<ImageView>(R.id.ivRecentIcon).visibility = if (viewState.isRecentIconShown) View.VISIBLE else View.GONE
        findViewById<WelraroImageButton>(R.id.iibCtaButton).updateViewState(viewState.welraroImageButtonViewState)
        initWholeRowSelectability(viewState.isEntireRowSelectable)
        this.viewState = viewState
    }

    private fun getSuggestionText(viewState: SuggestedSearchItemViewState): SpannableStringBuilder {
        return SpannableStringBuilder(viewState.suggestionText).apply {
            viewState.boldedSpans.forEach {
                // Each range indexes suggestionText directly. A range past its length makes
                // setSpan throw; for example, a span from 0 to 5 on "cat".
                setSpan(StyleSpan(Typeface.BOLD), it.start, it.end, 0)
            }
        }
    }

    /**
     * Only one layer takes clicks. With true, only the row is clickable. With false, the text and
     * the button are clickable and the row is not.
     */
    private fun initWholeRowSelectability(isEntireRowSelectable: Boolean) {
        isClickable = isEntireRowSelectable
        findViewById<WelraroImageButton>(R.id.iibCtaButton).isClickable = !isEntireRowSelectable
        findViewById<TextView>(R.id.tvSuggestionText).isClickable = !isEntireRowSelectable
        if (isEntireRowSelectable) {
            // In whole-row mode the text and button backgrounds are removed, so the row is the
            // only one of these views that keeps a background.
            enableBackgroundRipple(false)
            findViewById<TextView>(R.id.tvSuggestionText).background = null
            findViewById<WelraroImageButton>(R.id.iibCtaButton).background = null
        } else {
            // Split mode is the reverse: the row background is removed, and the text and the
            // button each get one from enableBackgroundRipple.
            background = null
            findViewById<TextView>(R.id.tvSuggestionText).enableBackgroundRipple(false)
            findViewById<WelraroImageButton>(R.id.iibCtaButton).enableBackgroundRipple(false)
        }
    }
}
