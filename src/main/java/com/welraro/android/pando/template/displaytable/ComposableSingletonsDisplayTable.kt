package com.welraro.android.pando.template.displaytable

import androidx.compose.runtime.Composable
import com.welraro.pando.component.icon.IconType
import com.welraro.pando.component.icon.PandoIcon

/**
 * Default icon content for a display table row: an exclamation icon styled by the icon scope.
 */
internal val defaultRowIcon: @Composable DisplayTableRowIconContentScope.() -> Unit = {
    PandoIcon(
        iconType = IconType.Exclamation(false),
        modifier = iconModifier(),
        contentDescription = "Exclamation",
        size = iconSize(),
        tint = iconTint()
    )
}
