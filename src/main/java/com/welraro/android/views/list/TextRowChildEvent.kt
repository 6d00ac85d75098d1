/*
 * Wraps a span link click with the child's view label, pos and link text.
 */
package com.welraro.android.views.list

import com.welraro.android.views.util.SpanLinkClicked

data class TextRowChildEvent(
    override val viewLabel: String,
    override val pos: Int,
    override val event: SpanLinkClicked,
    val link: String
) : ChildEvent()
