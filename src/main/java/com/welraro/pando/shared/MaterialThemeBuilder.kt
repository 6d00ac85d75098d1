package com.welraro.pando.shared

import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Shapes
import androidx.compose.material.Typography
import androidx.compose.runtime.Composable

/**
 * Maps Pando tokens onto a Material theme. Every lookup uses getValue, which throws
 * NoSuchElementException when a key is absent. The color, typography and shape maps passed in must
 * therefore contain every name read below.
 */
@Composable
internal fun MaterialThemeBuilder(
    pandoColors: PandoColors,
    pandoTypography: PandoTypography,
    pandoShapes: PandoShapes,
    isDark: Boolean,
    content: @Composable () -> Unit,
) {
    // Several Material slots share one token. primaryVariant equals primary, h6 reuses HEADING5,
    // and the subtitle and body pairs each repeat one style. isLight is the inverse of isDark, and
    // only the small, medium and large shapes are read.
    MaterialTheme(
        colors = Colors(
            // Primary colors (primary surface)
            primary = pandoColors.colorMap.getValue(ColorName.ACTIONABLE),
            primaryVariant = pandoColors.colorMap.getValue(ColorName.ACTIONABLE),
            // Colors to tint controls (checkboxes, sliders) on components when active
            // Secondary colors (secondary surface)
            secondary = pandoColors.colorMap.getValue(ColorName.CORE_BRAND1),
            secondaryVariant = pandoColors.colorMap.getValue(ColorName.CORE_BRAND2),
            // Background for material components
            background = pandoColors.colorMap.getValue(ColorName.BACKGROUND),
            // Surfaces (e.g. cards, sheets, menus)
            surface = pandoColors.colorMap.getValue(ColorName.BACKGROUND_SECONDARY),
            error = pandoColors.colorMap.getValue(ColorName.ERROR),
            // Text & icon colors on top of primary color (buttons, checkboxes, etc)
            onPrimary = pandoColors.colorMap.getValue(ColorName.NEUTRAL3),
            // Text & icon colors on top of secondary color
            onSecondary = pandoColors.colorMap.getValue(ColorName.NEUTRAL3),
            // Text & icon colors on top of background
            onBackground = pandoColors.colorMap.getValue(ColorName.NEUTRAL_DEFAULT),
            // Text & icon colors on top of surfaces
            onSurface = pandoColors.colorMap.getValue(ColorName.NEUTRAL_DEFAULT),
            // Text & error color on top of error color
            onError = pandoColors.colorMap.getValue(ColorName.ERROR_LIGHTEN),
            isLight = !isDark,
        ),
        typography = Typography(
            defaultFontFamily = MuseoSansFontFamily(),
            h1 = pandoTypography.typographyMap.getValue(TypographyName.HEADING1),
            h2 = pandoTypography.typographyMap.getValue(TypographyName.HEADING2),
            h3 = pandoTypography.typographyMap.getValue(TypographyName.HEADING3),
            h4 = pandoTypography.typographyMap.getValue(TypographyName.HEADING4),
            h5 = pandoTypography.typographyMap.getValue(TypographyName.HEADING5),
            h6 = pandoTypography.typographyMap.getValue(TypographyName.HEADING5),
            subtitle1 = pandoTypography.typographyMap.getValue(TypographyName.BODY_BOLD),
            subtitle2 = pandoTypography.typographyMap.getValue(TypographyName.BODY_BOLD),
            body1 = pandoTypography.typographyMap.getValue(TypographyName.BODY),
            body2 = pandoTypography.typographyMap.getValue(TypographyName.BODY),
            button = pandoTypography.typographyMap.getValue(TypographyName.BUTTON),
            caption = pandoTypography.typographyMap.getValue(TypographyName.TECHNICAL),
            overline = pandoTypography.typographyMap.getValue(TypographyName.NAVIGATION_BOLD),
        ),
        shapes = Shapes(
            small = pandoShapes.shapeMap.getValue(ShapeName.SMALL),
            medium = pandoShapes.shapeMap.getValue(ShapeName.MEDIUM),
            large = pandoShapes.shapeMap.getValue(ShapeName.LARGE),
        ),
        content = content,
    )
}
