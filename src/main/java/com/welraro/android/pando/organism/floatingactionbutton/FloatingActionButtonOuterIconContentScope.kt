/*
 * Defines what outer-icon content of the floating action button can ask for: a modifier, a size
 * and a tint. Unlike the inner scope, it has no alpha producer.
 */
package com.welraro.android.pando.organism.floatingactionbutton

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.welraro.pando.component.icon.IconSize

@Stable
interface FloatingActionButtonOuterIconContentScope {
    @Composable
    fun iconModifier(): Modifier

    @Composable
    fun iconSize(): IconSize

    @Composable
    fun iconTint(): Color
}
