/*
 * Builds Compose text from Android text: one function turns a spanned string with annotation spans
 * into clickable styled text, and two shrink their font when the last line is ellipsized.
 * AnnotatedText walks the annotation spans in the order getSpans returns them. It copies the plain
 * gaps and the span text into an AnnotatedString, and tags href spans with their URL so a tap can
 * be traced back to it. The two responsive functions keep their font size, and the second also its
 * line count and visibility, in remembered state that the layout callback changes. Each change
 * recomposes and lays the text out again until a stopping rule is met.
 */
package com.welraro.android.compose.text

import android.text.Annotation
import android.text.SpannableString
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.pando.shared.android.util.SpannedStringTextSource

@Composable
fun AnnotatedText(
    source: SpannedStringTextSource,
    defaultTextStyle: TextStyle,
    spanStyle: SpanStyle,
    listener: LambdaEventListener<Event>?,
    modifier: Modifier = Modifier,
) {
    val spanned = source.spannedString
    val raw = SpannableString(spanned)

    // Grab the annotation spans buried in this spanned string
    val childrenSpans = spanned.getSpans(0, spanned.length, Annotation::class.java)

    // Ranges of the tappable spans, checked when clicks are handled.
    val tappables = mutableListOf<IntRange>()

    // The built string keeps raw's characters at the same offsets only while each span starts at
    // or after the previous span's end, which lets the tappables ranges be compared with tap
    // offsets. Example: "Read the terms now" with an href span over "terms" at 9 until 14 yields
    // "Read the ", then the linked "terms" recorded as 9..13, then " now".
    val builder = AnnotatedString.Builder()
    var prevEnd = 0
    childrenSpans.forEachIndexed { idx, span ->
        val start = raw.getSpanStart(span)
        val end = raw.getSpanEnd(span)
        // The first span copies the text before it; later spans copy the gap since prevEnd, and a
        // gap of zero or less adds nothing.
        if (idx == 0 && start > 0) {
            // gather the leading unstyled text
            val previousSpan = raw.substring(0 until start)
            builder.append(previousSpan)
        } else {
            if (start - prevEnd > 0) {
                val previousSpan = raw.substring(prevEnd until start)
                builder.append(previousSpan)
            }
        }
        if (span.key == "href") {
            // push the target URL into this region of text
            val urlIdx = builder.pushStringAnnotation(tag = "URL", annotation = span.value)
            builder.pushStyle(spanStyle)
            try {
                val childSpan = raw.substring(start until end)
                builder.append(childSpan)
                // save the range of this tappable span
                tappables.add(start..end - 1)
            } finally {
                builder.pop(urlIdx)
            }
        } else {
            builder.append(raw.substring(start until end))
        }
        // end <= lastIndex means at least one character follows the last span; without this step
        // that trailing text would be dropped.
        if (idx == childrenSpans.lastIndex && end <= raw.lastIndex) {
            // flush any trailing unstyled text
            builder.append(raw.subSequence(end, raw.length))
        }
        prevEnd = end
    }
    // With no annotation spans the loop adds nothing, so the whole text is appended unstyled.
    if (childrenSpans.isEmpty()) {
        builder.append(raw)
    }

    val annotatedString = builder.toAnnotatedString()

    // Keyed on the built string, the ranges and the listener, so a new click lambda is made only
    // when one of them changes.
    val onClick: (Int) -> Unit = remember(annotatedString, tappables, listener) {
        { offset: Int ->
            val linkTap = annotatedString
                .getStringAnnotations(tag = "URL", start = offset, end = offset)
                .firstOrNull()
            // A tap reaches the listener only if it lies under a URL annotation and inside a
            // recorded range, and the listener gets the annotation's value. In the example above,
            // a tap at 11 finds the URL and the range 9..13 and fires, while a tap at 4 finds no
            // annotation.
            linkTap?.let {
                // only fire the listener if this tap is in a known tappable
                val isTappableInBounds = tappables.firstOrNull { it.contains(value = offset) }
                if (isTappableInBounds != null && listener != null) {
                    listener(UrlClickViewEvent(it.item))
                }
            }
        }
    }

    ClickableText(
        text = annotatedString,
        modifier = modifier,
        style = defaultTextStyle,
        onClick = onClick,
    )
}

@Composable
fun ResponsiveText(
    text: String,
    textStyle: TextStyle,
    modifier: Modifier = Modifier,
    textAlign: TextAlign = TextAlign.Center,
    fontSize: TextUnit = textStyle.fontSize,
    scale: Float = .9f,
    maxLines: Int = 1,
) {
    // Remembered without a key, so the size starts from the fontSize given on first composition,
    // and later changes to that argument are not applied.
    val scaledFontSize: MutableState<TextUnit> = remember { mutableStateOf(fontSize) }
    // Each layout whose last line is ellipsized multiplies the size by scale, and writing the
    // state lays the text out again. With 20.sp and 0.9 the size goes 18, then 16.2, and so on
    // until the last line fits.
    val onTextLayout: (TextLayoutResult) -> Unit = remember(scale) {
        { result: TextLayoutResult ->
            if (result.isLineEllipsized(result.lineCount - 1)) {
                scaledFontSize.value *= scale
            }
        }
    }

    Text(
        text = text,
        modifier = modifier,
        color = textStyle.color,
        fontSize = scaledFontSize.value,
        fontStyle = textStyle.fontStyle,
        fontWeight = textStyle.fontWeight,
        fontFamily = textStyle.fontFamily,
        textAlign = textAlign,
        lineHeight = textStyle.lineHeight,
        overflow = TextOverflow.Ellipsis,
        maxLines = maxLines,
        onTextLayout = onTextLayout,
    )
}

@Composable
fun ResponsiveTextWithVariableMaxLines(
    text: String,
    textStyle: TextStyle,
    modifier: Modifier = Modifier,
    textAlign: TextAlign = TextAlign.Center,
    fontSize: TextUnit = 10.sp,
    scale: Float = .9f,
    targetMaxLines: Int = 1,
    totalMaxLines: Int = 1,
) {
    // Starts from the style's own size; the fontSize argument only sets the point below which
    // shrinking turns into adding lines.
    val scaledFontSize: MutableState<TextUnit> = remember { mutableStateOf(textStyle.fontSize) }
    val isRenderCompleted = remember { mutableStateOf(false) }
    val currentMaxLines = remember { mutableIntStateOf(targetMaxLines) }

    // Draw nothing until the best fit has been found.
    val updatedModifier = modifier
        .drawWithContent {
            // Only drawing is skipped; the text is still measured and laid out on each pass, so it
            // takes its space while the fit is searched.
            if (isRenderCompleted.value) {
                drawContent()
            }
        }

    val onTextLayout: (TextLayoutResult) -> Unit = remember(
        totalMaxLines,
        targetMaxLines,
        fontSize,
        scale,
        textStyle,
    ) {
        { result: TextLayoutResult ->
            if (totalMaxLines < targetMaxLines) {
                throw IllegalArgumentException("totalMaxLines must be greater than or equal to targetMaxLines")
            }

            if (!result.isLineEllipsized(result.lineCount - 1)) {
                // If the text is not ellipsized, we have found the best fit
                isRenderCompleted.value = true
            } else {
                if (scaledFontSize.value > fontSize) {
                    // If the text is ellipsized shrink the text size
                    scaledFontSize.value *= scale
                } else {
                    if (currentMaxLines.intValue == totalMaxLines) {
                        // If we already tried to shrink to the min font size and the
                        // text is still ellipsized, we have found the best fit
                        isRenderCompleted.value = true
                    } else {
                        // If the text is ellipsized and we have not reached the max,
                        // try with more lines during the next render with the
                        // original font size.
                        scaledFontSize.value = textStyle.fontSize
                        // The line count jumps straight to totalMaxLines rather than one line at a
                        // time, together with the reset to the style size.
                        currentMaxLines.intValue = totalMaxLines
                    }
                }
            }
        }
    }

    Text(
        text = text,
        modifier = updatedModifier,
        color = textStyle.color,
        fontSize = scaledFontSize.value,
        fontStyle = textStyle.fontStyle,
        fontWeight = textStyle.fontWeight,
        fontFamily = textStyle.fontFamily,
        textAlign = textAlign,
        lineHeight = textStyle.lineHeight,
        overflow = TextOverflow.Ellipsis,
        maxLines = currentMaxLines.intValue,
        onTextLayout = onTextLayout,
    )
}
