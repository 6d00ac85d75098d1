/*
 * Adapts a per-item content-type function to the index-based form a lazy list expects.
 */
package com.welraro.android.ui.screen.dpleligiblereceipt

import com.welraro.sdk.data.model.ReceiptItem

internal class ReceiptItemsContentTypeLambda(
    private val contentType: (ReceiptItem) -> Any?,
    private val items: List<ReceiptItem>
) : (Int) -> Any? {
    /**
     * Looks up the item first, so an out-of-range index throws.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
