/*
 * Turns an annotated string into styled text. The parser splits the input into groups of pieces,
 * and each group becomes one Spannable. In that Spannable, every piece's text carries an
 * Annotation span with its attribute name and value.
 */
package com.welraro.android.mappers.onboarding

import android.text.Annotation
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import com.welraro.android.abstractions.Mapper
import com.welraro.android.util.AnnotatedStringParser

class AnnotatedSpannableMapper(
    private val parser: AnnotatedStringParser
) : Mapper<String, List<Spannable>> {

    override operator fun invoke(input: String): List<Spannable> {
        return parser.invoke(input).map { annotations ->
            val annotatedString = SpannableStringBuilder()
            // index is the start offset of the next piece, kept in step with the builder's length.
            // For pieces "Tap " and "Scan", the spans cover 0–4 and 4–8.
            var index = 0
            annotations.forEach {
                annotatedString.append(it.content)
                // Text is appended before the span is set, so the range [index, index + length)
                // always lies inside the builder.
                annotatedString.setSpan(
                    Annotation(it.attr, it.attrValue),
                    index,
                    index + it.content.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                index += it.content.length
            }
            annotatedString
        }
    }
}
