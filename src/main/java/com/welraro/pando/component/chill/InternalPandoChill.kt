/*
 * Renders a pill-shaped selectable chip as a clickable Material Surface holding a text label and,
 * for some types, a trailing icon. InternalPandoChill takes colors from ChillColors according to
 * the selected flag and sets all accessibility semantics on the Surface. It hides the inner text
 * from accessibility services so the label is announced only through the Surface. EndIcon picks
 * the trailing icon by ChillType, and FilterEndIcon draws it.
 */
package com.welraro.pando.component.chill

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.unit.dp
import com.welraro.pando.component.icon.IconSize
import com.welraro.pando.component.icon.IconType
import com.welraro.pando.component.icon.PandoIcon
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType

/**
 * Only CHECKBOX chips get a trailing icon; RADIO_BUTTON chips render nothing after the text.
 */
@Composable
private fun EndIcon(
    selected: Boolean,
    type: ChillType,
) {
    when (type) {
        ChillType.CHECKBOX -> FilterEndIcon(selected = selected)
        ChillType.RADIO_BUTTON -> {}
    }
}

@Composable
private fun FilterEndIcon(selected: Boolean) {
    // The close icon appears only while selected, so an unselected checkbox chip is text alone.
    if (selected) {
        PandoIcon(
            IconType.Close,
            modifier = Modifier.padding(start = 8.dp),
            size = IconSize.CHILL,
        )
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun InternalPandoChill(
    modifier: Modifier,
    text: String,
    type: ChillType,
    selected: Boolean,
    chillColors: ChillColors,
    contentDescription: String?,
    role: Role?,
    selectedClickLabel: String,
    unselectedClickLabel: String,
    selectedStateDescription: String,
    unselectedStateDescription: String,
    onClick: () -> Unit,
) {
    // An explicit role wins; with role null and CHECKBOX type this yields Role.Checkbox.
    val finalRole = role ?: when (type) {
        ChillType.CHECKBOX -> Role.Checkbox
        ChillType.RADIO_BUTTON -> Role.RadioButton
    }
    Surface(
        onClick = onClick,
        modifier = modifier
            .defaultMinSize(minWidth = 64.dp)
            .semantics(mergeDescendants = false) {
                // Falls back to the visible text when no description is given, so the chip always
                // has an announced name.
                this.contentDescription = contentDescription ?: text
                this.role = finalRole
                this.stateDescription = if (selected) {
                    selectedStateDescription
                } else {
                    unselectedStateDescription
                }
                // Supplies only the label announced for the click action, switching with the
                // selected state; action is null, so this block adds no handler of its own.
                this.onClick(
                    label = if (selected) {
                        selectedClickLabel
                    } else {
                        unselectedClickLabel
                    },
                    action = null,
                )
            },
        shape = RoundedCornerShape(50),
        color = chillColors.backgroundColor(selected),
        contentColor = chillColors.contentColor(selected),
    ) {
        Row(modifier = Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
            PandoText(
                text = text,
                type = TextType.Technical(),
                modifier = Modifier.semantics(mergeDescendants = false) {
                    // Keeps screen readers from announcing the text a second time, since the
                    // Surface already exposes it as contentDescription.
                    this.invisibleToUser()
                },
                color = chillColors.textColor(selected),
            )
            // Sits after the text in the Row; the icon adds its own 8dp start padding.
            EndIcon(selected = selected, type = type)
        }
    }
}
