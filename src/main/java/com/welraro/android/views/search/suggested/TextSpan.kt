/*
 * Start and end positions of one bolded range in suggestion text.
 */
package com.welraro.android.views.search.suggested

data class TextSpan(val start: Int, val end: Int)
