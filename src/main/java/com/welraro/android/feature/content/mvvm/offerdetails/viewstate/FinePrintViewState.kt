/*
 * Renders the offer's fine print as a titled, padded column holding a section title and a platform
 * TextView hosted through AndroidView. The text is parsed from HTML. Web and email addresses are
 * then linkified without replacing links the HTML already defines, so both kinds are tappable in
 * the theme's actionable color.
 */
package com.welraro.android.feature.content.mvvm.offerdetails.viewstate

import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.text.util.Linkify
import android.widget.TextView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.text.HtmlCompat
import androidx.core.widget.TextViewCompat

import com.welraro.android.feature.content.mvvm.offerdetails.composables.SectionTitle
import com.welraro.android.utils.resolveStyle
import com.welraro.android.views.pando.R as PandoR
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme
import com.welraro.views.R

@Composable
fun FinePrint(text: String, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp)
            .padding(
                top = 24.dp,
                bottom = 12.dp,
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Converted to an ARGB int because TextView's link color takes a platform color rather
        // than a Compose Color.
        val textColor = PandoTheme.colors.getValue(ColorName.ACTIONABLE).toArgb()

        SectionTitle(text = stringResource(R.string.spotlight_fine_print_title))

        // The factory builds and styles the TextView; update runs after creation and on
        // recomposition, rebuilding every span from text each time.
        AndroidView(
            factory = { context ->
                TextView(context).apply {
                    TextViewCompat.setTextAppearance(
                        this,
                        this.resolveStyle(
                            PandoR.attr.pandoTextBody
                        )
                    )
                    setLinkTextColor(textColor)
                    // Without this movement method the URL spans are drawn but taps on them do
                    // nothing.
                    movementMethod = LinkMovementMethod.getInstance()
                }
            },
            update = {
                val html = HtmlCompat.fromHtml(
                    text,
                    HtmlCompat.FROM_HTML_MODE_COMPACT
                ) as Spannable
                // Linkify drops the URL spans already there, so the auto links are found on a copy
                // and added where the HTML has no anchor of its own.
                val links = SpannableString(html)
                Linkify.addLinks(links, Linkify.WEB_URLS or Linkify.EMAIL_ADDRESSES)
                links.getSpans(0, links.length, URLSpan::class.java).forEach { span ->
                    val start = links.getSpanStart(span)
                    val end = links.getSpanEnd(span)
                    // This only fills gaps: if any URL span from the HTML overlaps this range, the
                    // HTML anchor is kept, so an anchor wrapping a printed address keeps its own
                    // target.
                    if (html.getSpans(start, end, URLSpan::class.java).isEmpty()) {
                        html.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                }

                it.text = html
            }
        )
    }
}
