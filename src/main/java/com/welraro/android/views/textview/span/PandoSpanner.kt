/*
 * Collects styled text sections in call order and turns them into one SpannableString whose parts
 * carry theme text appearances, link click handling and, on older API levels, extra color and bold
 * spans. The private style methods each resolve a theme attribute through the view and append a
 * PandoSpannerSection to spanSequence, and annotated() reaches them from Annotation spans through
 * spanName(). toSpannable() then walks the sections once, laying their text end to end and
 * attaching spans over each section's range. Sections must be added before toSpannable() is
 * called, while the listener may be set at any time before a link is clicked.
 */
package com.welraro.android.views.textview.span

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
import android.view.View
import androidx.core.content.ContextCompat

import com.welraro.android.abstractions.EventListener
import com.welraro.android.utils.resolveColor
import com.welraro.android.utils.resolveStyle
import com.welraro.android.views.pando.R
import com.welraro.android.views.textview.SpanLinkClickedViewEvent

/**
 * Class responsible for the construction of a spannable CharSequence via a DSL.
 *
 * @param view Used to resolve theme attributes when building the spannable string
 */
@Suppress("TooManyFunctions")
class PandoSpanner(private val view: View) {

    /**
     * Sections in the order they were added; each += yields a new sequence with the section
     * appended, so iteration in toSpannable() follows call order.
     */
    private var spanSequence: Sequence<PandoSpannerSection> = emptySequence()
    /**
     * Read when a link span is clicked, not when it is built, so replacing it also affects links
     * in an already built result; while it is null, clicks do nothing.
     */
    private var eventListener: EventListener<in SpanLinkClickedViewEvent>? = null

    /**
     * Style 0 makes toSpannable() append the line break without any span, since spans are set only
     * for styles above 0.
     */
    private fun newLine() {
        spanSequence += PandoSpannerSection(
            text = "\n",
            pandoStyle = 0
        )
    }

    /**
     * Each style method builds a section from the text and the attribute resolved by
     * view.resolveStyle; its flags decide which compatibility spans toSpannable() adds:
     * isDefaultColor = false skips the neutral color span below API 23, and isBold = false skips
     * the bold span below API 26.
     */
    private fun pandoTextHeading1(text: String) {
        spanSequence += PandoSpannerSection(
            text = text,
            pandoStyle = view.resolveStyle(R.attr.pandoTextHeading1)
        )
    }

    private fun pandoTextHeading1Highlight(text: String) {
        spanSequence += PandoSpannerSection(
            text = text,
            pandoStyle = view.resolveStyle(R.attr.pandoTextHeading1Highlight)
        )
    }

    private fun pandoTextHeading2(text: String) {
        spanSequence += PandoSpannerSection(
            text = text,
            pandoStyle = view.resolveStyle(R.attr.pandoTextHeading2)
        )
    }

    private fun pandoTextHeading2Highlight(text: String) {
        spanSequence += PandoSpannerSection(
            text = text,
            pandoStyle = view.resolveStyle(R.attr.pandoTextHeading2Highlight),
            isDefaultColor = false
        )
    }

    private fun pandoTextHeading3(text: String) {
        spanSequence += PandoSpannerSection(
            text = text,
            pandoStyle = view.resolveStyle(R.attr.pandoTextHeading3)
        )
    }

    private fun pandoTextHeading3Highlight(text: String) {
        spanSequence += PandoSpannerSection(
            text = text,
            pandoStyle = view.resolveStyle(R.attr.pandoTextHeading3Highlight),
            isDefaultColor = false
        )
    }

    private fun pandoTextHeading4(text: String) {
        spanSequence += PandoSpannerSection(
            text = text,
            pandoStyle = view.resolveStyle(R.attr.pandoTextHeading4)
        )
    }

    private fun pandoTextHeading4Highlight(text: String) {
        spanSequence += PandoSpannerSection(
            text = text,
            pandoStyle = view.resolveStyle(R.attr.pandoTextHeading4Highlight),
            isDefaultColor = false
        )
    }

    private fun pandoTextHeading5(text: String) {
        spanSequence += PandoSpannerSection(
            text = text,
            pandoStyle = view.resolveStyle(R.attr.pandoTextHeading5)
        )
    }

    /**
     * Body styles pass isBold = false, so no StyleSpan(Typeface.BOLD) is added on older API
     * levels.
     */
    private fun pandoTextBody(text: String) {
        spanSequence += PandoSpannerSection(
            text = text,
            pandoStyle = view.resolveStyle(R.attr.pandoTextBody),
            isBold = false
        )
    }

    /**
     * Reached through the style name pandoTextBodyOnColor, but resolves the
     * pandoTextBodyMainSecondary attribute.
     */
    private fun pandoTextBodyOnColor(text: String) {
        spanSequence += PandoSpannerSection(
            text = text,
            pandoStyle = view.resolveStyle(R.attr.pandoTextBodyMainSecondary),
            isDefaultColor = false,
            isBold = false
        )
    }

    private fun pandoTextBodyActionable(text: String) {
        spanSequence += PandoSpannerSection(
            text = text,
            pandoStyle = view.resolveStyle(R.attr.pandoTextBodyActionable),
            isDefaultColor = false,
            isBold = false
        )
    }

    private fun pandoTextBodyError(text: String) {
        spanSequence += PandoSpannerSection(
            text = text,
            pandoStyle = view.resolveStyle(R.attr.pandoTextBodyError),
            isDefaultColor = false,
            isBold = false
        )
    }

    private fun pandoTextBodyBold(text: String) {
        spanSequence += PandoSpannerSection(
            text = text,
            pandoStyle = view.resolveStyle(R.attr.pandoTextBodyBold)
        )
    }

    private fun pandoTextBodyBoldOnColor(text: String) {
        spanSequence += PandoSpannerSection(
            text = text,
            pandoStyle = view.resolveStyle(R.attr.pandoTextBodyBoldMainSecondary),
            isDefaultColor = false
        )
    }

    private fun pandoTextBodyBoldHighlight(text: String) {
        spanSequence += PandoSpannerSection(
            text = text,
            pandoStyle = view.resolveStyle(R.attr.pandoTextBodyBoldHighlight),
            isDefaultColor = false
        )
    }

    /**
     * A non-blank destination makes toSpannable() add a LinkTextSpan that reports it in a
     * SpanLinkClickedViewEvent; a blank one leaves the section as styled text with no click
     * handling.
     */
    private fun pandoTextBodyLink(text: String, destination: String) {
        spanSequence += PandoSpannerSection(
            text = text,
            pandoStyle = view.resolveStyle(R.attr.pandoTextBodyLink),
            linkDestination = destination
        )
    }

    private fun pandoTextTechnical(text: String) {
        spanSequence += PandoSpannerSection(
            text = text,
            pandoStyle = view.resolveStyle(R.attr.pandoTextTechnical),
            isDefaultColor = false
        )
    }

    private fun pandoTextTechnicalBold(text: String) {
        spanSequence += PandoSpannerSection(
            text = text,
            pandoStyle = view.resolveStyle(R.attr.pandoTextTechnicalBold),
            isDefaultColor = false
        )
    }

    private fun pandoTextTechnicalLink(text: String, destination: String) {
        spanSequence += PandoSpannerSection(
            text = text,
            pandoStyle = view.resolveStyle(R.attr.pandoTextTechnicalLink),
            linkDestination = destination
        )
    }

    /**
     * Replaces any earlier listener; links read this field at click time, so the order relative to
     * toSpannable() does not matter.
     */
    fun withListener(eventListener: EventListener<in SpanLinkClickedViewEvent>) {
        this.eventListener = eventListener
    }

    /**
     * Useful when spanning a CharSequence that contains annotation information (typically from XML-based string resources).
     *
     * Assignability from [SpannedString] ensures that only a [CharSequence] resolved from getText() may be used, which
     * ensures that the annotation spans are preserved.
     *
     * To reiterate, this will not work if using getString() to resolve the string!
     */
    fun annotated(spannedString: SpannedString) {
        // Copy of the input on which span positions are read; the text of each annotation is cut
        // from this copy.
        val string = SpannableString(spannedString)
        // Only Annotation spans are gathered, so other spans in the input, and text not covered by
        // any annotation, add nothing to spanSequence.
        val spans = spannedString.getSpans(0, spannedString.length, Annotation::class.java)
        // Each annotation becomes one section, in the order getSpans returns them.
        for (span in spans) {
            val spanStart = string.getSpanStart(span)
            val spanEnd = string.getSpanEnd(span)

            // The range excludes spanEnd: for <annotation
            // style="pandoTextBodyBold">Text</annotation> the span runs from 0 to 4, giving
            // "Text", and the style branch then calls pandoTextBodyBold("Text").
            val text = string.toString().substring(spanStart until spanEnd)
            // Keys other than the three handled ones are skipped without error, while an unknown
            // value under the style key makes spanName() throw.
            when (span.key) {
                STYLE_KEY -> spanName(spanName = span.value, text = text)
                HREF_KEY -> pandoTextBodyLink(text = text, destination = span.value)
                HREF_TECHNICAL_KEY -> pandoTextTechnicalLink(text = text, destination = span.value)
            }
        }
    }

    /**
     * Appends every section and covers each with spans over the range from index up to index plus
     * its length; for sections "Hi" then " there" the ranges are 0 to 2 and 2 to 8.
     */
    fun toSpannable(): SpannableString {
        var index = 0
        val builder = SpannableStringBuilder()
        for (section in spanSequence) {
            builder.append(section.text)

            // Sections with a style of 0 or less, such as the line break, get text but no spans,
            // yet still advance index.
            if (section.pandoStyle > 0) {
                val spanStart = index
                val spanEnd = section.text.length + index
                // A link span is added only for styled sections whose destination is not blank.
                if (section.linkDestination.isNotBlank()) {
                    builder.setSpan(
                        LinkTextSpan(object : LinkTextSpan.OnSpanClickListener {
                            // The listener is looked up on click, so one set by withListener after
                            // this call still receives the event.
                            override fun onSpanClicked() {
                                eventListener?.onEvent(
                                    SpanLinkClickedViewEvent(section.linkDestination)
                                )
                            }
                        }),
                        spanStart,
                        spanEnd,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }

                // EXCLUSIVE_EXCLUSIVE keeps text later inserted at either edge of the range
                // outside the span.
                builder.setSpan(
                    TextAppearanceSpan(view.context, section.pandoStyle),
                    spanStart,
                    spanEnd,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                // Sections built with isDefaultColor = false keep whatever color their appearance
                // gives and get no extra color span.
                if (section.isDefaultColor) {
                    builder.spanCompatColor(spanStart, spanEnd)
                }

                if (section.isBold) {
                    builder.spanCompatBold(spanStart, spanEnd)
                }
            }
            // Advancing by the text length makes the next section's range start right after this
            // one.
            index += section.text.length
        }
        // Returns a SpannableString copy of the builder, carrying the spans set above.
        return SpannableString(builder)
    }

    private fun SpannableStringBuilder.spanCompatColor(spanStart: Int, spanEnd: Int): SpannableStringBuilder {
        // From API 23 (M) on the builder is returned untouched; below it, a ForegroundColorSpan
        // with the color resolved from pandoColorNeutralDefault covers the range.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) return this
        val colorPrimary = ContextCompat.getColor(view.context, view.resolveColor(R.attr.pandoColorNeutralDefault))
        return apply {
            setSpan(
                ForegroundColorSpan(colorPrimary),
                spanStart,
                spanEnd,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    private fun SpannableStringBuilder.spanCompatBold(spanStart: Int, spanEnd: Int): SpannableStringBuilder {
        // From API 26 (O) on the builder is returned untouched; below it, a
        // StyleSpan(Typeface.BOLD) covers the range.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) return this
        return apply {
            setSpan(
                StyleSpan(Typeface.BOLD),
                spanStart,
                spanEnd,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    /**
     * Maps the value of a style annotation to its style method; any other value throws
     * IllegalArgumentException, which stops annotated() partway with sections from earlier
     * annotations already added.
     */
    private fun spanName(spanName: String, text: String) {
        when (spanName) {
            PANDO_TEXT_HEADING_1 -> pandoTextHeading1(text)
            PANDO_TEXT_HEADING_1_HIGHLIGHT -> pandoTextHeading1Highlight(text)
            PANDO_TEXT_HEADING_2 -> pandoTextHeading2(text)
            PANDO_TEXT_HEADING_2_HIGHLIGHT -> pandoTextHeading2Highlight(text)
            PANDO_TEXT_HEADING_3 -> pandoTextHeading3(text)
            PANDO_TEXT_HEADING_3_HIGHLIGHT -> pandoTextHeading3Highlight(text)
            PANDO_TEXT_HEADING_4 -> pandoTextHeading4(text)
            PANDO_TEXT_HEADING_4_HIGHLIGHT -> pandoTextHeading4Highlight(text)
            PANDO_TEXT_HEADING_5 -> pandoTextHeading5(text)
            PANDO_TEXT_BODY -> pandoTextBody(text)
            PANDO_TEXT_BODY_ON_COLOR -> pandoTextBodyOnColor(text)
            PANDO_TEXT_BODY_ACTIONABLE -> pandoTextBodyActionable(text)
            PANDO_TEXT_BODY_ERROR -> pandoTextBodyError(text)
            PANDO_TEXT_BODY_BOLD -> pandoTextBodyBold(text)
            PANDO_TEXT_BODY_BOLD_ON_COLOR -> pandoTextBodyBoldOnColor(text)
            PANDO_TEXT_BODY_BOLD_HIGHLIGHT -> pandoTextBodyBoldHighlight(text)
            PANDO_TEXT_TECHNICAL -> pandoTextTechnical(text)
            PANDO_TEXT_TECHNICAL_BOLD -> pandoTextTechnicalBold(text)
            else -> throw IllegalArgumentException("Unsupported style: $spanName")
        }
    }

    companion object {
        /**
         * Annotation keys recognised by annotated(); hrefTechnical gives the technical link style
         * instead of the body link style.
         */
        private const val STYLE_KEY = "style"
        private const val HREF_KEY = "href"
        private const val HREF_TECHNICAL_KEY = "hrefTechnical"

        /**
         * Accepted values of the style annotation, each dispatched by spanName().
         */
        private const val PANDO_TEXT_HEADING_1 = "pandoTextHeading1"
        private const val PANDO_TEXT_HEADING_1_HIGHLIGHT = "pandoTextHeading1Highlight"
        private const val PANDO_TEXT_HEADING_2 = "pandoTextHeading2"
        private const val PANDO_TEXT_HEADING_2_HIGHLIGHT = "pandoTextHeading2Highlight"
        private const val PANDO_TEXT_HEADING_3 = "pandoTextHeading3"
        private const val PANDO_TEXT_HEADING_3_HIGHLIGHT = "pandoTextHeading3Highlight"
        private const val PANDO_TEXT_HEADING_4 = "pandoTextHeading4"
        private const val PANDO_TEXT_HEADING_4_HIGHLIGHT = "pandoTextHeading4Highlight"
        private const val PANDO_TEXT_HEADING_5 = "pandoTextHeading5"
        private const val PANDO_TEXT_BODY = "pandoTextBody"
        private const val PANDO_TEXT_BODY_ON_COLOR = "pandoTextBodyOnColor"
        private const val PANDO_TEXT_BODY_ACTIONABLE = "pandoTextBodyActionable"
        private const val PANDO_TEXT_BODY_ERROR = "pandoTextBodyError"
        private const val PANDO_TEXT_BODY_BOLD = "pandoTextBodyBold"
        private const val PANDO_TEXT_BODY_BOLD_ON_COLOR = "pandoTextBodyBoldOnColor"
        private const val PANDO_TEXT_BODY_BOLD_HIGHLIGHT = "pandoTextBodyBoldHighlight"
        private const val PANDO_TEXT_TECHNICAL = "pandoTextTechnical"
        private const val PANDO_TEXT_TECHNICAL_BOLD = "pandoTextTechnicalBold"
    }
}
