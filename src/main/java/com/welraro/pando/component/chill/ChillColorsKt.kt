/*
 * Builds a ChillColors from theme defaults and picks one of its colors by selection state. The
 * JvmName sets the Java class name that holds these top-level functions.
 */
@file:JvmName("ChillColorsKt")

package com.welraro.pando.component.chill

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.welraro.pando.shared.PandoTheme

/**
 * This is composable because each default reads PandoTheme, so it must run inside composition. Any
 * argument replaces one default.
 */
@Composable
fun DefaultChillColors(
    selectedBackgroundColor: Color = PandoTheme.color.background.actionable,
    selectedContentColor: Color = PandoTheme.color.icon.white,
    selectedTextColor: Color = PandoTheme.color.text.white,
    unselectedBackgroundColor: Color = PandoTheme.color.background.neutral,
    unselectedContentColor: Color = PandoTheme.color.icon.neutral,
    unselectedTextColor: Color = PandoTheme.color.text.primary
) =
    ChillColors(
        selectedBackgroundColor = selectedBackgroundColor,
        selectedContentColor = selectedContentColor,
        selectedTextColor = selectedTextColor,
        unselectedBackgroundColor = unselectedBackgroundColor,
        unselectedContentColor = unselectedContentColor,
        unselectedTextColor = unselectedTextColor
    )

/**
 * Each selector returns the selected field when selected is true and the unselected one otherwise;
 * for example, false gives unselectedBackgroundColor.
 */
fun ChillColors.backgroundColor(selected: Boolean) =
    if (selected) selectedBackgroundColor else unselectedBackgroundColor

fun ChillColors.contentColor(selected: Boolean) =
    if (selected) selectedContentColor else unselectedContentColor

fun ChillColors.textColor(selected: Boolean) =
    if (selected) selectedTextColor else unselectedTextColor
