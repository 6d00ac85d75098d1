/*
 * Holds two composable lambdas as object fields, so each is built once and the same instance can
 * be handed to any caller that needs slot content. One draws the bonus badge image and the other
 * draws a small timer icon.
 */
package com.welraro.sdk.ui.tag

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welraro.pando.component.icon.IconType
import com.welraro.pando.component.icon.PandoIcon
import com.welraro.pando.component.image.ImageType
import com.welraro.pando.component.image.PandoImage
import com.welraro.pando.shared.PandoTheme
import com.welraro.sdk.ui.welraro_sdk_ui.generated.resources.Res
import com.welraro.sdk.ui.welraro_sdk_ui.generated.resources.badge_bonus
import com.welraro.sdk.ui.welraro_sdk_ui.generated.resources.offer_tag_bonus
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

internal object BasicTagRowSingletons {
    /**
     * Looks up the badge vector and its localized description from generated resources at
     * composition time, so the text follows the current locale.
     */
    val lambda1: @Composable () -> Unit = {
        PandoImage(
            painter = ImageType.Vector(
                vectorResource(Res.drawable.badge_bonus)
            ),
            contentDescription = stringResource(Res.string.offer_tag_bonus)
        )
    }
    /**
     * The size is fixed at 16dp whatever the caller's layout, and the tint is read from the
     * theme's white icon color.
     */
    val lambda2: @Composable () -> Unit = {
        PandoIcon(
            iconType = IconType.Timer,
            modifier = Modifier.size(16.dp),
            tint = PandoTheme.color.icon.white
        )
    }
}
