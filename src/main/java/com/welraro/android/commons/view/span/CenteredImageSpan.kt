/*
 * Draws the span's drawable so its vertical middle lines up with the middle of the font's
 * ascent-to-descent range instead of resting on the baseline. Only drawing changes: sizing is
 * inherited from ImageSpan.
 */
package com.welraro.android.commons.view.span

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ImageSpan
import androidx.annotation.DrawableRes

/**
 * An image span drawn centred on the line's text rather than on its baseline.
 */
class CenteredImageSpan(context: Context, @DrawableRes drawableRes: Int) : ImageSpan(context, drawableRes) {

    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        val drawable = drawable
        val fontMetrics = paint.fontMetricsInt
        // Baseline y = 100, ascent −20, descent 5: (−15) / 2 truncates to −7, giving a text middle
        // of 93. A 20px-tall drawable then starts at 93 − 10 = 83.
        val transY = y + (fontMetrics.descent + fontMetrics.ascent) / 2 - drawable.bounds.height() / 2
        // save and restore keep the translation from affecting later drawing on the same canvas.
        canvas.save()
        canvas.translate(x, transY.toFloat())
        drawable.draw(canvas)
        canvas.restore()
    }
}
