/*
 * Adapts a per-item key function to an index-based one; the returned keys are non-null.
 */
package com.welraro.android.ui.screen.dpleligiblereceipt

import com.welraro.sdk.data.model.ReceiptItem

internal class ReceiptItemsKeyLambda(
    private val key: (ReceiptItem) -> Any,
    private val items: List<ReceiptItem>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
