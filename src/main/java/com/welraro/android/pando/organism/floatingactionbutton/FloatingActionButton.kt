package com.welraro.android.pando.organism.floatingactionbutton

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.welraro.pando.component.icon.IconType
import com.welraro.pando.component.icon.PandoIcon

/**
 * By default: a clipboard outer icon styled through its scope's iconModifier and iconTint, no
 * inner icon, a label lambda returning null, and a click that does nothing.
 */
object FloatingActionButton {
    /**
     * Floating Action Button with the following slots:
     *
     * 1) outerIcon: Slot used to display the outer icon of the Floating Action Button
     * 2) innerIcon: Optional slot used to display the inner icon
     * 3) label: Optional label slot
     */
    @Composable
    fun Default(
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        outerIcon: @Composable FloatingActionButtonOuterIconContentScope.() -> Unit = {
            PandoIcon(
                iconType = IconType.Clipboard,
                modifier = iconModifier(),
                tint = iconTint()
            )
        },
        innerIcon: (@Composable FloatingActionButtonInnerIconContentScope.() -> Unit)? = null,
        label: @Composable () -> String? = { null },
        onClick: () -> Unit = {}
    ) {
        // Every argument is forwarded unchanged; this wrapper adds no behaviour of its own.
        InternalFloatingActionButton(
            enabled = enabled,
            outerIcon = outerIcon,
            innerIcon = innerIcon,
            label = label,
            onClick = onClick,
            modifier = modifier
        )
    }
}
