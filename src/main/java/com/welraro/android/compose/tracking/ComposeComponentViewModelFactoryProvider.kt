/*
 * Static composition local for ViewModelFactoryProvider that throws IllegalStateException unless a
 * value is provided above the reader.
 */
package com.welraro.android.compose.tracking

import android.annotation.SuppressLint
import androidx.compose.runtime.staticCompositionLocalOf

@SuppressLint("ComposeCompositionLocalUsage")
val LocalFactoryProvider = staticCompositionLocalOf<ViewModelFactoryProvider> {
    throw IllegalStateException("No factory provided")
}
