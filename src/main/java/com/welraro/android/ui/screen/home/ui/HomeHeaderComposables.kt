/*
 * Supplies fixed, parameterless composable slots for the home header: three tinted vector icons
 * and two body texts, all loaded from the generated resources. The icons pass a null content
 * description, so screen readers skip them. Tints and text are read through PandoTheme and
 * resource lookups each time a slot composes.
 */
package com.welraro.android.ui.screen.home.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.ColorFilter
import com.welraro.pando.component.image.ImageType
import com.welraro.pando.component.image.PandoImage
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme
import com.welraro.android.ui.screen.home.generated.resources.Res
import com.welraro.android.ui.screen.home.generated.resources.header_action_icon
import com.welraro.android.ui.screen.home.generated.resources.header_action_text
import com.welraro.android.ui.screen.home.generated.resources.header_brand_icon
import com.welraro.android.ui.screen.home.generated.resources.header_brand_text
import com.welraro.android.ui.screen.home.generated.resources.header_secondary_action_icon
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * Tinted with the actionable icon colour, the same tint used by the primary action icon below.
 */
internal val headerSecondaryActionIcon: @Composable() () -> Unit = {
    PandoImage(
        imageType = ImageType.Vector(vector = vectorResource(Res.drawable.header_secondary_action_icon)),
        contentDescription = null,
        colorFilter = ColorFilter.tint(PandoTheme.color.icon.actionable)
    )
}
/**
 * Uses the same actionable tint as the secondary icon, so the two header actions look alike apart
 * from their vectors.
 */
internal val headerActionIcon: @Composable() () -> Unit = {
    PandoImage(
        imageType = ImageType.Vector(vector = vectorResource(Res.drawable.header_action_icon)),
        contentDescription = null,
        colorFilter = ColorFilter.tint(PandoTheme.color.icon.actionable)
    )
}
/**
 * No colour is passed here, so the text takes whatever PandoText uses by default for the Body
 * type.
 */
internal val headerBrandText: @Composable() () -> Unit = {
    PandoText(
        text = stringResource(Res.string.header_brand_text),
        type = TextType.Body()
    )
}
/**
 * Same Body style and default colour as the brand text; only the string resource differs.
 */
internal val headerActionText: @Composable() () -> Unit = {
    PandoText(
        text = stringResource(Res.string.header_action_text),
        type = TextType.Body()
    )
}
/**
 * Unlike the two action icons, this one is tinted with the brand1 icon colour.
 */
internal val headerBrandIcon: @Composable() () -> Unit = {
    PandoImage(
        imageType = ImageType.Vector(vector = vectorResource(Res.drawable.header_brand_icon)),
        contentDescription = null,
        colorFilter = ColorFilter.tint(PandoTheme.color.icon.brand1)
    )
}
