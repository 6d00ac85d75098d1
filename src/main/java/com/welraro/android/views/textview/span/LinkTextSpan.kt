/*
 * Clickable text span that passes each tap to a callback and draws the link without an underline.
 */
package com.welraro.android.views.textview.span

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class LinkTextSpan(private val spanClickListener: OnSpanClickListener) : ClickableSpan() {

    interface OnSpanClickListener {
        fun onSpanClicked()
    }

    override fun onClick(widget: View) {
        spanClickListener.onSpanClicked()
        // Redraws the widget after the callback so any state change shows.
        widget.invalidate()
    }

    override fun updateDrawState(drawState: TextPaint) {
        super.updateDrawState(drawState)
        // Keeps the link colour set by the base span but turns off its underline.
        drawState.isUnderlineText = false
    }

}
