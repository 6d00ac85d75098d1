/*
 * Text view that shows a plain string and makes one part of it tappable. The caller supplies the
 * text through updateViewState and a click handler through bindViewEvents. Updates and handler
 * binding can come in either order, because the span reads the handler only when it is tapped.
 */
package com.welraro.android.views.base.text

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.views.components.ClickableViewEvent
import com.welraro.android.views.util.setSpan
import timber.log.Timber

class LinkTextView
@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr), ViewComponent<LinkTextViewState, ClickableViewEvent> {

    private var viewEvent: ClickableViewEvent? = null

    // For example, text "Read the terms" with linkText "terms" gets a span over "terms", and
    // tapping it calls onClick on the bound event.
    override fun updateViewState(viewState: LinkTextViewState) {
        val spanText = SpannableString(viewState.text)

        // An empty or absent link falls back to plain text. Clearing the movement method stops
        // link handling left over from an earlier state.
        if (viewState.linkText.isEmpty() || !viewState.text.contains(viewState.linkText)) {
            Timber.e("Link text is not in text. Cannot linkify")
            movementMethod = null
            text = viewState.text
            return
        }

        val linkSpan = LinkTextSpan(object : LinkTextSpan.OnSpanClickListener {
            override fun onSpanClicked() {
                // Does nothing until bindViewEvents has supplied a handler.
                viewEvent?.onClick()
            }
        })
        spanText.setSpan(
            span = linkSpan,
            text = viewState.linkText,
            flag = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        text = spanText
        // A ClickableSpan gets taps only while LinkMovementMethod is set.
        movementMethod = LinkMovementMethod.getInstance()
    }

    override fun bindViewEvents(viewEvents: ClickableViewEvent) {
        viewEvent = viewEvents
    }
}
