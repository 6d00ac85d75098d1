package com.welraro.sdk.ui.bonus

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.welraro.sdk.core.feature.domain.model.BonusItem
import com.welraro.sdk.ui.common.CircleImage

/**
 * Used to place a [BonusItem] within a circle
 */
@Composable
fun BonusCircle(
    modifier: Modifier = Modifier,
    bonusItem: BonusItem,
) {
    // Always shows the completed image, whatever the bonus's completion progress.
    CircleImage(url = bonusItem.images.completed, modifier = modifier)
}
