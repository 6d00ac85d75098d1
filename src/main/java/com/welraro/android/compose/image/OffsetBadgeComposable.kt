/*
 * Draws a drawable badge pinned to an attached view's top-right corner, offset by half its own
 * width. The preview reuses the category card preview.
 */
package com.welraro.android.compose.image

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import com.welraro.android.compose.categories.CategoryCardPreview
import com.welraro.android.views.util.compose.toLocalDp

@Composable
fun OffsetBadge(
    viewState: OffsetBadgeViewState,
    modifier: Modifier = Modifier,
) {
    val badge = painterResource(id = viewState.icon)
    // Half the intrinsic width is converted by toLocalDp and used on both axes. Example: a 48-wide
    // icon gives 24, so x is attachedViewWidth minus 24 and y is minus 24.
    val halfBadgeWidth = (badge.intrinsicSize.width / 2).toInt().toLocalDp()

    Image(
        painter = badge,
        contentDescription = viewState.contentDescription,
        modifier = modifier
            .offset(
                x = viewState.attachedViewWidth - halfBadgeWidth,
                y = -halfBadgeWidth,
            ),
    )
}

@Preview
@Composable
private fun OffsetBadgePreview() {
    CategoryCardPreview()
}
