/*
 * Builds two preset SearchBarStyle values from the current PandoTheme colors. Both share text,
 * hint and search-button colors and differ only in background, clear-button color and corner
 * radius. Each builder is @Composable, so it can only be called during composition.
 */
package com.welraro.android.compose.search

import androidx.compose.runtime.Composable
import com.welraro.pando.shared.PandoTheme
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object SearchBarDefaults {

    object Styles {

        @Composable
        fun primary(): SearchBarStyle {
            return SearchBarStyle(
                backgroundColor = PandoTheme.color.background.primary,
                textColor = PandoTheme.color.text.secondary,
                textHintColor = PandoTheme.color.text.placeholder,
                searchButtonColor = PandoTheme.color.icon.neutral,
                clearTextButtonColor = PandoTheme.color.icon.neutral,
                cornerRadius = 20.dp
            )
        }

        @Composable
        fun secondary(): SearchBarStyle {
            return SearchBarStyle(
                backgroundColor = PandoTheme.color.background.tertiary,
                textColor = PandoTheme.color.text.secondary,
                textHintColor = PandoTheme.color.text.placeholder,
                searchButtonColor = PandoTheme.color.icon.neutral,
                clearTextButtonColor = PandoTheme.color.icon.actionable,
                cornerRadius = 0.dp
            )
        }
    }

}
