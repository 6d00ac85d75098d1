/*
 * Builds a styled SpannableString from an ordered list of text sections. Each public style method
 * resolves a theme attribute to a style resource and appends a PandoSpannerSection to
 * spanSequence. annotated() does the same for Annotation spans in a resource string: "style" keys
 * go through spanName and "href" keys become links. toSpannable is called last; it joins the
 * sections in the order they were added and puts a link span or a text appearance span over each
 * one. The event listener is shared state that is read only when a link is clicked, so it can be
 * set before or after toSpannable.
 */
package com.welraro.android.commons.view

import android.content.Context
import android.text.Annotation
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.TextAppearanceSpan

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.base.text.LinkTextSpan
import com.welraro.android.views.pando.R

class PandoSpanner(private val context: Context) {
    /**
     * Sections in the order they were appended. Each += gives a new sequence wrapping the previous
     * one, and nothing is applied until toSpannable walks it.
     */
    private var spanSequence = sequenceOf<PandoSpannerSection>()
    /**
     * Read at click time inside each link span, not when the span is built, so a listener set
     * later still gets clicks. While it is null, clicks do nothing.
     */
    private var eventListener: EventListener<SpanLinkClicked>? = null

    /**
     * Turns a resource string with Annotation spans into sections. With no annotations the whole
     * string becomes one body section. Otherwise only text covered by an annotation is added, so
     * plain text between annotations does not appear in the result.
     */
    fun annotated(spannedString: SpannedString) {
        val spannable: Spannable = SpannableString(spannedString)
        val annotations = spannedString.getSpans(0, spannedString.length, Annotation::class.java)

        if (annotations.isEmpty()) {
            pandoTextBody(spannedString.toString())
        } else {
            for (annotation in annotations) {
                val start = spannable.getSpanStart(annotation)
                val end = spannable.getSpanEnd(annotation)
                // start until end leaves out end, so for "Hello World" with an annotation at 6 to
                // 11 the section text is "World".
                val text = spannable.toString().substring(start until end)
                // Keys other than "style" and "href" add nothing, and a "style" value that
                // spanName does not know throws.
                when (annotation.key) {
                    "style" -> spanName(annotation.value, text)
                    "href" -> pandoTextBodyLink(text, annotation.value)
                }
            }
        }
    }


    /**
     * Maps an annotation style name to the method with the same name, which uses the theme
     * attribute of that name (the two on-color names map to the MainSecondary attributes instead).
     * Any other name throws IllegalArgumentException, so one bad annotation aborts annotated().
     */
    private fun spanName(spanName: String, text: String) =
        when (spanName) {
            "pandoTextHeading1" -> pandoTextHeading1(text)
            "pandoTextHeading2" -> pandoTextHeading2(text)
            "pandoTextHeading3" -> pandoTextHeading3(text)
            "pandoTextHeading4" -> pandoTextHeading4(text)
            "pandoTextHeading5" -> pandoTextHeading5(text)
            "pandoTextHeading1Highlight" -> pandoTextHeading1Highlight(text)
            "pandoTextHeading2Highlight" -> pandoTextHeading2Highlight(text)
            "pandoTextHeading3Highlight" -> pandoTextHeading3Highlight(text)
            "pandoTextHeading4Highlight" -> pandoTextHeading4Highlight(text)
            "pandoTextBody" -> pandoTextBody(text)
            "pandoTextBodyBold" -> pandoTextBodyBold(text)
            "pandoTextBodyActionable" -> pandoTextBodyActionable(text)
            "pandoTextBodyBoldHighlight" -> pandoTextBodyBoldHighlight(text)
            "pandoTextBodyBoldOnColor" -> pandoTextBodyBoldOnColor(text)
            "pandoTextBodyError" -> pandoTextBodyError(text)
            "pandoTextBodyOnColor" -> pandoTextBodyOnColor(text)
            "pandoTextTechnical" -> pandoTextTechnical(text)
            "pandoTextTechnicalBold" -> pandoTextTechnicalBold(text)
            else -> throw IllegalArgumentException("Unsupported style: $spanName")
        }

    /**
     * Resolves the theme attribute to the Int stored in the section. toSpannable treats a value
     * above 0 as a style resource to apply.
     */
    private fun getStyle(context: Context, attr: Int): Int {
        return context.theme.resolveAttributeValue(attr)
    }

    /**
     * Style 0 makes toSpannable append the line break with no span.
     */
    fun newLine() {
        spanSequence += PandoSpannerSection("\n", 0)
    }

    fun pandoTextHeading1(text: String) {
        spanSequence += PandoSpannerSection(text, getStyle(context, R.attr.pandoTextHeading1))
    }

    fun pandoTextHeading1Highlight(text: String) {
        spanSequence += PandoSpannerSection(text, getStyle(context, R.attr.pandoTextHeading1Highlight))
    }

    fun pandoTextHeading2(text: String) {
        spanSequence += PandoSpannerSection(text, getStyle(context, R.attr.pandoTextHeading2))
    }

    fun pandoTextHeading2Highlight(text: String) {
        spanSequence += PandoSpannerSection(
            text,
            getStyle(context, R.attr.pandoTextHeading2Highlight),
            isDefaultColor = false,
        )
    }

    fun pandoTextHeading3(text: String) {
        spanSequence += PandoSpannerSection(text, getStyle(context, R.attr.pandoTextHeading3))
    }

    fun pandoTextHeading3Highlight(text: String) {
        spanSequence += PandoSpannerSection(
            text,
            getStyle(context, R.attr.pandoTextHeading3Highlight),
            isDefaultColor = false,
        )
    }

    fun pandoTextHeading4(text: String) {
        spanSequence += PandoSpannerSection(text, getStyle(context, R.attr.pandoTextHeading4))
    }

    fun pandoTextHeading4Highlight(text: String) {
        spanSequence += PandoSpannerSection(
            text,
            getStyle(context, R.attr.pandoTextHeading4Highlight),
            isDefaultColor = false,
        )
    }

    fun pandoTextHeading5(text: String) {
        spanSequence += PandoSpannerSection(text, getStyle(context, R.attr.pandoTextHeading5))
    }

    fun pandoTextBody(text: String) {
        spanSequence += PandoSpannerSection(text, getStyle(context, R.attr.pandoTextBody), isBold = false)
    }

    fun pandoTextBodyBold(text: String) {
        spanSequence += PandoSpannerSection(text, getStyle(context, R.attr.pandoTextBodyBold))
    }

    /**
     * The resolved link style only has to be above 0 to pass the check in toSpannable. A section
     * with a destination gets a LinkTextSpan and no TextAppearanceSpan.
     */
    fun pandoTextBodyLink(text: String, destination: String) {
        spanSequence += PandoSpannerSection(text, getStyle(context, R.attr.pandoTextBodyLink), destination)
    }

    fun pandoTextBodyActionable(text: String) {
        spanSequence += PandoSpannerSection(
            text = text,
            pandoStyle = getStyle(context, R.attr.pandoTextBodyActionable),
            isDefaultColor = false,
            isBold = false
        )
    }

    fun pandoTextBodyBoldHighlight(text: String) {
        spanSequence += PandoSpannerSection(
            text,
            getStyle(context, R.attr.pandoTextBodyBoldHighlight),
            isDefaultColor = false,
        )
    }

    fun pandoTextBodyBoldOnColor(text: String) {
        spanSequence += PandoSpannerSection(
            text,
            getStyle(context, R.attr.pandoTextBodyBoldMainSecondary),
            isDefaultColor = false,
        )
    }

    fun pandoTextBodyError(text: String) {
        spanSequence += PandoSpannerSection(
            text = text,
            pandoStyle = getStyle(context, R.attr.pandoTextBodyError),
            isDefaultColor = false,
            isBold = false
        )
    }

    fun pandoTextBodyOnColor(text: String) {
        spanSequence += PandoSpannerSection(
            text = text,
            pandoStyle = getStyle(context, R.attr.pandoTextBodyMainSecondary),
            isDefaultColor = false,
            isBold = false
        )
    }

    fun pandoTextTechnical(text: String) {
        spanSequence += PandoSpannerSection(
            text,
            getStyle(context, R.attr.pandoTextTechnical),
            isDefaultColor = false,
        )
    }

    fun pandoTextTechnicalBold(text: String) {
        spanSequence += PandoSpannerSection(
            text,
            getStyle(context, R.attr.pandoTextTechnicalBold),
            isDefaultColor = false,
        )
    }

    /**
     * Walks the sections once in append order and tracks each one's range in the growing builder.
     * For "Hi", newLine(), "there" the ranges are 0 to 2, then 2 to 3 with no span, then 3 to 8.
     */
    fun toSpannable(context: Context): SpannableString {
        val complete = SpannableStringBuilder()
        spanSequence.asIterable().forEach { t ->
            val start = complete.length
            complete.append(t.text)
            // Sections with style 0 or below, such as newLine, are appended as plain text.
            if (t.pandoStyle > 0) {
                val end = start + t.text.length
                // A blank destination, including the default empty one, falls through to the text
                // appearance branch.
                if (t.linkDestination.isNotBlank()) {
                    complete.setSpan(
                        LinkTextSpan(
                            spanClickListener = object : LinkTextSpan.OnSpanClickListener {
                                override fun onSpanClicked() {
                                    // t is captured per section, so each link reports its own
                                    // destination.
                                    eventListener?.onEvent(SpanLinkClicked(t.linkDestination))
                                }
                            }
                        ),
                        start,
                        end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                    )
                } else {
                    complete.setSpan(
                        TextAppearanceSpan(context, t.pandoStyle),
                        start,
                        end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                    )
                }
            }
        }
        // Copies the builder into a SpannableString with fixed text, keeping the spans set above.
        return SpannableString(complete)
    }

    /**
     * Replaces any earlier listener. Links already built by toSpannable use the new one, because
     * they read the field on click.
     */
    fun withListener(eventListener: EventListener<SpanLinkClicked>) {
        this.eventListener = eventListener
    }
}
