/*
 * Holds two composable lambdas that each draw previewViewState through ItemView, with an empty
 * trailing lambda so nothing reacts.
 */
package com.welraro.android.compose.retailer

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$RetailerGridCardViewStateKt` {
  internal val `lambda$-709031296`: @Composable () -> Unit = {
    previewViewState.ItemView {
    }
  }

  internal val `lambda$146579382`: @Composable () -> Unit = {
    previewViewState.ItemView {
    }
  }
}
