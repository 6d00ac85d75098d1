/*
 * Converts an Android spannable string into a Compose annotated string. It walks the string's
 * spans in order, copying plain text between them as it stands. Pando style annotations become
 * themed span styles, built by spanStyle from the typography that getTypography picks. Every other
 * annotation becomes an inline-content placeholder. The caller must register inline content under
 * the same ids and must provide a Pando theme, since both public methods read it during
 * composition.
 */
package com.welraro.android.pando.compose

import android.text.Annotation
import android.text.SpannableString
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName

/**
 * Transforms a [SpannableString] into Compose's [AnnotatedString] type
 * with Pando [TextStyle] styling
 */
public object PandoComposableSpanner {

    private const val SPAN_KEY_STYLE = "style"
    private const val SPAN_KEY_DRAWABLE = "drawable"
    /**
     * Prefix for inline-content ids; the span's index in the getSpans array is appended to it.
     */
    private const val INLINE_CONTENT_BASE_ID = "inline"

    /**
     * Requires a [SpannableString] object to be passed in and transforms that into
     * a Compose-compatible [AnnotatedString] object.
     *
     * @param spannableString SpannableString object
     * @return Compose-compatible AnnotatedString with styling and embedded drawables mapped
     */
    @Composable
    public fun annotated(spannableString: SpannableString): AnnotatedString =
        buildAnnotatedString {
            // Spans are handled in the order getSpans returns them. Text outside every span is
            // appended as it stands, and overlapping spans append their shared text again.
            val spans: Array<Any> = spannableString.getSpans(0, spannableString.length, Any::class.java)
            // End index, exclusive, of the source text already written. It lets gaps between
            // spans, and the tail after the last span, be appended exactly once.
            var appendedUntil = 0

            if (spans.isNotEmpty()) {
                spans.forEachIndexed { spanIndex, span ->
                    val startIndex = spannableString.getSpanStart(span)
                    val endIndex = spannableString.getSpanEnd(span)
                    // Example: for "abcdef" with one span over 2..4, "ab" is appended here, the
                    // span writes "cd", and the tail step after the loop writes "ef".
                    if (startIndex > appendedUntil) {
                        append(spannableString.toString().substring(appendedUntil, startIndex))
                    }
                    // maxOf keeps this from moving backwards when a nested span ends before an
                    // earlier, wider one.
                    appendedUntil = maxOf(appendedUntil, endIndex)

                    // The IntRange form excludes endIndex, so this is the same as
                    // substring(startIndex, endIndex).
                    val spannedText = spannableString.toString().substring(startIndex until endIndex)
                    // Matches the exact runtime class, so only android.text.Annotation spans get
                    // special handling.
                    when (span.javaClass) {
                        Annotation::class.java -> {
                            when {
                                (span as Annotation).key.equals(SPAN_KEY_STYLE) && span.value.startsWith("pando") -> {
                                    withStyle(spanStyle(span.value)) {
                                        append(spannedText)
                                    }
                                }
                                span.key == SPAN_KEY_DRAWABLE -> {
                                    // Writes a placeholder in place of the spanned characters. For
                                    // example, the span at index 2 gets the id "inline2". Because
                                    // the index counts every span, including non-annotation ones,
                                    // the caller's inline content map has to key on that same
                                    // position.
                                    appendInlineContent("$INLINE_CONTENT_BASE_ID$spanIndex")
                                }
                                else -> {
                                    // Any annotation key other than style or drawable is also
                                    // turned into a placeholder, using the same id scheme.
                                    appendInlineContent("$INLINE_CONTENT_BASE_ID$spanIndex")
                                }
                            }
                        }
                        // No special span styling or formatting
                        else -> append(spannedText)
                    }
                }
            }
            // Appends whatever follows the furthest span end. If there were no spans,
            // appendedUntil is still 0, so this appends the whole string.
            if (appendedUntil < spannableString.length) {
                append(spannableString.toString().substring(appendedUntil))
            }
        }

    @Composable
    public fun spanStyle(spanName: String): SpanStyle {
        // Throws IllegalArgumentException for a name that getTypography does not list.
        val typography = getTypography(spanName)
        // Copies only colour, size and weight from the theme style; any other attribute of that
        // style is not carried over.
        return SpanStyle(
            color = typography.color,
            fontSize = typography.fontSize,
            fontWeight = typography.fontWeight
        )
    }

    /**
     * Maps a style annotation value to a theme TextStyle. Most names map directly to a
     * TypographyName entry. The brand-colour heading instead combines the brand1 text colour with
     * HEADING1's size and weight. Unknown names throw, and getValue throws if the theme map lacks
     * the key.
     */
    @Composable
    private fun getTypography(styleName: String): TextStyle =
        when (styleName) {
            "pandoTextHeading1" -> PandoTheme.typography.getValue(TypographyName.HEADING1)
            "pandoTextHeading2" -> PandoTheme.typography.getValue(TypographyName.HEADING2)
            "pandoTextHeading3" -> PandoTheme.typography.getValue(TypographyName.HEADING3)
            "pandoTextHeading4" -> PandoTheme.typography.getValue(TypographyName.HEADING4)
            "pandoTextHeading5" -> PandoTheme.typography.getValue(TypographyName.HEADING5)
            "pandoTextBody" -> PandoTheme.typography.getValue(TypographyName.BODY)
            "pandoTextTechnical" -> PandoTheme.typography.getValue(TypographyName.TECHNICAL)
            "pandoTextBodyActionable" -> PandoTheme.typography.getValue(TypographyName.BODY_ACTIONABLE)
            "pandoTextTechnicalBold" -> PandoTheme.typography.getValue(TypographyName.TECHNICAL_BOLD)
            "pandoTextHeading1BrandColor" -> TextStyle(
                color = PandoTheme.color.text.brand1,
                fontSize = PandoTheme.typography.getValue(TypographyName.HEADING1).fontSize,
                fontWeight = PandoTheme.typography.getValue(TypographyName.HEADING1).fontWeight
            )
            "pandoTextBodyBoldActionable" -> PandoTheme.typography.getValue(TypographyName.BODY_BOLD_ACTIONABLE)
            "pandoTextBodyBold" -> PandoTheme.typography.getValue(TypographyName.BODY_BOLD)
            else -> throw IllegalArgumentException("Unsupported style: $styleName")
        }
}
