/*
 * Draws the shared circular icon button behind each UnlockOfferIcon variant: an outlined Material
 * button in a circle shape, sized by the caller, with its drawable tinted in the given color. The
 * JvmName fixes the generated class name that Java callers see.
 */
@file:JvmName("UnlockOfferIconKt")

package com.welraro.android.compose.offer

import androidx.annotation.DrawableRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme
import com.welraro.views.R

/**
 * Callers supply all three colors. Only contentColor comes from the theme, and the Icon's explicit
 * tint overrides it for the glyph.
 */
@Composable
fun InternalUnlockOfferIcon(
    borderColor: Color,
    backgroundColor: Color,
    iconColor: Color,
    @DrawableRes icon: Int,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    size: Dp = 36.dp
) {
    OutlinedButton(
        onClick = { onClick?.invoke() },
        modifier = modifier.size(size),
        shape = CircleShape,
        border = BorderStroke(2.dp, borderColor),
        contentPadding = PaddingValues(0.dp),
        colors = ButtonDefaults.outlinedButtonColors(
            backgroundColor = backgroundColor,
            contentColor = PandoTheme.colors.getValue(ColorName.ACTIONABLE)
        )
    ) {
        Icon(
            painter = painterResource(id = icon),
            contentDescription = stringResource(R.string.add_offer),
            tint = iconColor
        )
    }
}
