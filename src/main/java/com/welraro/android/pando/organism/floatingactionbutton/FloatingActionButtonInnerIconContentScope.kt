/*
 * Defines what inner-icon content of the floating action button can ask for: a modifier that can
 * take an optional alpha producer, a size and a tint.
 */
package com.welraro.android.pando.organism.floatingactionbutton

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.welraro.pando.component.icon.IconSize

@Stable
interface FloatingActionButtonInnerIconContentScope {
    @Composable
    fun iconModifier(alphaProducer: (() -> Float)? = null): Modifier

    @Composable
    fun iconSize(): IconSize

    @Composable
    fun iconTint(): Color
}
