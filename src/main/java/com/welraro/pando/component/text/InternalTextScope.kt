package com.welraro.pando.component.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import com.welraro.pando.component.PandoComponentScope
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName

/**
 * A [PandoComponentScope] that is dedicated to providing data to the Pando text components that should
 * not be exposed publicly.
 *
 * @property type: Pando text type that will be used (see [TextType]).
 * @property maxLines: Optional property to set out an upper limit of lines.
 * @property minLines: Optional property to set out a minimum amount of lines.
 */
internal class InternalTextScope(
    override val type: TextType,
    private val maxLines: Int?,
    private val minLines: Int?
) : PandoComponentScope<TextType> {

    /**
     * Resolves the preconfigured max line limit
     * for a specific [TextType] font type.
     *
     * @return The max count of lines allowed in a text component.
     */
    internal fun maxLines(): Int =
        maxLines ?: when (type) {
            is TextType.Heading1 -> 1
            is TextType.Heading2 -> 1
            is TextType.Heading3 -> 1
            is TextType.Heading4 -> 1
            is TextType.Heading5 -> 1
            is TextType.Body -> Integer.MAX_VALUE
            is TextType.BodyActionable -> Integer.MAX_VALUE
            is TextType.BodyBold -> Integer.MAX_VALUE
            is TextType.Button -> 1
            is TextType.Technical -> Integer.MAX_VALUE
            is TextType.TechnicalActionable -> Integer.MAX_VALUE
            is TextType.TechnicalBold -> Integer.MAX_VALUE
            is TextType.Navigation -> 1
            is TextType.NavigationActionable -> 1
            is TextType.NavigationBold -> 1
        }

    /**
     * Resolves the minimum line count, defaulting to one line.
     *
     * @return The minimum count of lines allowed for a text component.
     */
    internal fun minLines(): Int = minLines ?: 1

    /**
     * Resolves the themed [TextStyle] for
     * a specific [TextType] font type.
     *
     * @return The associated [TextStyle].
     */
    @Composable
    internal fun style() =
        when (type) {
            is TextType.Heading1 -> PandoTheme.typography.getValue(TypographyName.HEADING1)
            is TextType.Heading2 -> PandoTheme.typography.getValue(TypographyName.HEADING2)
            is TextType.Heading3 -> PandoTheme.typography.getValue(TypographyName.HEADING3)
            is TextType.Heading4 -> PandoTheme.typography.getValue(TypographyName.HEADING4)
            is TextType.Heading5 -> PandoTheme.typography.getValue(TypographyName.HEADING5)
            is TextType.Body -> PandoTheme.typography.getValue(TypographyName.BODY)
            is TextType.BodyActionable -> PandoTheme.typography.getValue(TypographyName.BODY_ACTIONABLE)
            is TextType.BodyBold -> PandoTheme.typography.getValue(TypographyName.BODY_BOLD)
            is TextType.Button -> PandoTheme.typography.getValue(TypographyName.BUTTON)
            is TextType.Technical -> PandoTheme.typography.getValue(TypographyName.TECHNICAL)
            is TextType.TechnicalActionable -> PandoTheme.typography.getValue(TypographyName.TECHNICAL_ACTIONABLE)
            is TextType.TechnicalBold -> PandoTheme.typography.getValue(TypographyName.TECHNICAL_BOLD)
            is TextType.Navigation -> PandoTheme.typography.getValue(TypographyName.NAVIGATION)
            is TextType.NavigationActionable -> PandoTheme.typography.getValue(TypographyName.NAVIGATION_ACTIONABLE)
            is TextType.NavigationBold -> PandoTheme.typography.getValue(TypographyName.NAVIGATION_BOLD)
        }
}
