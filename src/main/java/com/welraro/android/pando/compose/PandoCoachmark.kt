/*
 * Draws a coachmark card from a PandoCoachmarkViewState. An outer column is padded and outlined
 * with a rounded border. Inside it, a box is clipped to a theme shape and filled with a background
 * color, and holds an optional icon beside body-styled text. Colors, shape and typography come
 * from PandoTheme lookups keyed by tokens in the state. A preview renders the first provider
 * sample.
 */
package com.welraro.android.pando.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.welraro.android.pando.compose.preview.provider.PandoCoachmarkViewStateProvider
import com.welraro.android.pando.compose.util.extractTextSourceUtil
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName

@Composable
public fun PandoCoachmarkComposable(
    modifier: Modifier = Modifier,
    state: PandoCoachmarkViewState = PandoCoachmarkViewState.EMPTY
) {
    // One-pixel stroke used for the border drawn around the whole column.
    val stroke = Stroke(
        width = 1f,
        pathEffect = PathEffect.dashPathEffect(
            floatArrayOf(
                0f,
                0f
            )
        )
    )
    // getValue needs every token in the state to exist in the theme maps, and a missing key throws
    // unless the map was built with a default.
    val pandoShape = PandoTheme.shapes.getValue(state.cornerBordersShape)
    val borderColor = PandoTheme.colorTokensMap.getValue(state.borderColor)
    val backgroundColor = PandoTheme.colorTokensMap.getValue(state.backgroundColor)

    // padding comes before drawWithContent, so the border traces the area inside the state's
    // padding rather than the outer bounds.
    Column(
        modifier = modifier
            .padding(state.paddingValues)
            .fillMaxSize()
            .drawWithContent {
                // Content is drawn first so the border stroke lands on top of the clipped
                // background; its 16-pixel corner radius is fixed and does not follow pandoShape.
                drawContent()
                drawRoundRect(
                    cornerRadius = CornerRadius(16f),
                    style = stroke,
                    color = borderColor,
                )
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clip(pandoShape)
                .background(color = backgroundColor)
                .padding(all = 16.dp),
            contentAlignment = Alignment.Center
        ) {
            Row {
                state.iconRes?.let {
                    Image(
                        painter = painterResource(id = it),
                        contentDescription = "",
                        modifier = Modifier.size(24.dp, 24.dp)
                    )
                }

                // The 12dp spacer is always placed, so the text stays indented even when iconRes
                // is null and no icon is drawn.
                Spacer(modifier = Modifier.width(12.dp))

                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The text is resolved from the state's text source by extractTextSourceUtil
                    // and styled with the theme's BODY typography.
                    Text(
                        text = state.text.extractTextSourceUtil(),
                        style = PandoTheme.typography.getValue(TypographyName.BODY)
                    )
                }
            }
        }
    }
}

@Preview
@Composable
private fun PandoCoachmarkPreview() {
    PandoCoachmarkComposable(
        state = PandoCoachmarkViewStateProvider().values.first()
    )
}
