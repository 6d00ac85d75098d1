/*
 * Builds a Compose theme and reads it back. The PandoTheme composable builds colour, typography,
 * shape, dimension and colour-token values and provides them through static composition locals.
 * The PandoTheme object's composable getters then read those values anywhere below. The darkTheme
 * flag picks the palette once for the named-colour map, the token map and the Pando palette, so
 * all three agree. The horizontal inset is picked separately from the window width. Each local
 * also has a fallback default, which is what code sees when it is composed outside a PandoTheme
 * call.
 */
package com.welraro.pando.shared

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.welraro.pando.shared.theme.tokens.ColorToken
import com.welraro.pando.shared.theme.tokens.Pando
import com.welraro.pando.generated.resources.rightChevron
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.shape.CornerBasedShape
import org.jetbrains.compose.resources.painterResource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.welraro.pando.shared.theme.welraro.WelraroColorLight
import com.welraro.pando.shared.theme.welraro.WelraroDimension
import com.welraro.pando.shared.theme.welraro.WelraroShape
import com.welraro.pando.shared.theme.welraro.WelraroTheme
import com.welraro.pando.shared.theme.welraro.WelraroTypography
import com.welraro.pando.shared.theme.tokens.PandoColorsMap
import com.welraro.pando.shared.theme.tokens.pandoColorsMapper
import org.jetbrains.compose.resources.Font
import com.welraro.pando.generated.resources.Res
import com.welraro.pando.generated.resources.error_launch
import com.welraro.pando.generated.resources.invite_friends
import com.welraro.pando.generated.resources.museoSansBold
import com.welraro.pando.generated.resources.museoSansExtraBold
import com.welraro.pando.generated.resources.museoSansMedium
import com.welraro.pando.generated.resources.museoSansNormal
import com.welraro.pando.generated.resources.museoSansRegular
import com.welraro.pando.generated.resources.museoSansSemiBold

object PandoTheme {
    /**
     * Inside PandoTheme every key maps to a MuseoSans-based style; outside it every key maps to
     * TextStyle.Default.
     */
    val typography: Map<TypographyName, TextStyle>
        @Composable
        get() = LocalPandoTypography.current.typographyMap

    /**
     * Holds one key, HORIZONTAL_INSET: 12.dp or 24.dp inside PandoTheme depending on window width,
     * and 0.dp outside it.
     */
    val dimensions: Map<DimensionName, Dp>
        @Composable
        get() = LocalPandoDimensions.current.dimensionMap

    /**
     * Indexing can return null: the default map has no INFORMATIONAL, WARNING or BLACK entries,
     * while both maps built in PandoTheme include them.
     */
    val colors: Map<ColorName, Color>
        @Composable
        get() = LocalPandoColors.current.colorMap

    /**
     * Outside PandoTheme every named shape has square corners except CIRCLE_SHAPE.
     */
    val shapes: Map<ShapeName, CornerBasedShape>
        @Composable
        get() = LocalPandoShapes.current.shapeMap

    /**
     * Empty outside PandoTheme, so every token lookup yields null there; inside it holds what
     * pandoColorsMapper builds from the chosen palette.
     */
    val colorTokensMap: Map<ColorToken, Color>
        @Composable
        get() = LocalPandoColorTokens.current.colorMap

    /**
     * Unlike colors, this getter's default is a real palette, the light one, so it yields usable
     * light colours even when no PandoTheme is above the caller.
     */
    val color: Pando.Color
        @Composable
        get() = LocalPandoTheme.current.color

    /**
     * The default tint is evaluated at each call from PandoTheme.color, so it follows the current
     * light or dark palette. contentDescription is a required non-null String, so the chevron
     * always carries an accessibility label.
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

    /**
     * Looks the name up in LocalSpotHeroImages; when the name has no image, nothing is composed.
     * PandoTheme never provides this local, so only the two names in its default map can draw
     * anything unless other code provides a map.
     */
    @Composable
    fun SpotHero(spotHeroName: SpotHeroName, modifier: Modifier = Modifier) {
        val image = LocalSpotHeroImages.current.spotHeroImageMap[spotHeroName]
        image?.let {
            // Passing Color.Unspecified as tint makes Icon draw the image in its own colours
            // instead of recolouring it with the content colour.
            Icon(
                painter = painterResource(resource = image),
                contentDescription = null,
                modifier = modifier,
                tint = Color.Unspecified
            )
        }
    }
}

/**
 * Fallback colours for callers with no PandoTheme above them. Every listed name maps to
 * Color.Unspecified, and INFORMATIONAL, WARNING and BLACK have no entry at all. Because this is a
 * static local, providing a new value recomposes the whole subtree under the provider, not just
 * the readers.
 */
val LocalPandoColors: ProvidableCompositionLocal<PandoColors> =
    staticCompositionLocalOf {
        PandoColors(
            mapOf(
                ColorName.ACTIONABLE to Color.Unspecified,
                ColorName.ACTIONABLE_SELECTED to Color.Unspecified,
                ColorName.ACTIONABLE_NEUTRAL to Color.Unspecified,
                ColorName.HIGHLIGHT to Color.Unspecified,
                ColorName.CORE_BRAND1 to Color.Unspecified,
                ColorName.CORE_BRAND2 to Color.Unspecified,
                ColorName.CORE_BRAND3 to Color.Unspecified,
                ColorName.CORE_BRAND4 to Color.Unspecified,
                ColorName.CORE_BRAND5 to Color.Unspecified,
                ColorName.CORE_BRAND6 to Color.Unspecified,
                ColorName.NEUTRAL_DEFAULT to Color.Unspecified,
                ColorName.NEUTRAL_TAG to Color.Unspecified,
                ColorName.NEUTRAL8 to Color.Unspecified,
                ColorName.NEUTRAL7 to Color.Unspecified,
                ColorName.NEUTRAL6 to Color.Unspecified,
                ColorName.NEUTRAL5 to Color.Unspecified,
                ColorName.NEUTRAL4 to Color.Unspecified,
                ColorName.NEUTRAL3 to Color.Unspecified,
                ColorName.NEUTRAL2 to Color.Unspecified,
                ColorName.NEUTRAL1 to Color.Unspecified,
                ColorName.SUPPORTING1 to Color.Unspecified,
                ColorName.SUPPORTING2 to Color.Unspecified,
                ColorName.SUPPORTING3 to Color.Unspecified,
                ColorName.SUPPORTING4 to Color.Unspecified,
                ColorName.SUPPORTING5 to Color.Unspecified,
                ColorName.SUPPORTING6 to Color.Unspecified,
                ColorName.ERROR to Color.Unspecified,
                ColorName.ERROR_LIGHTEN to Color.Unspecified,
                ColorName.BACKGROUND to Color.Unspecified,
                ColorName.BACKGROUND_SECONDARY to Color.Unspecified,
                ColorName.TRANSPARENT to Color.Unspecified,
                ColorName.WHITE to Color.Unspecified,
            ),
        )
    }

/**
 * Fallback typography: every name maps to TextStyle.Default, so text outside PandoTheme gets no
 * MuseoSans family and no theme colour.
 */
val LocalPandoTypography: ProvidableCompositionLocal<PandoTypography> =
    staticCompositionLocalOf {
        PandoTypography(
            mapOf(
                TypographyName.HEADING1 to TextStyle.Default,
                TypographyName.HEADING2 to TextStyle.Default,
                TypographyName.HEADING3 to TextStyle.Default,
                TypographyName.HEADING4 to TextStyle.Default,
                TypographyName.HEADING5 to TextStyle.Default,
                TypographyName.BODY to TextStyle.Default,
                TypographyName.BODY_ACTIONABLE to TextStyle.Default,
                TypographyName.BODY_BOLD to TextStyle.Default,
                TypographyName.BODY_BOLD_ACTIONABLE to TextStyle.Default,
                TypographyName.BUTTON to TextStyle.Default,
                TypographyName.TECHNICAL to TextStyle.Default,
                TypographyName.TECHNICAL_ACTIONABLE to TextStyle.Default,
                TypographyName.TECHNICAL_BOLD to TextStyle.Default,
                TypographyName.TECHNICAL_BOLD_MAIN_SECONDARY to TextStyle.Default,
                TypographyName.TECHNICAL_MAIN_SECONDARY to TextStyle.Default,
                TypographyName.NAVIGATION to TextStyle.Default,
                TypographyName.NAVIGATION_BOLD to TextStyle.Default,
                TypographyName.NAVIGATION_ACTIONABLE to TextStyle.Default,
                TypographyName.DISPLAY1 to TextStyle.Default,
                TypographyName.DISPLAY2 to TextStyle.Default,
                TypographyName.DISPLAY3 to TextStyle.Default,
                TypographyName.DISPLAY4 to TextStyle.Default,
                TypographyName.DISPLAY5 to TextStyle.Default,
                TypographyName.DISPLAY6 to TextStyle.Default,
            ),
        )
    }

/**
 * Empty by default; only PandoTheme fills it, using pandoColorsMapper.
 */
val LocalPandoColorTokens: ProvidableCompositionLocal<PandoColorsMap> =
    staticCompositionLocalOf {
        PandoColorsMap(emptyMap())
    }

/**
 * Default is the light palette with the shared typography, shape and dimension objects. PandoTheme
 * replaces it with a palette chosen by darkTheme.
 */
val LocalPandoTheme: ProvidableCompositionLocal<Pando> =
    staticCompositionLocalOf {
        object : Pando {
            override val color = WelraroColorLight
            override val typography = WelraroTypography
            override val shape = WelraroShape
            override val dimension = WelraroDimension
        }
    }

/**
 * Fallback shapes: square corners for every name except CIRCLE_SHAPE. BUTTON uses the Int percent
 * overload with 0, which is also square.
 */
val LocalPandoShapes: ProvidableCompositionLocal<PandoShapes> =
    staticCompositionLocalOf<PandoShapes> {
        PandoShapes(
            mapOf(
                ShapeName.SMALL to RoundedCornerShape(0.dp),
                ShapeName.MEDIUM to RoundedCornerShape(0.dp),
                ShapeName.LARGE to RoundedCornerShape(0.dp),
                ShapeName.BILLBOARD to RoundedCornerShape(0.dp),
                ShapeName.BUTTON to RoundedCornerShape(0),
                ShapeName.CHILLZ to RoundedCornerShape(0.dp),
                ShapeName.OFFER_CARD to RoundedCornerShape(0.dp),
                ShapeName.TAG to RoundedCornerShape(0.dp),
                ShapeName.TOOL_CHIP to RoundedCornerShape(0.dp),
                ShapeName.CIRCLE_SHAPE to CircleShape,
            ),
        )
    }

/**
 * Only these two names have images. SpotHero returns without drawing for any other SpotHeroName.
 */
val LocalSpotHeroImages: ProvidableCompositionLocal<SpotHeroImages> =
    staticCompositionLocalOf<SpotHeroImages> {
        SpotHeroImages(
            mapOf(
                SpotHeroName.ERROR_LAUNCH to Res.drawable.error_launch,
                SpotHeroName.INVITE_FRIENDS to Res.drawable.invite_friends,
            ),
        )
    }

/**
 * Zero inset by default; PandoTheme provides 12.dp or 24.dp.
 */
val LocalPandoDimensions: ProvidableCompositionLocal<PandoDimensions> =
    staticCompositionLocalOf {
        PandoDimensions(
            mapOf(
                DimensionName.HORIZONTAL_INSET to 0.dp,
            ),
        )
    }

/**
 * Composable because the resources Font function resolves font files during composition. The first
 * Font has no explicit weight, so it takes that function's default, next to museoSansNormal
 * registered explicitly at Normal. The family picks the file that matches a style's fontWeight;
 * for example, HEADING1's FontWeight.ExtraBold selects museoSansExtraBold.
 */
@Composable
fun MuseoSansFontFamily(): FontFamily =
    FontFamily(
        Font(Res.font.museoSansRegular),
        Font(Res.font.museoSansNormal, FontWeight.Normal),
        Font(Res.font.museoSansMedium, FontWeight.Medium),
        Font(Res.font.museoSansSemiBold, FontWeight.SemiBold),
        Font(Res.font.museoSansBold, FontWeight.Bold),
        Font(Res.font.museoSansExtraBold, FontWeight.ExtraBold),
    )

/**
 * Base for every typography entry in PandoTheme. Only the font family is set, so size, weight,
 * line height and colour stay unspecified until the copies below fill them.
 */
@Composable
fun PandoDefaultTextStyle() =
    TextStyle(
        fontFamily = MuseoSansFontFamily(),
    )

/**
 * darkTheme defaults to the system setting, read during composition, so a system mode change
 * recomposes with the other palette. pandoTheme must be built before pandoTypography, because
 * several styles read its text colours.
 */
@Composable
fun PandoTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) {
    val themes = WelraroTheme
    // The token map comes from the same palette that pandoTheme.color picks, so
    // PandoTheme.colorTokensMap and PandoTheme.color agree for a given darkTheme.
    val pandoColorTokens =
        pandoColorsMapper(
            if (darkTheme) themes.dark else themes.light,
        )
    // Recreated on each composition of this function. Typography, shape and dimension are the same
    // in both modes; only color switches.
    val pandoTheme =
        object : Pando {
            // WelraroTheme is the same object held in themes, so this picks the same palette as the
            // token map above.
            override val color = if (darkTheme) WelraroTheme.dark else WelraroTheme.light
            override val typography = WelraroTheme.typography
            override val shape = WelraroTheme.shape
            override val dimension = WelraroTheme.dimension
        }

    // NEUTRAL_TAG reuses the NEUTRAL7 light value instead of having its own constant. TRANSPARENT,
    // WHITE and BLACK use the _COMMON values shared with the dark map.
    val pandoColorsLight =
        PandoColors(
            mapOf(
                ColorName.ACTIONABLE to COLOR_ACTIONABLE_LIGHT,
                ColorName.ACTIONABLE_SELECTED to COLOR_ACTIONABLE_SELECTED_LIGHT,
                ColorName.ACTIONABLE_NEUTRAL to COLOR_ACTIONABLE_NEUTRAL_LIGHT,
                ColorName.HIGHLIGHT to COLOR_HIGHLIGHT_LIGHT,
                ColorName.CORE_BRAND1 to COLOR_CORE_BRAND1_LIGHT,
                ColorName.CORE_BRAND2 to COLOR_CORE_BRAND2_LIGHT,
                ColorName.CORE_BRAND3 to COLOR_CORE_BRAND3_LIGHT,
                ColorName.CORE_BRAND4 to COLOR_CORE_BRAND4_LIGHT,
                ColorName.CORE_BRAND5 to COLOR_CORE_BRAND5_LIGHT,
                ColorName.CORE_BRAND6 to COLOR_CORE_BRAND6_LIGHT,
                ColorName.INFORMATIONAL to COLOR_INFORMATIONAL_LIGHT,
                ColorName.NEUTRAL_DEFAULT to COLOR_NEUTRAL_DEFAULT_LIGHT,
                ColorName.NEUTRAL_TAG to COLOR_NEUTRAL7_LIGHT,
                ColorName.NEUTRAL8 to COLOR_NEUTRAL8_LIGHT,
                ColorName.NEUTRAL7 to COLOR_NEUTRAL7_LIGHT,
                ColorName.NEUTRAL6 to COLOR_NEUTRAL6_LIGHT,
                ColorName.NEUTRAL5 to COLOR_NEUTRAL5_LIGHT,
                ColorName.NEUTRAL4 to COLOR_NEUTRAL4_LIGHT,
                ColorName.NEUTRAL3 to COLOR_NEUTRAL3_LIGHT,
                ColorName.NEUTRAL2 to COLOR_NEUTRAL2_LIGHT,
                ColorName.NEUTRAL1 to COLOR_NEUTRAL1_LIGHT,
                ColorName.SUPPORTING1 to COLOR_SUPPORTING1_LIGHT,
                ColorName.SUPPORTING2 to COLOR_SUPPORTING2_LIGHT,
                ColorName.SUPPORTING3 to COLOR_SUPPORTING3_LIGHT,
                ColorName.SUPPORTING4 to COLOR_SUPPORTING4_LIGHT,
                ColorName.SUPPORTING5 to COLOR_SUPPORTING5_LIGHT,
                ColorName.SUPPORTING6 to COLOR_SUPPORTING6_LIGHT,
                ColorName.WARNING to COLOR_WARNING_LIGHT,
                ColorName.ERROR to COLOR_ERROR_LIGHT,
                ColorName.ERROR_LIGHTEN to COLOR_ERROR_LIGHTEN_LIGHT,
                ColorName.BACKGROUND to COLOR_BACKGROUND_LIGHT,
                ColorName.BACKGROUND_SECONDARY to COLOR_BACKGROUND_SECONDARY_LIGHT,
                ColorName.TRANSPARENT to COLOR_TRANSPARENT_COMMON,
                ColorName.WHITE to COLOR_WHITE_COMMON,
                ColorName.BLACK to COLOR_BLACK_COMMON,
            ),
        )

    // Same keys as the light map. NEUTRAL_TAG here takes the NEUTRAL5 dark value, where light uses
    // NEUTRAL7, and ERROR_LIGHTEN takes COLOR_ERROR_DARKEN_DARK.
    val pandoColorsDark =
        PandoColors(
            mapOf(
                ColorName.ACTIONABLE to COLOR_ACTIONABLE_DARK,
                ColorName.ACTIONABLE_SELECTED to COLOR_ACTIONABLE_SELECTED_DARK,
                ColorName.ACTIONABLE_NEUTRAL to COLOR_ACTIONABLE_NEUTRAL_DARK,
                ColorName.HIGHLIGHT to COLOR_HIGHLIGHT_DARK,
                ColorName.CORE_BRAND1 to COLOR_CORE_BRAND1_DARK,
                ColorName.CORE_BRAND2 to COLOR_CORE_BRAND2_DARK,
                ColorName.CORE_BRAND3 to COLOR_CORE_BRAND3_DARK,
                ColorName.CORE_BRAND4 to COLOR_CORE_BRAND4_DARK,
                ColorName.CORE_BRAND5 to COLOR_CORE_BRAND5_DARK,
                ColorName.CORE_BRAND6 to COLOR_CORE_BRAND6_DARK,
                ColorName.INFORMATIONAL to COLOR_INFORMATIONAL_DARK,
                ColorName.NEUTRAL_DEFAULT to COLOR_NEUTRAL_DEFAULT_DARK,
                ColorName.NEUTRAL_TAG to COLOR_NEUTRAL5_DARK,
                ColorName.NEUTRAL8 to COLOR_NEUTRAL8_DARK,
                ColorName.NEUTRAL7 to COLOR_NEUTRAL7_DARK,
                ColorName.NEUTRAL6 to COLOR_NEUTRAL6_DARK,
                ColorName.NEUTRAL5 to COLOR_NEUTRAL5_DARK,
                ColorName.NEUTRAL4 to COLOR_NEUTRAL4_DARK,
                ColorName.NEUTRAL3 to COLOR_NEUTRAL3_DARK,
                ColorName.NEUTRAL2 to COLOR_NEUTRAL2_DARK,
                ColorName.NEUTRAL1 to COLOR_NEUTRAL1_DARK,
                ColorName.SUPPORTING1 to COLOR_SUPPORTING1_DARK,
                ColorName.SUPPORTING2 to COLOR_SUPPORTING2_DARK,
                ColorName.SUPPORTING3 to COLOR_SUPPORTING3_DARK,
                ColorName.SUPPORTING4 to COLOR_SUPPORTING4_DARK,
                ColorName.SUPPORTING5 to COLOR_SUPPORTING5_DARK,
                ColorName.SUPPORTING6 to COLOR_SUPPORTING6_DARK,
                ColorName.WARNING to COLOR_WARNING_DARK,
                ColorName.ERROR to COLOR_ERROR_DARK,
                ColorName.ERROR_LIGHTEN to COLOR_ERROR_DARKEN_DARK,
                ColorName.BACKGROUND to COLOR_BACKGROUND_DARK,
                ColorName.BACKGROUND_SECONDARY to COLOR_BACKGROUND_SECONDARY_DARK,
                ColorName.TRANSPARENT to COLOR_TRANSPARENT_COMMON,
                ColorName.WHITE to COLOR_WHITE_COMMON,
                ColorName.BLACK to COLOR_BLACK_COMMON,
            ),
        )

    // Both maps are built on every composition, but only the one matching darkTheme is provided
    // and passed on.
    val pandoColors = if (darkTheme) pandoColorsDark else pandoColorsLight

    // This calls a composable, so it has to stay in the composable body and cannot move to a
    // top-level val.
    val baseStyle = PandoDefaultTextStyle()

    // Every typography entry copies this style, so it inherits MuseoSans and the primary text
    // colour unless it overrides color. For example, BODY keeps text.primary, while
    // BODY_ACTIONABLE replaces it with text.actionable; both are 14.sp with an 18.sp line height.
    val defaultStyle =
        baseStyle.copy(
            color = pandoTheme.color.text.primary,
        )

    // HEADING5's 19.2.sp line height is 1.2 times its 16.sp size, while HEADING1 uses 32.sp over
    // 32.sp. BUTTON sets color to Color.Unspecified, dropping the inherited primary colour so
    // colour comes from where the style is used. DISPLAY1 to DISPLAY6 step down by 8.sp, from
    // 80.sp to 40.sp, and set no line height, so the font's own metrics decide it. The two
    // MAIN_SECONDARY entries take text.white, and only headings set letterSpacing.
    val pandoTypography =
        PandoTypography(
            mapOf(
                TypographyName.HEADING1 to
                    defaultStyle.copy(
                        fontSize = 32.sp,
                        lineHeight = 32.sp,
                        fontWeight = FontWeight.ExtraBold,
                        letterSpacing = (-0.9).sp,
                    ),
                TypographyName.HEADING2 to
                    defaultStyle.copy(
                        fontSize = 26.sp,
                        lineHeight = 28.sp,
                        fontWeight = FontWeight.ExtraBold,
                        letterSpacing = (-0.9).sp,
                    ),
                TypographyName.HEADING3 to
                    defaultStyle.copy(
                        fontSize = 23.sp,
                        lineHeight = 28.sp,
                        fontWeight = FontWeight.ExtraBold,
                        letterSpacing = (-0.9).sp,
                    ),
                TypographyName.HEADING4 to
                    defaultStyle.copy(
                        fontSize = 20.sp,
                        lineHeight = 24.sp,
                        fontWeight = FontWeight.ExtraBold,
                        letterSpacing = (-0.3).sp,
                    ),
                TypographyName.HEADING5 to
                    defaultStyle.copy(
                        fontSize = 16.sp,
                        lineHeight = 19.2.sp,
                        fontWeight = FontWeight.ExtraBold,
                        letterSpacing = (-0.3).sp,
                    ),
                TypographyName.BODY to
                    defaultStyle.copy(
                        fontSize = 14.sp,
                        lineHeight = 18.sp,
                        fontWeight = FontWeight.Medium,
                    ),
                TypographyName.BODY_ACTIONABLE to
                    defaultStyle.copy(
                        fontSize = 14.sp,
                        lineHeight = 18.sp,
                        fontWeight = FontWeight.SemiBold,
                        color = pandoTheme.color.text.actionable,
                    ),
                TypographyName.BODY_BOLD to
                    defaultStyle.copy(
                        fontSize = 14.sp,
                        lineHeight = 18.sp,
                        fontWeight = FontWeight.Bold,
                    ),
                TypographyName.BODY_BOLD_ACTIONABLE to
                    defaultStyle.copy(
                        fontSize = 14.sp,
                        lineHeight = 18.sp,
                        fontWeight = FontWeight.Bold,
                        color = pandoTheme.color.text.actionable,
                    ),
                TypographyName.BUTTON to
                    defaultStyle.copy(
                        fontSize = 14.sp,
                        lineHeight = 16.sp,
                        fontWeight = FontWeight.SemiBold,
                        color = Color.Unspecified,
                    ),
                TypographyName.TECHNICAL to
                    defaultStyle.copy(
                        fontSize = 11.sp,
                        lineHeight = 16.sp,
                        fontWeight = FontWeight.Medium,
                    ),
                TypographyName.TECHNICAL_ACTIONABLE to
                    defaultStyle.copy(
                        fontSize = 11.sp,
                        lineHeight = 16.sp,
                        fontWeight = FontWeight.Medium,
                        color = pandoTheme.color.text.actionable,
                    ),
                TypographyName.TECHNICAL_BOLD to
                    defaultStyle.copy(
                        fontSize = 11.sp,
                        lineHeight = 16.sp,
                        fontWeight = FontWeight.Bold,
                    ),
                TypographyName.TECHNICAL_BOLD_MAIN_SECONDARY to
                    defaultStyle.copy(
                        fontSize = 11.sp,
                        lineHeight = 16.sp,
                        fontWeight = FontWeight.Bold,
                        color = pandoTheme.color.text.white,
                    ),
                TypographyName.TECHNICAL_MAIN_SECONDARY to
                    defaultStyle.copy(
                        fontSize = 11.sp,
                        lineHeight = 16.sp,
                        fontWeight = FontWeight.Medium,
                        color = pandoTheme.color.text.white,
                    ),
                TypographyName.NAVIGATION to
                    defaultStyle.copy(
                        fontSize = 10.sp,
                        lineHeight = 16.sp,
                        fontWeight = FontWeight.Medium,
                    ),
                TypographyName.NAVIGATION_BOLD to
                    defaultStyle.copy(
                        fontSize = 10.sp,
                        lineHeight = 16.sp,
                        fontWeight = FontWeight.Bold,
                    ),
                TypographyName.NAVIGATION_ACTIONABLE to
                    defaultStyle.copy(
                        fontSize = 10.sp,
                        lineHeight = 16.sp,
                        fontWeight = FontWeight.SemiBold,
                        color = pandoTheme.color.text.actionable,
                    ),
                TypographyName.DISPLAY1 to
                    defaultStyle.copy(
                        fontSize = 80.sp,
                        fontWeight = FontWeight.ExtraBold,
                    ),
                TypographyName.DISPLAY2 to
                    defaultStyle.copy(
                        fontSize = 72.sp,
                        fontWeight = FontWeight.ExtraBold,
                    ),
                TypographyName.DISPLAY3 to
                    defaultStyle.copy(
                        fontSize = 64.sp,
                        fontWeight = FontWeight.ExtraBold,
                    ),
                TypographyName.DISPLAY4 to
                    defaultStyle.copy(
                        fontSize = 56.sp,
                        fontWeight = FontWeight.ExtraBold,
                    ),
                TypographyName.DISPLAY5 to
                    defaultStyle.copy(
                        fontSize = 48.sp,
                        fontWeight = FontWeight.ExtraBold,
                    ),
                TypographyName.DISPLAY6 to
                    defaultStyle.copy(
                        fontSize = 40.sp,
                        fontWeight = FontWeight.ExtraBold,
                    ),
            ),
        )

    // Same shapes in light and dark. BUTTON uses the Int overload, a percentage of the shorter
    // side: on a 48dp-high button, 50 percent rounds each corner by 24dp, giving fully round ends.
    // The other entries use fixed dp radii.
    val pandoShapes =
        PandoShapes(
            mapOf(
                ShapeName.SMALL to RoundedCornerShape(8.dp),
                ShapeName.MEDIUM to RoundedCornerShape(16.dp),
                ShapeName.LARGE to RoundedCornerShape(32.dp),
                ShapeName.BILLBOARD to RoundedCornerShape(8.dp),
                ShapeName.BUTTON to RoundedCornerShape(50),
                ShapeName.CHILLZ to RoundedCornerShape(40.dp),
                ShapeName.OFFER_CARD to RoundedCornerShape(16.dp),
                ShapeName.TAG to RoundedCornerShape(4.dp),
                ShapeName.TOOL_CHIP to RoundedCornerShape(8.dp),
                ShapeName.CIRCLE_SHAPE to CircleShape,
            ),
        )

    val windowInfo = LocalWindowInfo.current
    // containerSize is in pixels, so it is converted with the current density before the
    // comparison. Example: 1080 px at density 2.75 is about 392.7.dp, under 600.dp, so the 12.dp
    // inset applies; 1600 px at density 2.0 is 800.dp and gets 24.dp.
    val isCompactWidth =
        with(LocalDensity.current) { windowInfo.containerSize.width.toDp() } < 600.dp

    // Provided only when isCompactWidth is true.
    val pandoDimensionsCompact =
        PandoDimensions(
            mapOf(
                DimensionName.HORIZONTAL_INSET to 12.dp,
            ),
        )

    // This is the dimensions value PandoTheme provides outside compact widths: a 24dp horizontal inset.
    val pandoDimensions =
        PandoDimensions(
            mapOf(
                DimensionName.HORIZONTAL_INSET to 24.dp,
            ),
        )

    // LocalSpotHeroImages is not provided here, so SpotHero keeps its default map. All these
    // locals are static, so any change, such as darkTheme flipping or the width crossing 600.dp,
    // recomposes everything inside this block.
    CompositionLocalProvider(
        LocalPandoColors provides pandoColors,
        LocalPandoTypography provides pandoTypography,
        LocalPandoShapes provides pandoShapes,
        LocalPandoDimensions provides if (isCompactWidth) pandoDimensionsCompact else pandoDimensions,
        LocalPandoColorTokens provides pandoColorTokens,
        LocalPandoTheme provides pandoTheme,
    ) {
        // Receives the same colours, typography and shapes that were just provided, plus
        // darkTheme. content is handed on here rather than invoked, so whatever
        // MaterialThemeBuilder composes runs inside the providers above.
        MaterialThemeBuilder(
            pandoColors,
            pandoTypography,
            pandoShapes,
            darkTheme,
            content,
        )
    }
}
