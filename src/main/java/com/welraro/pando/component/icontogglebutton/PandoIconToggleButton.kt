/*
 * Two public overloads draw a toggleable icon button by passing every argument on to
 * InternalPandoIconToggleButton, renaming onValueChange to onCheckedChange, size to iconSize and
 * color to iconTint. The first overload takes both icons and all five accessibility strings
 * explicitly. The second takes an IconToggleButtonType that supplies both icons, and fills each
 * string left null from one of the five private resolvers below. Those resolvers map each named
 * type to a localized string resource, while Basic carries its own text. Neither overload keeps
 * checked state of its own: the caller's checked value is passed through and changes are only
 * reported via onValueChange, so the caller must feed the new Boolean back into checked for the
 * icon to switch.
 */
package com.welraro.pando.component.icontogglebutton

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.welraro.pando.component.icon.IconSize
import com.welraro.pando.component.icon.IconType
import com.welraro.pando.component.icontogglebutton.IconToggleButtonType.Account
import com.welraro.pando.component.icontogglebutton.IconToggleButtonType.Basic
import com.welraro.pando.component.icontogglebutton.IconToggleButtonType.Bonus
import com.welraro.pando.component.icontogglebutton.IconToggleButtonType.Explore
import com.welraro.pando.component.icontogglebutton.IconToggleButtonType.Eye
import com.welraro.pando.component.icontogglebutton.IconToggleButtonType.Favorite
import com.welraro.pando.component.icontogglebutton.IconToggleButtonType.Flash
import com.welraro.pando.component.icontogglebutton.IconToggleButtonType.Home
import com.welraro.pando.component.icontogglebutton.IconToggleButtonType.Link
import com.welraro.pando.component.icontogglebutton.IconToggleButtonType.Lock
import com.welraro.pando.component.icontogglebutton.IconToggleButtonType.Redeem
import com.welraro.pando.generated.resources.*
import org.jetbrains.compose.resources.stringResource

/**
 * Use this form for icons that have no preset type; every label is required and passed through
 * unchanged, so an empty string reaches the button as is. Defaults are evaluated in the caller's
 * composition: interactionSource is remembered at this call site when not supplied, and color
 * takes LocalContentColor with its alpha replaced by LocalContentAlpha, so opaque black under a
 * content alpha of 0.6 arrives as black at alpha 0.6.
 */
@Composable
public fun PandoIconToggleButton(
    checkedIconType: IconType,
    uncheckedIconType: IconType,
    checkedClickLabel: String,
    uncheckedClickLabel: String,
    contentDescription: String,
    checkedStateDescription: String,
    uncheckedStateDescription: String,
    onValueChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    checked: Boolean = false,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    size: IconSize = IconSize.DEFAULT,
    color: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current)
): Unit = InternalPandoIconToggleButton(
    modifier = modifier,
    checked = checked,
    onCheckedChange = onValueChange,
    enabled = enabled,
    checkedIconType = checkedIconType,
    uncheckedIconType = uncheckedIconType,
    checkedClickLabel = checkedClickLabel,
    uncheckedClickLabel = uncheckedClickLabel,
    contentDescription = contentDescription,
    checkedStateDescription = checkedStateDescription,
    uncheckedStateDescription = uncheckedStateDescription,
    interactionSource = interactionSource,
    iconSize = size,
    iconTint = color,
)

/**
 * Each nullable label falls back on its own through the elvis operator, and a resolver runs only
 * for labels that are null. For example, with type Account and contentDescription "Profile", the
 * button gets "Profile" as its content description, while both click labels and both state
 * descriptions come from the Account string resources. Icons always come from the type's
 * checkedIconType and uncheckedIconType, and this overload has no parameter to override them, so
 * custom icons need the first overload.
 */
@Composable
public fun PandoIconToggleButton(
    type: IconToggleButtonType,
    onValueChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    checked: Boolean = false,
    enabled: Boolean = true,
    checkedClickLabel: String? = null,
    uncheckedClickLabel: String? = null,
    contentDescription: String? = null,
    checkedStateDescription: String? = null,
    uncheckedStateDescription: String? = null,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    size: IconSize = IconSize.DEFAULT,
    color: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current)
): Unit = InternalPandoIconToggleButton(
    modifier = modifier,
    checked = checked,
    onCheckedChange = onValueChange,
    enabled = enabled,
    checkedIconType = type.checkedIconType,
    uncheckedIconType = type.uncheckedIconType,
    checkedClickLabel = checkedClickLabel ?: checkedClickLabel(type),
    uncheckedClickLabel = uncheckedClickLabel ?: uncheckedClickLabel(type),
    contentDescription = contentDescription ?: contentDescription(type),
    checkedStateDescription = checkedStateDescription ?: checkedStateDescription(type),
    uncheckedStateDescription = uncheckedStateDescription ?: uncheckedStateDescription(type),
    interactionSource = interactionSource,
    iconSize = size,
    iconTint = color,
)

/**
 * Localizes checked click label based on the given [IconToggleButtonType].
 *
 * @param type The [IconToggleButtonType] whose checked click label to localize.
 * @return The localized checked click label.
 */
@Composable
private fun checkedClickLabel(type: IconToggleButtonType): String {
    // The when has no else branch and is used as a value, which Kotlin only accepts when every
    // subtype of the sealed IconToggleButtonType is covered; adding a subtype makes this resolver
    // and its four siblings fail to compile until each one gets a branch.
    return when (type) {
        is Account -> stringResource(Res.string.checkedClickLabelAccount)
        is Explore -> stringResource(Res.string.checkedClickLabelExplore)
        is Home -> stringResource(Res.string.checkedClickLabelHome)
        is Redeem -> stringResource(Res.string.checkedClickLabelRedeem)
        is Favorite -> stringResource(Res.string.checkedClickLabelFavorite)
        is Eye -> stringResource(Res.string.checkedClickLabelEye)
        is Link -> stringResource(Res.string.checkedClickLabelLink)
        is Lock -> stringResource(Res.string.checkedClickLabelLock)
        is Bonus -> stringResource(Res.string.checkedClickLabelBonus)
        is Flash -> stringResource(Res.string.checkedClickLabelFlash)
        is Basic -> type.checkedClickLabel
    }
}

/**
 * Localizes checked state description based on the given [IconToggleButtonType].
 *
 * @param type The [IconToggleButtonType] whose checked state description to localize.
 * @return The localized checked state description.
 */
@Composable
private fun checkedStateDescription(type: IconToggleButtonType): String {
    // stringResource is composable and reads the resource for the current environment, so the
    // returned text follows the active locale and this helper can only run during composition,
    // which is why it carries @Composable.
    return when (type) {
        is Account -> stringResource(Res.string.checkedStateDescriptionAccount)
        is Explore -> stringResource(Res.string.checkedStateDescriptionExplore)
        is Redeem -> stringResource(Res.string.checkedStateDescriptionRedeem)
        is Home -> stringResource(Res.string.checkedStateDescriptionHome)
        is Favorite -> stringResource(Res.string.checkedStateDescriptionFavorite)
        is Eye -> stringResource(Res.string.checkedStateDescriptionEye)
        is Link -> stringResource(Res.string.checkedStateDescriptionLink)
        is Lock -> stringResource(Res.string.checkedStateDescriptionLock)
        is Bonus -> stringResource(Res.string.checkedStateDescriptionBonus)
        is Flash -> stringResource(Res.string.checkedStateDescriptionFlash)
        is Basic -> type.checkedStateDescription
    }
}

/**
 * Localizes content description based on the given [IconToggleButtonType].
 *
 * @param type The [IconToggleButtonType] whose content description to localize.
 * @return The localized content description.
 */
@Composable
private fun contentDescription(type: IconToggleButtonType): String {
    // For Basic the text is read from the instance's contentDescription field instead of from
    // resources, so it is returned exactly as the caller built that Basic, with no translation
    // applied.
    return when (type) {
        is Account -> stringResource(Res.string.contentDescriptionAccount)
        is Explore -> stringResource(Res.string.contentDescriptionExplore)
        is Redeem -> stringResource(Res.string.contentDescriptionRedeem)
        is Home -> stringResource(Res.string.contentDescriptionHome)
        is Favorite -> stringResource(Res.string.contentDescriptionFavorite)
        is Eye -> stringResource(Res.string.contentDescriptionEye)
        is Link -> stringResource(Res.string.contentDescriptionLink)
        is Lock -> stringResource(Res.string.contentDescriptionLock)
        is Bonus -> stringResource(Res.string.contentDescriptionBonus)
        is Flash -> stringResource(Res.string.contentDescriptionFlash)
        is Basic -> type.contentDescription
    }
}

/**
 * Localizes unchecked click label based on the given [IconToggleButtonType].
 *
 * @param type The [IconToggleButtonType] whose unchecked click label to localize.
 * @return The localized unchecked click label.
 */
@Composable
private fun uncheckedClickLabel(type: IconToggleButtonType): String {
    // Each named type maps to the resource whose name pairs that type with uncheckedClickLabel;
    // because Res.string members are generated from the resource files, a missing or misspelled
    // entry shows up as a compile error here rather than at runtime.
    return when (type) {
        is Account -> stringResource(Res.string.uncheckedClickLabelAccount)
        is Explore -> stringResource(Res.string.uncheckedClickLabelExplore)
        is Redeem -> stringResource(Res.string.uncheckedClickLabelRedeem)
        is Home -> stringResource(Res.string.uncheckedClickLabelHome)
        is Favorite -> stringResource(Res.string.uncheckedClickLabelFavorite)
        is Eye -> stringResource(Res.string.uncheckedClickLabelEye)
        is Link -> stringResource(Res.string.uncheckedClickLabelLink)
        is Lock -> stringResource(Res.string.uncheckedClickLabelLock)
        is Bonus -> stringResource(Res.string.uncheckedClickLabelBonus)
        is Flash -> stringResource(Res.string.uncheckedClickLabelFlash)
        is Basic -> type.uncheckedClickLabel
    }
}

/**
 * Localizes unchecked state description based on the given [IconToggleButtonType].
 *
 * @param type The [IconToggleButtonType] whose unchecked state description to localize.
 * @return The localized unchecked state description.
 */
@Composable
private fun uncheckedStateDescription(type: IconToggleButtonType): String {
    // When a caller supplies uncheckedStateDescription, this resolver is not called for that
    // composition and no resource is looked up; with null, the Basic branch returns the type's own
    // field and every other branch returns its localized resource.
    return when (type) {
        is Account -> stringResource(Res.string.uncheckedStateDescriptionAccount)
        is Explore -> stringResource(Res.string.uncheckedStateDescriptionExplore)
        is Redeem -> stringResource(Res.string.uncheckedStateDescriptionRedeem)
        is Home -> stringResource(Res.string.uncheckedStateDescriptionHome)
        is Favorite -> stringResource(Res.string.uncheckedStateDescriptionFavorite)
        is Eye -> stringResource(Res.string.uncheckedStateDescriptionEye)
        is Link -> stringResource(Res.string.uncheckedStateDescriptionLink)
        is Lock -> stringResource(Res.string.uncheckedStateDescriptionLock)
        is Bonus -> stringResource(Res.string.uncheckedStateDescriptionBonus)
        is Flash -> stringResource(Res.string.uncheckedStateDescriptionFlash)
        is Basic -> type.uncheckedStateDescription
    }
}
