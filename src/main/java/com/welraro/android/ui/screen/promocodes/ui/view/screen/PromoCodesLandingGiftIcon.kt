/*
 * Draws the gift box icon in the theme's dark icon color, passing only the icon type and color.
 */
package com.welraro.android.ui.screen.promocodes.ui.view.screen

import androidx.compose.runtime.Composable
import com.welraro.pando.component.icon.IconType
import com.welraro.pando.component.icon.PandoIcon
import com.welraro.pando.shared.PandoTheme

@Composable
internal fun PromoCodesLandingGiftIcon() {
    PandoIcon(
        icon = IconType.GiftBox,
        color = PandoTheme.color.icon.dark
    )
}
