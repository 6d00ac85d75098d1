/*
 * Builds the per-index renderer for a lazy list of receipt items: the returned lambda looks up
 * each item by position and draws it full width.
 */
package com.welraro.android.ui.screen.dpleligiblereceipt

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welraro.sdk.data.model.ReceiptItem

/**
 * An index outside items throws, so the lazy list's item count must equal items.size.
 */
internal fun receiptItemsContent(
    items: List<ReceiptItem>
): @Composable LazyItemScope.(index: Int) -> Unit = { index ->
    val item = items[index]
    ReceiptItemComposable(item, Modifier
        .fillMaxWidth()
        .padding(top = 24.dp)
    )
}
