package com.welraro.android.views.util.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp

@Composable
fun Int.toLocalDp(): Dp {
    val localDensity = LocalDensity.current
    // Treats the receiver as pixels: 300 at density 3.0 gives 100.dp.
    return with(localDensity) { this@toLocalDp.toDp() }
}
