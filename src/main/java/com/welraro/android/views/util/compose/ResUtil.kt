package com.welraro.android.views.util.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity

@Composable
fun toLocalDp(i: Int): Float {
    val localDensity = LocalDensity.current
    // Treats i as pixels: 300 at density 3.0 gives 100f.
    return with(localDensity) { i.toDp().value }
}
