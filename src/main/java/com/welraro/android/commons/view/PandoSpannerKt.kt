/*
 * Gives Context a builder entry point: it runs the block on a fresh PandoSpanner, attaches the
 * optional listener and returns the finished spannable.
 */
@file:JvmName("PandoSpannerKt")

package com.welraro.android.commons.view

import android.content.Context
import android.text.SpannableString

import com.welraro.android.abstractions.EventListener

fun Context.pandoSpan(
    eventListener: EventListener<SpanLinkClicked>? = null,
    block: PandoSpanner.() -> Unit
): SpannableString {
    val spanner = PandoSpanner(this)
    spanner.block()
    eventListener?.let(spanner::withListener)
    return spanner.toSpannable(this)
}
