/*
 * Holds one composable lambda that renders the fixed text "Feature Flags".
 */
package com.welraro.android.feature.debug.mvp.flags

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

object ComposableSingletons {

    object FeatureFlagsDebugActivityKt {
        internal val `lambda-1`: @Composable () -> Unit = {
            Text("Feature Flags")
        }
    }
}
