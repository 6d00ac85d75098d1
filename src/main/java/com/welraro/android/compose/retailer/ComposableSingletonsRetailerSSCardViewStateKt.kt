/*
 * Holds two composable lambdas that each draw previewViewState through ItemView, with an empty
 * trailing lambda so nothing reacts.
 */
package com.welraro.android.compose.retailer

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$RetailerSSCardViewStateKt` {
  internal val `lambda$-1678475892`: @Composable () -> Unit = {
    previewViewState.ItemView {
    }
  }

  internal val `lambda$1200117086`: @Composable () -> Unit = {
    previewViewState.ItemView {
    }
  }
}
