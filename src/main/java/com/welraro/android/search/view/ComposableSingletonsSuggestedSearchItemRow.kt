package com.welraro.android.search.view

import androidx.compose.runtime.Composable

/**
 * Icon lambdas are created once here, so row slots get the same instance on every recomposition
 * rather than a fresh one.
 */
@Suppress("ObjectPropertyName", "ObjectPropertyNaming", "UNUSED")
object ComposableSingletonsSuggestedSearchItemRow {

    // Start of ComposableSingletonsSuggestedSearchItemRowKt lambdas
    internal val searchIconContent: @Composable () -> Unit = {
        SearchIcon()
    }
    // End of ComposableSingletonsSuggestedSearchItemRowKt lambdas

    // Start of ComposableSingletonsSuggestedSearchItemRowKt lambdas
    internal val recentSearchIconContent: @Composable () -> Unit = {
        RecentSearchIcon()
    }
    // End of ComposableSingletonsSuggestedSearchItemRowKt lambdas
}
