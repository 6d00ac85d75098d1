/*
 * Holds one composable lambda that draws RetailerRow with fixed sample text, a remote placeholder
 * logo URL, isSaved true and click handlers that do nothing.
 */
package com.welraro.android.compose.retailer

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$RetailerRowKt` {
  internal val `lambda$-435201054`: @Composable () -> Unit = {
    RetailerRow(
        name = "Retailer Name",
        type = "Display Type",
        logo = "https://via.placeholder.com/150",
        description = "Description",
        isSaved = true,
        onClick = {},
        onSavedClick = {}
    )
  }
}
