/*
 * Lets a Context build styled text in one expression: the block fills a new PandoSpanner, any
 * listener is attached, and the result is rendered.
 */
@file:JvmName("PandoSpannerKt")

package com.welraro.android.views.util

import android.content.Context
import android.text.SpannableString

import com.welraro.android.abstractions.EventListener

fun Context.pandoSpan(
    eventListener: EventListener<in SpanLinkClicked>? = null,
    block: PandoSpanner.() -> Unit
): SpannableString = PandoSpanner(this).also(block).run {
    if (eventListener != null) {
        withListener(eventListener)
    }
    toSpannable(this@pandoSpan)
}
