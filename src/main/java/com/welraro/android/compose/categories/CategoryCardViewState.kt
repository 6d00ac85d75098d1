/*
 * Holds the data for one category card in a Symphonic list and renders it as a clickable
 * CategoryCard. Colors are stored as theme color names and resolved when the card is drawn.
 */
package com.welraro.android.compose.categories

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.welraro.android.compose.image.OffsetBadgeViewState
import com.welraro.android.compose.slv.view.Click
import com.welraro.android.compose.slv.view.SymphonicItemViewState
import com.welraro.android.compose.slv.view.SymphonicListViewEvent
import com.welraro.pando.shared.ColorName

data class CategoryCardViewState(
    val id: Int,
    val name: String,
    val iconUrl: String?,
    val circleSize: Dp = 80.dp,
    val backgroundColor: ColorName = ColorName.BACKGROUND,
    val iconColor: ColorName = ColorName.NEUTRAL7,
    val borderColor: ColorName = ColorName.NEUTRAL4,
    val favoriteIcon: OffsetBadgeViewState
) : SymphonicItemViewState {

    @Composable
    override fun ItemView(onEvent: (SymphonicListViewEvent) -> Unit) {
        // Keying remember on onEvent keeps the same click lambda across recompositions until
        // onEvent changes, and each tap sends Click.
        val onClick = remember(onEvent) { { onEvent(Click) } }
        CategoryCard(
            viewState = this,
            modifier = Modifier.clickable(onClick = onClick)
        )
    }
}
