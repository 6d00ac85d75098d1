/*
 * Renders one debug title string as a full-width, start-aligned subtitle row with small fixed
 * padding.
 */
package com.welraro.android.feature.debug.mvp.flags.view.title

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun DebugTitleView(
    title: String,
    modifier: Modifier = Modifier
) {
    // The caller's modifier comes first in the chain, so anything it sets is applied before
    // fillMaxWidth and before the fixed padding of 8dp vertical and 4dp horizontal.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp, horizontal = 4.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = title,
            style = MaterialTheme.typography.subtitle1
        )
    }
}
