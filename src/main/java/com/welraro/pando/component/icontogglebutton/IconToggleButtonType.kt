/*
 * Gives an icon toggle button its pair of icons: one for the checked state and one for the
 * unchecked state. Basic takes both icons from the caller, along with the click labels, content
 * description and state descriptions. Each data object fixes a matching pair from one IconType
 * family, where the first argument is true for the checked icon and false for the unchecked one.
 * Eye takes a filled flag and passes it to both of its icons.
 */
package com.welraro.pando.component.icontogglebutton

import androidx.compose.runtime.Stable
import com.welraro.pando.component.PandoComponentType
import com.welraro.pando.component.icon.IconType
import kotlinx.collections.immutable.persistentListOf

/**
 * A holder for the possible [IconToggleButton] options.
 */
@Stable
sealed class IconToggleButtonType(
    internal open val checkedIconType: IconType,
    internal open val uncheckedIconType: IconType
) : PandoComponentType {
    companion object {
        internal val navigationIcons = persistentListOf<IconToggleButtonType>()
        internal val statusIcons = persistentListOf<IconToggleButtonType>()
        internal val miscellaneousIcons = persistentListOf<Favorite>()
    }

    /**
     * Basic config to define any given resources and their interactions.
     */
    @Stable
    data class Basic(
        override val checkedIconType: IconType,
        override val uncheckedIconType: IconType,
        val checkedClickLabel: String,
        val uncheckedClickLabel: String,
        val contentDescription: String,
        val checkedStateDescription: String,
        val uncheckedStateDescription: String
    ) : IconToggleButtonType(checkedIconType, uncheckedIconType)

    /**
     * Checked shows IconType.Heart(true) and unchecked shows IconType.Heart(false); the next seven
     * objects follow the same true/false pattern with their own IconType.
     */
    @Stable
    data object Favorite : IconToggleButtonType(
        checkedIconType = IconType.Heart(true),
        uncheckedIconType = IconType.Heart(false)
    )

    /**
     * As a data object, Flash has a single instance, and its toString is its name.
     */
    @Stable
    data object Flash : IconToggleButtonType(
        checkedIconType = IconType.Flash(true),
        uncheckedIconType = IconType.Flash(false)
    )

    @Stable
    data object Home : IconToggleButtonType(
        checkedIconType = IconType.Home(true),
        uncheckedIconType = IconType.Home(false)
    )

    @Stable
    data object Bonus : IconToggleButtonType(
        checkedIconType = IconType.Bonus(true),
        uncheckedIconType = IconType.Bonus(false)
    )

    @Stable
    data object Link : IconToggleButtonType(
        checkedIconType = IconType.Link(true),
        uncheckedIconType = IconType.Link(false)
    )

    @Stable
    data object Lock : IconToggleButtonType(
        checkedIconType = IconType.Lock(true),
        uncheckedIconType = IconType.Lock(false)
    )

    /**
     * Account has no labels or descriptions, unlike Basic, which carries its own.
     */
    @Stable
    data object Account : IconToggleButtonType(
        checkedIconType = IconType.Account(true),
        uncheckedIconType = IconType.Account(false)
    )

    @Stable
    data object Explore : IconToggleButtonType(
        checkedIconType = IconType.Explore(true),
        uncheckedIconType = IconType.Explore(false)
    )

    @Stable
    data object Redeem : IconToggleButtonType(
        checkedIconType = IconType.Redeem(true),
        uncheckedIconType = IconType.Redeem(false)
    )

    /**
     * Unlike the objects, Eye is a data class, so two Eye(true) values are equal, while Eye(true)
     * and Eye(false) are not. The filled flag goes to both icons as their first argument, and only
     * the second argument differs between checked and unchecked.
     */
    @Stable
    data class Eye(val filled: Boolean) : IconToggleButtonType(
        checkedIconType = IconType.Eye(filled, true),
        uncheckedIconType = IconType.Eye(filled, false)
    )
}
