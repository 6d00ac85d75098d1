/*
 * Provides five circular offer-state icon buttons that differ only in theme colors and drawable.
 * Each one passes its choices straight to InternalUnlockOfferIcon, which draws the button. Colors
 * are read from PandoTheme on every composition. Every variant defaults to a 36 dp size and no
 * click handler.
 */
package com.welraro.android.compose.offer

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.welraro.compose.R
import com.welraro.pando.shared.PandoTheme

/**
 * Groups the variants so callers pick a look by name. The object holds no state of its own.
 */
object UnlockOfferIcon {
    @Composable
    fun UnlockIcon(
        modifier: Modifier = Modifier,
        onClick: (() -> Unit)? = null,
        size: Dp = 36.dp
    ) {
        // Outlined look: a white fill, an actionable border and an actionable-tinted add glyph.
        InternalUnlockOfferIcon(
            borderColor = PandoTheme.getColor().border.actionable,
            backgroundColor = PandoTheme.getColor().background.white,
            iconColor = PandoTheme.getColor().icon.actionable,
            modifier = modifier,
            onClick = onClick,
            size = size,
            icon = R.drawable.svg_add_icon
        )
    }

    @Composable
    fun GreenCheckMarkIcon(
        modifier: Modifier = Modifier,
        onClick: (() -> Unit)? = null,
        size: Dp = 36.dp
    ) {
        // The filled counterpart of UnlockIcon: the actionable color becomes the fill and the
        // check glyph turns white. The border stays the same, so swapping between the two changes
        // neither the size nor the outline color.
        InternalUnlockOfferIcon(
            borderColor = PandoTheme.getColor().border.actionable,
            backgroundColor = PandoTheme.getColor().background.actionable,
            iconColor = PandoTheme.getColor().icon.white,
            modifier = modifier,
            onClick = onClick,
            size = size,
            icon = R.drawable.svg_check_complete
        )
    }

    /**
     * Unlike the other variants, this one puts size before onClick, so positional callers must
     * pass size second.
     */
    @Composable
    fun GrayCheckMarkIcon(
        modifier: Modifier = Modifier,
        size: Dp = 36.dp,
        onClick: (() -> Unit)? = null
    ) {
        // Border and fill share neutralDark, so the 2 dp outline blends in and the button reads as
        // a solid gray disc.
        InternalUnlockOfferIcon(
            borderColor = PandoTheme.getColor().background.neutralDark,
            backgroundColor = PandoTheme.getColor().background.neutralDark,
            iconColor = PandoTheme.getColor().icon.white,
            modifier = modifier,
            onClick = onClick,
            size = size,
            icon = R.drawable.svg_check_complete
        )
    }

    @Composable
    fun RemoveIcon(
        modifier: Modifier = Modifier,
        onClick: (() -> Unit)? = null,
        size: Dp = 36.dp
    ) {
        // This drawable comes from com.welraro.views.R, not the R imported at the top of this file.
        InternalUnlockOfferIcon(
            borderColor = PandoTheme.getColor().border.danger,
            backgroundColor = PandoTheme.getColor().background.transparent,
            iconColor = PandoTheme.getColor().icon.danger,
            modifier = modifier,
            onClick = onClick,
            size = size,
            icon = com.welraro.views.R.drawable.svg_icon_remove_my_offers_retailer_error
        )
    }

    @Composable
    fun RemoveIconSelected(
        modifier: Modifier = Modifier,
        onClick: (() -> Unit)? = null,
        size: Dp = 36.dp
    ) {
        // Reuses the check drawable rather than the remove glyph. The danger fill with a white
        // check is the selected counterpart of RemoveIcon, which keeps the same danger border.
        InternalUnlockOfferIcon(
            borderColor = PandoTheme.getColor().border.danger,
            backgroundColor = PandoTheme.getColor().background.danger,
            iconColor = PandoTheme.getColor().icon.white,
            modifier = modifier,
            onClick = onClick,
            size = size,
            icon = R.drawable.svg_check_complete
        )
    }
}
