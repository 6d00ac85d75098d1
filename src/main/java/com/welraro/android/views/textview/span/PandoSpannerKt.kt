@file:JvmName("PandoSpannerKt")

package com.welraro.android.views.textview.span

import android.text.SpannableString
import android.view.View

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.textview.SpanLinkClickedViewEvent

/**
 * Extension function on a [View] with a trailing lambda providing a DSL-like interface for span building.
 *
 * Supported style names are the method name-equivalents of the XML attributes, given from within an XML resource
 * utilizing the `<annotation>` feature of Android:
 * ```
 * <string name="my_string"><annotation style="pandoTextBodyBold">Text</annotation></string>
 * ```
 *
 * Only [SpannedString] types (such as those resolved by getText() instead of getString()) are supported by
 * [PandoSpanner.annotated]. This ensures any annotation spans information is retained.
 *
 * [eventListener] should be supplied when using spans that respond to click events.
 *
 * ```
 * view.pandoSpan {
 *  annotated(resources.getText(R.string.my_string) as SpannedString)
 * }
 * ```
 */
inline fun View.pandoSpan(
    eventListener: EventListener<in SpanLinkClickedViewEvent>? = null,
    crossinline block: PandoSpanner.() -> Unit
): SpannableString {
    // Each call builds a fresh PandoSpanner. The listener is attached after block runs, but
    // because clicks read it at click time, it still reaches links added inside block.
    return PandoSpanner(this).apply {
        block()
        eventListener?.let { withListener(it) }
    }.toSpannable()
}
