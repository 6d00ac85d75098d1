/*
 * A view event carrying the text of a clicked link span.
 */
package com.welraro.android.commons.view

import com.welraro.android.abstractions.ViewEvent

data class SpanLinkClicked(val linkText: String) : ViewEvent
