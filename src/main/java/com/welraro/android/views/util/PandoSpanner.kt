/*
 * Builds a styled SpannableString from an ordered list of text sections, each tied to a style
 * resolved from the theme. Callers add sections through the style methods, either directly or by
 * passing an annotated SpannedString to annotated, which turns "style" and "href" annotations into
 * calls to those same methods. Text appears in the order the calls were made. toSpannable then
 * joins all sections, giving each styled section a TextAppearanceSpan, or a clickable LinkTextSpan
 * when it has a link destination, and reports link clicks as SpanLinkClicked to the listener set
 * by withListener. On older API levels, explicit color and bold spans stand in for parts of the
 * appearance style.
 */
package com.welraro.android.views.util

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.text.Annotation
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.TextAppearanceSpan

import androidx.annotation.AttrRes
import androidx.core.content.ContextCompat

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.base.text.LinkTextSpan
import com.welraro.views.R

/**
 * The constructor context resolves every style when a section is added, and it also supplies the
 * neutral color for the older-platform color span.
 */
class PandoSpanner(private val context: Context) {

    /**
     * This only grows: each style call replaces it with a sequence holding one more section, and
     * toSpannable walks it in call order, so calling toSpannable twice renders the same sections
     * both times.
     */
    private var spanSequence: Sequence<PandoSpannerSection> = emptySequence()

    /**
     * When this is null, link clicks do nothing; the click handler reads this field when the click
     * happens, not when the spans are built.
     */
    private var eventListener: EventListener<in SpanLinkClicked>? = null

    fun newLine() {
        // A style of 0 makes toSpannable append the line break with no span at all, because only
        // styles greater than 0 get spans.
        spanSequence = spanSequence.plus(PandoSpannerSection("\n", pandoStyle = 0))
    }

    /**
     * Each style method resolves its attribute at call time; isBold and isDefaultColor default to
     * true, so on older platforms this section also gets the bold and neutral-color fallback
     * spans.
     */
    fun pandoTextHeading1(text: String) {
        spanSequence = spanSequence.plus(
            PandoSpannerSection(
                text,
                pandoStyle = context.getStyle(R.attr.pandoTextHeading1)
            )
        )
    }

    fun pandoTextHeading1Highlight(text: String) {
        spanSequence = spanSequence.plus(
            PandoSpannerSection(
                text,
                pandoStyle = context.getStyle(R.attr.pandoTextHeading1Highlight),
                isBold = true
            )
        )
    }

    fun pandoTextHeading2(text: String) {
        spanSequence = spanSequence.plus(
            PandoSpannerSection(
                text,
                pandoStyle = context.getStyle(R.attr.pandoTextHeading2)
            )
        )
    }

    /**
     * isDefaultColor = false leaves out the neutral-color fallback span, so on every API level
     * only the appearance style sets the color.
     */
    fun pandoTextHeading2Highlight(text: String) {
        spanSequence = spanSequence.plus(
            PandoSpannerSection(
                text,
                pandoStyle = context.getStyle(R.attr.pandoTextHeading2Highlight),
                isDefaultColor = false
            )
        )
    }

    fun pandoTextHeading3(text: String) {
        spanSequence = spanSequence.plus(
            PandoSpannerSection(
                text,
                pandoStyle = context.getStyle(R.attr.pandoTextHeading3)
            )
        )
    }

    fun pandoTextHeading3Highlight(text: String) {
        spanSequence = spanSequence.plus(
            PandoSpannerSection(
                text,
                pandoStyle = context.getStyle(R.attr.pandoTextHeading3Highlight),
                isDefaultColor = false
            )
        )
    }

    fun pandoTextHeading4(text: String) {
        spanSequence = spanSequence.plus(
            PandoSpannerSection(
                text,
                pandoStyle = context.getStyle(R.attr.pandoTextHeading4)
            )
        )
    }

    fun pandoTextHeading4Highlight(text: String) {
        spanSequence = spanSequence.plus(
            PandoSpannerSection(
                text,
                pandoStyle = context.getStyle(R.attr.pandoTextHeading4Highlight),
                isDefaultColor = false
            )
        )
    }

    fun pandoTextHeading5(text: String) {
        spanSequence = spanSequence.plus(
            PandoSpannerSection(
                text,
                pandoStyle = context.getStyle(R.attr.pandoTextHeading5)
            )
        )
    }

    /**
     * isBold = false leaves out the bold fallback span; annotated also uses this method for text
     * that carries no annotations.
     */
    fun pandoTextBody(text: String) {
        spanSequence = spanSequence.plus(
            PandoSpannerSection(
                text,
                pandoStyle = context.getStyle(R.attr.pandoTextBody),
                isBold = false
            )
        )
    }

    /**
     * Resolves the pandoTextBodyMainSecondary attribute and turns off both fallbacks, so the
     * appearance span is the only span this section gets.
     */
    fun pandoTextBodyOnColor(text: String) {
        spanSequence = spanSequence.plus(
            PandoSpannerSection(
                text,
                pandoStyle = context.getStyle(R.attr.pandoTextBodyMainSecondary),
                isBold = false,
                isDefaultColor = false
            )
        )
    }

    fun pandoTextBodyActionable(text: String) {
        spanSequence = spanSequence.plus(
            PandoSpannerSection(
                text,
                pandoStyle = context.getStyle(R.attr.pandoTextBodyActionable),
                isBold = false,
                isDefaultColor = false
            )
        )
    }

    fun pandoTextBodyError(text: String) {
        spanSequence = spanSequence.plus(
            PandoSpannerSection(
                text,
                pandoStyle = context.getStyle(R.attr.pandoTextBodyError),
                isBold = false,
                isDefaultColor = false
            )
        )
    }

    fun pandoTextBodyBold(text: String) {
        spanSequence = spanSequence.plus(
            PandoSpannerSection(
                text,
                pandoStyle = context.getStyle(R.attr.pandoTextBodyBold)
            )
        )
    }

    fun pandoTextBodyBoldOnColor(text: String) {
        spanSequence = spanSequence.plus(
            PandoSpannerSection(
                text,
                pandoStyle = context.getStyle(R.attr.pandoTextBodyBoldMainSecondary),
                isDefaultColor = false
            )
        )
    }

    fun pandoTextBodyBoldHighlight(text: String) {
        spanSequence = spanSequence.plus(
            PandoSpannerSection(
                text,
                pandoStyle = context.getStyle(R.attr.pandoTextBodyBoldHighlight),
                isDefaultColor = false
            )
        )
    }

    /**
     * A non-blank destination makes toSpannable attach only a LinkTextSpan, with no
     * TextAppearanceSpan, so the resolved style never reaches the text; the resolved style must
     * still be greater than 0, otherwise no link is attached.
     */
    fun pandoTextBodyLink(text: String, destination: String) {
        spanSequence = spanSequence.plus(
            PandoSpannerSection(
                text,
                pandoStyle = context.getStyle(R.attr.pandoTextBodyLink),
                linkDestination = destination
            )
        )
    }

    fun pandoTextTechnical(text: String) {
        spanSequence = spanSequence.plus(
            PandoSpannerSection(
                text,
                pandoStyle = context.getStyle(R.attr.pandoTextTechnical),
                isDefaultColor = false
            )
        )
    }

    fun pandoTextTechnicalBold(text: String) {
        spanSequence = spanSequence.plus(
            PandoSpannerSection(
                text,
                pandoStyle = context.getStyle(R.attr.pandoTextTechnicalBold),
                isDefaultColor = false
            )
        )
    }

    /**
     * This replaces any earlier listener, and because the click handler reads the field at click
     * time, it also affects links already built by toSpannable.
     */
    fun withListener(eventListener: EventListener<in SpanLinkClicked>) {
        this.eventListener = eventListener
    }

    /**
     * Once any annotation exists, only annotated ranges become sections, in the order getSpans
     * returns them. For example, "Hi " followed by "you" annotated style=pandoTextBodyBold gives
     * one bold section, "you", taken from range 3 to 6.
     */
    fun annotated(spannedString: SpannedString) {
        val spannableString = SpannableString(spannedString)
        spannedString.getSpans(0, spannedString.length, Annotation::class.java).let { annotations ->
            when {
                // With no annotations, the whole plain text becomes a single body section.
                annotations.isEmpty() -> pandoTextBody(spannedString.toString())
                else -> annotations.forEach { annotation ->
                    val currentText = spannableString.substring(
                        spannableString.getSpanStart(annotation),
                        spannableString.getSpanEnd(annotation)
                    )
                    // Keys other than style and href are skipped; an unrecognised style value
                    // makes spanName throw IllegalArgumentException.
                    when (annotation.key) {
                        "style" -> spanName(annotation.value, currentText)
                        "href" -> pandoTextBodyLink(currentText, annotation.value)
                    }
                }
            }
        }
    }

    /**
     * The context parameter shadows the property and is used only for TextAppearanceSpan; the
     * color fallback still uses the constructor context.
     */
    fun toSpannable(context: Context): SpannableString {
        val spannableStringBuilder = SpannableStringBuilder().also {
            spanSequence.forEach { span ->
                val start = it.length
                it.append(span.text)
                // Sections with style 0 or below, such as newLine's, add only their text.
                if (span.pandoStyle > 0) {
                    val end = start + span.text.length
                    when {
                        span.linkDestination.isNotBlank() -> {
                            val textLinkClickableSpan =
                                LinkTextSpan.OnSpanClickListener {
                                    // The lambda reads the listener field on each click and wraps
                                    // the section's destination, not its visible text.
                                    eventListener?.onEvent(
                                        SpanLinkClicked(
                                            span.linkDestination
                                        )
                                    )
                                }
                            // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing over text
                            // inserted later at either edge.
                            it.setSpan(
                                LinkTextSpan(textLinkClickableSpan),
                                start,
                                end,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                        }
                        else -> {
                            it.setSpan(
                                TextAppearanceSpan(context, span.pandoStyle),
                                start,
                                end,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            // The fallback spans are added after the appearance span and cover the
                            // same range.
                            if (span.isDefaultColor) {
                                it.spanCompatColor(start, end)
                            }
                            if (span.isBold) {
                                it.spanCompatBold(start, end)
                            }
                        }
                    }
                }
            }
        }

        // The result is copied into a SpannableString that keeps the builder's text and spans.
        return SpannableString(spannableStringBuilder)
    }

    // Older platforms don't apply the text color from the appearance style, so set it explicitly
    private fun SpannableStringBuilder.spanCompatColor(
        start: Int,
        end: Int
    ) = apply {
        // Applies only below API 23; from then on this adds nothing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        context,
                        context.getStyle(R.attr.pandoColorNeutralDefault)
                    )
                ), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    // Older platforms don't apply the bold weight from the appearance style, so set it explicitly
    private fun SpannableStringBuilder.spanCompatBold(
        start: Int,
        end: Int
    ) = apply {
        // Applies only below API 26.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    /**
     * Maps an annotation's style value to the method with the same name; links come only from href
     * annotations, and there is no entry for newLine.
     */
    private fun spanName(spanName: String, text: String) {
        when (spanName) {
            "pandoTextHeading1" -> pandoTextHeading1(text)
            "pandoTextHeading1Highlight" -> pandoTextHeading1Highlight(text)
            "pandoTextHeading2" -> pandoTextHeading2(text)
            "pandoTextHeading2Highlight" -> pandoTextHeading2Highlight(text)
            "pandoTextHeading3" -> pandoTextHeading3(text)
            "pandoTextHeading3Highlight" -> pandoTextHeading3Highlight(text)
            "pandoTextHeading4" -> pandoTextHeading4(text)
            "pandoTextHeading4Highlight" -> pandoTextHeading4Highlight(text)
            "pandoTextHeading5" -> pandoTextHeading5(text)
            "pandoTextBody" -> pandoTextBody(text)
            "pandoTextBodyOnColor" -> pandoTextBodyOnColor(text)
            "pandoTextBodyActionable" -> pandoTextBodyActionable(text)
            "pandoTextBodyError" -> pandoTextBodyError(text)
            "pandoTextBodyBold" -> pandoTextBodyBold(text)
            "pandoTextBodyBoldOnColor" -> pandoTextBodyBoldOnColor(text)
            "pandoTextBodyBoldHighlight" -> pandoTextBodyBoldHighlight(text)
            "pandoTextTechnical" -> pandoTextTechnical(text)
            "pandoTextTechnicalBold" -> pandoTextTechnicalBold(text)
            else -> throw IllegalArgumentException("Unsupported style: $spanName")
        }
    }

    /**
     * Returns whatever resolveAttributeValue gives for the attribute in this context's theme;
     * toSpannable treats a result of 0 or below as unstyled.
     */
    private fun Context.getStyle(@AttrRes resId: Int): Int = theme.resolveAttributeValue(resId)
}
