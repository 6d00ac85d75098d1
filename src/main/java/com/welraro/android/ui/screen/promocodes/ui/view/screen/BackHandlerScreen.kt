/*
 * Registers a back handler that calls onBackPressed, then draws screenContent, so back presses
 * reach the caller.
 */
package com.welraro.android.ui.screen.promocodes.ui.view.screen

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

@Composable
internal fun BackHandlerScreen(
    onBackPressed: () -> Unit,
    screenContent: @Composable () -> Unit
) {
    BackHandler(
        onBack = { onBackPressed() }
    )
    screenContent()
}
