/*
 * Shows either a wrapped Android View of search results or the Compose main content, as chosen by
 * showResults.
 */
package com.welraro.android.compose.search

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun SearchResults(showResults: Boolean, searchResults: View, mainContent: @Composable () -> Unit) {

    if (showResults) {
        AndroidView(factory = { searchResults })
    } else {
        mainContent()
    }
}
