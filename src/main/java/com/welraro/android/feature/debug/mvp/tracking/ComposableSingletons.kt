/*
 * Holds two fixed composable lambdas as object-level values, so each is created once and shared
 * rather than rebuilt where it is used.
 */
package com.welraro.android.feature.debug.mvp.tracking

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * noItemsSelected matches the content shape of LazyListScope.items. Its Int argument, the row
 * index, is ignored, so every row it draws shows the same text.
 */
object ComposableSingletons {
    // Single-line placeholder row shown when the list has no selected items
    internal val noItemsSelected: @Composable LazyItemScope.(Int) -> Unit = {
        Text(
            "No items selected",
            modifier = Modifier.padding(start = 4.dp, top = 1.dp, end = 4.dp, bottom = 1.dp),
            fontSize = 12.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }

    // Placeholder text for the property search field
    internal val searchPropsPlaceholder: @Composable () -> Unit = {
        Text(
            "Search props...",
            modifier = Modifier.padding(top = 2.dp),
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal
        )
    }
}
