package com.welraro.android.compose.hotbar

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.welraro.pando.shared.PandoTheme

/**
 * Default preview view state.
 */
private val previewViewState = HotbarItemViewState(
    height = 180.dp,
    iconUrl = "",
    isSelected = true,
    subtitle = "Subtitle",
    title = "Title",
    showSelectedIndicator = true,
    width = 120.dp,
    indicatorOffset = 24.dp,
)

/**
 * A no-op click handler is passed because the preview only renders the item and has no list to
 * send events to.
 */
@Composable
@Preview
private fun ItemViewDarkPreview() {
    PandoTheme {
        previewViewState.ItemView {
            // no-op
        }
    }
}

@Composable
@Preview
private fun ItemViewLightPreview() {
    PandoTheme {
        previewViewState.ItemView {
            // no-op
        }
    }
}
