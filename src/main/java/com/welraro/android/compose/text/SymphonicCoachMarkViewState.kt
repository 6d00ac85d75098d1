/*
 * Describes a coach mark shown as an item in a symphonic list. The data class holds the text,
 * colour tokens, border, padding, corner shape and an optional image. When the list renders the
 * item, ItemView maps these fields onto a PandoCoachmarkViewState and draws it with
 * PandoCoachmarkComposable.
 */
package com.welraro.android.compose.text

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import com.welraro.android.compose.slv.view.SymphonicItemViewState
import com.welraro.android.compose.slv.view.SymphonicListViewEvent
import com.welraro.android.pando.compose.PandoCoachmarkComposable
import com.welraro.android.pando.compose.PandoCoachmarkViewState
import com.welraro.pando.shared.ShapeName
import com.welraro.pando.shared.TypographyName
import com.welraro.pando.shared.android.util.TextSource
import com.welraro.pando.shared.theme.tokens.ColorTokens
import androidx.compose.ui.unit.Dp

/**
 * By default the coach mark has a secondary background, a 1 dp primary border, small corners, zero
 * padding and no image. Because this is a data class, two states with equal fields compare equal.
 */
data class SymphonicCoachMarkViewState(
    val text: TextSource,
    val style: TypographyName = TypographyName.BODY,
    val backgroundColor: ColorTokens.Background = ColorTokens.Background.SECONDARY,
    val borderColor: ColorTokens.Border = ColorTokens.Border.PRIMARY,
    val borderSize: Dp = Dp(1f),
    val paddingValues: PaddingValues = PaddingValues(Dp(0f)),
    val cornerBordersShape: ShapeName = ShapeName.SMALL,
    val imageRes: Int? = null,
) : SymphonicItemViewState {

    @Composable
    override fun ItemView(onEvent: (SymphonicListViewEvent) -> Unit) {
        // ItemView builds a new PandoCoachmarkViewState from the current fields each time it runs.
        PandoCoachmarkComposable(
            viewState = PandoCoachmarkViewState(
                content = text,
                imageRes = imageRes,
                backgroundColorTokens = backgroundColor,
                borderColorTokens = borderColor,
                borderSize = borderSize,
                paddingValues = paddingValues,
                cornerBordersShapeName = cornerBordersShape
            ),
        )
    }
}
