package com.welraro.android.compose.search

import androidx.compose.runtime.Composable
import com.welraro.pando.shared.PandoTheme
import u2.h_2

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
                cornerRadius = h_2.h(20)
            )
        }

        /**
         * Differs from primary only in the tertiary background, the actionable clear-text button
         * color and a corner radius argument of 0 instead of 20.
         */
        @Composable
        fun secondary(): SearchBarStyle {
            return SearchBarStyle(
                backgroundColor = PandoTheme.color.background.tertiary,
                textColor = PandoTheme.color.text.secondary,
                textHintColor = PandoTheme.color.text.placeholder,
                searchButtonColor = PandoTheme.color.icon.neutral,
                clearTextButtonColor = PandoTheme.color.icon.actionable,
                cornerRadius = h_2.h(0)
            )
        }
    }

}
