/*
 * Converts a SpannedString whose Annotation spans name Pando styles or drawables into a Compose
 * AnnotatedString. annotated appends plain text, styles spans through spanStyle and turns other
 * Annotations into inline-content placeholders. getInlineImagesDrawables lists the drawable
 * annotations under those same ids. Both number spans by their position in the same getSpans
 * array, so the ids match only when both get the same SpannedString.
 */
package com.welraro.android.views.util.compose

import android.text.Annotation
import android.text.SpannableString
import android.text.SpannedString
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.withStyle
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName

object PandoComposableSpanner {

    /**
     * Prefix for inline-content ids; the span index is appended, giving ids such as inline0 or
     * inline3.
     */
    const val INLINE_CONTENT_BASE_ID = "inline"
    const val SPAN_KEY_STYLE = "style"
    const val SPAN_KEY_DRAWABLE = "drawable"


    /**
     * Maps an annotation value to a theme style. The brand-color variant keeps heading 1 size and
     * weight but uses CORE_BRAND1, and any unlisted name throws.
     */
    @Composable
    private fun getTypography(spanName: String): TextStyle {
        return when (spanName) {
            "pandoTextHeading1" -> PandoTheme.typography.getValue(TypographyName.HEADING1)
            "pandoTextHeading2" -> PandoTheme.typography.getValue(TypographyName.HEADING2)
            "pandoTextHeading3" -> PandoTheme.typography.getValue(TypographyName.HEADING3)
            "pandoTextHeading4" -> PandoTheme.typography.getValue(TypographyName.HEADING4)
            "pandoTextHeading5" -> PandoTheme.typography.getValue(TypographyName.HEADING5)
            "pandoTextBody" -> PandoTheme.typography.getValue(TypographyName.BODY)
            "pandoTextTechnical" -> PandoTheme.typography.getValue(TypographyName.TECHNICAL)
            "pandoTextBodyActionable" -> PandoTheme.typography.getValue(TypographyName.BODY_ACTIONABLE)
            "pandoTextHeading1BrandColor" ->
                TextStyle(
                    color = PandoTheme.colors.getValue(ColorName.CORE_BRAND1),
                    fontSize = PandoTheme.typography.getValue(TypographyName.HEADING1).fontSize,
                    fontWeight = PandoTheme.typography.getValue(TypographyName.HEADING1).fontWeight,
                )
            "pandoTextBodyBoldActionable" -> PandoTheme.typography.getValue(TypographyName.BODY_BOLD_ACTIONABLE)
            "pandoTextBodyBold" -> PandoTheme.typography.getValue(TypographyName.BODY_BOLD)
            else -> {
                throw IllegalArgumentException("Unsupported style: $spanName")
            }
        }
    }

    @Composable
    fun annotated(spannedString: SpannedString): AnnotatedString {
        val annotatedStringBuilder = AnnotatedString.Builder()
        val workingString = SpannableString(spannedString)
        // The index i below counts every span returned here, not only Annotation ones, so the ids
        // can skip numbers.
        val spans = spannedString.getSpans(0, spannedString.length, Any::class.java)
        // End of the source text already written to the builder. Example: for "Hi Bob ok" with a
        // style span on 3 until 6, "Hi " is appended plain and "Bob" styled, and appendedUntil
        // becomes 6. " ok" is added after the loop.
        var appendedUntil = 0
        spans.forEachIndexed { i, any ->
            if (any.javaClass == Annotation::class.java) {
                val annotation = any as Annotation
                val start = workingString.getSpanStart(any)
                val end = workingString.getSpanEnd(any)
                // Text outside the Annotation spans is appended as it stands.
                if (start > appendedUntil) {
                    annotatedStringBuilder.append(workingString.toString().substring(appendedUntil, start))
                }
                // maxOf keeps the mark from moving back when a span ends inside earlier annotated
                // text.
                appendedUntil = maxOf(appendedUntil, end)
                val word = workingString.toString().substring(start until end)
                if (annotation.key == SPAN_KEY_STYLE &&
                    annotation.value.startsWith("pando")
                ) {
                    annotatedStringBuilder.withStyle(
                        spanStyle(
                            annotation
                                .value
                        )
                    ) {
                        append(word)
                    }
                } else if (annotation.key == SPAN_KEY_DRAWABLE) {
                    annotatedStringBuilder.appendInlineContent(
                        id = "$INLINE_CONTENT_BASE_ID$i"
                    )
                } else {
                    annotatedStringBuilder.appendInlineContent(
                        id = "$INLINE_CONTENT_BASE_ID$i"
                    )
                }
            }
        }
        if (appendedUntil < workingString.length) {
            annotatedStringBuilder.append(workingString.toString().substring(appendedUntil))
        }
        return annotatedStringBuilder.toAnnotatedString()
    }

    @Composable
    fun <T> getInlineImagesDrawables(spannedString: SpannedString): List<Pair<String, T>> {
        val spans = spannedString.getSpans(0, spannedString.length, Any::class.java)
        // Non-drawable spans map to null but still use up an index, which keeps the ids aligned
        // with annotated.
        val list = spans.mapIndexed { i, any ->
            {
                if (any.javaClass == Annotation::class.java && (any as? Annotation)?.key == SPAN_KEY_DRAWABLE) {
                    "$INLINE_CONTENT_BASE_ID$i" to (any as Annotation).value
                } else {
                    null
                }
            }()
        }
        // The cast is unchecked under erasure, so the values are the annotation Strings whatever T
        // is. A non-String T fails only where a value is used.
        @Suppress("UNCHECKED_CAST")
        return list.filterNotNull() as List<Pair<String, T>>
    }


    /**
     * Only color, font size and weight carry over from the theme style; other TextStyle fields are
     * dropped.
     */
    @Composable
    fun spanStyle(spanName: String): SpanStyle {
        val typography = getTypography(spanName)
        return SpanStyle(color = typography.color, fontSize = typography.fontSize, fontWeight = typography.fontWeight,
            )
    }
}
