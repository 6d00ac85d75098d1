package com.welraro.pando.shared

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.welraro.pando.shared.theme.tokens.ColorToken
import com.welraro.pando.shared.theme.tokens.Pando
import generated.Res
import generated.rightChevron
import i2.f3_2
import u2.h_2
import x0.b_2
import org.jetbrains.compose.resources.painterResource

/**
 * Each getter reads a composition local, so it only works during composition and returns whatever
 * the nearest provider supplies.
 */
object PandoTheme {
    val typography: Map<TypographyName, f3_2>
        @Composable
        get() = LocalPandoTypography.current.typographyMap

    val dimensions: Map<DimensionName, h_2>
        @Composable
        get() = LocalPandoDimensions.current.dimensionMap

    val colors: Map<ColorName, Color>
        @Composable
        get() = LocalPandoColors.current.colorMap

    val shapes: Map<ShapeName, b_2>
        @Composable
        get() = LocalPandoShapes.current.shapeMap

    val colorTokensMap: Map<ColorToken, Color>
        @Composable
        get() = LocalPandoColorTokens.current.colorMap

    val color: Pando.Color
        @Composable
        get() = LocalPandoTheme.current.color

    /**
     * The default tint is read from the current theme at each composition.
     */
    @Composable
    fun RightChevron(
        modifier: Modifier = Modifier,
        contentDescription: String,
        color: Color = PandoTheme.color.text.primary
    ) {
        Icon(
            painter = painterResource(resource = Res.drawable.rightChevron),
            contentDescription = contentDescription,
            modifier = modifier,
            tint = color
        )
    }

    @Composable
    fun SpotHero(spotHeroName: SpotHeroName, modifier: Modifier = Modifier) {
        val image = LocalSpotHeroImages.current.spotHeroImageMap[spotHeroName]
        // A name missing from the spot hero map renders nothing instead of failing, so callers get
        // no placeholder and no error.
        image?.let {
            // Color.Unspecified applies no tint, so the image keeps its own colors.
            Icon(
                painter = painterResource(resource = image),
                contentDescription = null,
                modifier = modifier,
                tint = Color.Unspecified
            )
        }
    }
}
