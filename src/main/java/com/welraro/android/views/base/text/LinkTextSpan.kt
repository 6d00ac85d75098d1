/*
 * Clickable text span that forwards taps on its range to a listener and draws the link without an
 * underline.
 */
package com.welraro.android.views.base.text

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/** A [ClickableSpan] without underline that passes click events to a callback.
 */
class LinkTextSpan(
    private val spanClickListener: OnSpanClickListener
) : ClickableSpan() {

    override fun onClick(widget: View) {
        spanClickListener.onSpanClicked()
        // Redraws the host view so the text shows any change after the click.
        widget.invalidate()
    }

    override fun updateDrawState(drawState: TextPaint) {
        // The base call applies the paint's link colour and underline, so the underline is
        // switched off afterwards.
        super.updateDrawState(drawState)
        drawState.isUnderlineText = false
    }

    fun interface OnSpanClickListener {
        fun onSpanClicked()
    }
}
