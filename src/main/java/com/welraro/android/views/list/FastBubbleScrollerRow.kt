/*
 * Row contract with one nullable string, fastBubbleKey, read through FastBubbleScrollerAdapter.
 */
package com.welraro.android.views.list

interface FastBubbleScrollerRow {
    val fastBubbleKey: String?
}
