/*
 * Supplies the list of rows, each carrying an optional fastBubbleKey.
 */
package com.welraro.android.views.list

interface FastBubbleScrollerAdapter {
    fun getRows(): List<FastBubbleScrollerRow>
}
