/*
 * Provides a composable content lambda that draws nothing when it is invoked.
 */
package com.welraro.android.compose.retailerbrand

import androidx.compose.runtime.Composable

val RetailerBrandItemsRowModuleContentLambda: @Composable () -> Unit = {
    // no-op
}
