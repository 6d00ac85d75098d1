/*
 * Centers a loading indicator horizontally across the full available width, with height left to
 * the indicator's size.
 */
package com.welraro.pando.component.loading

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun PandoLoadingScreen(
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        // Uses its defaults: a 75dp circle with a 24dp shadow around a 40dp spinner.
        PandoLoadingIndicator()
    }
}
