/*
 * A link-click event that carries the clicked section's link destination.
 */
package com.welraro.android.views.util

import com.welraro.android.abstractions.ViewEvent

data class SpanLinkClicked(val linkText: String) : ViewEvent
