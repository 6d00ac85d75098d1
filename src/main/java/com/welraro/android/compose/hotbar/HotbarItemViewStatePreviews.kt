/*
 * Two identical Compose previews render previewViewState through ItemView, passing an empty
 * trailing lambda.
 */
package com.welraro.android.compose.hotbar

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun HotbarItemViewStatePreview1() {
    previewViewState.ItemView { }
}

@Preview
@Composable
private fun HotbarItemViewStatePreview2() {
    previewViewState.ItemView { }
}
