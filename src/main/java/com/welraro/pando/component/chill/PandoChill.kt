package com.welraro.pando.component.chill

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import org.jetbrains.compose.resources.stringResource
import com.welraro.pando.generated.resources.Res
import com.welraro.pando.generated.resources.chillSelectedClickLabel
import com.welraro.pando.generated.resources.chillSelectedStateDescription
import com.welraro.pando.generated.resources.chillUnselectedClickLabel
import com.welraro.pando.generated.resources.chillUnselectedStateDescription

/**
 * A composable that defines a Chill.
 *
 * @param text Text to be displayed on the [PandoChill].
 * @param type [ChillType] of Chill to be rendered. Interaction states may be impacted by this type.
 * @param modifier Optional [Modifier] for this element.
 * @param selected If this filter is selected/checked. Defaults to `false`.
 * @param chillColors Optional [ChillColors] for this element.
 * @param contentDescription Optional [String] which describes the filter.
 * @param role Optional [Role] for the [PandoChill]. If present, this will overwrite
 * the default accessibility role.
 * @param onClick Lambda invoked when clicked.
 */
@Composable
fun PandoChill(
    text: String,
    type: ChillType,
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    chillColors: ChillColors = DefaultChillColors(),
    contentDescription: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
) {
    // Localized accessibility labels for the selected and unselected states.
    val selectedClickLabel = stringResource(Res.string.chillSelectedClickLabel)
    val unselectedClickLabel = stringResource(Res.string.chillUnselectedClickLabel)
    // State descriptions are read as the current state, while click labels describe what tapping
    // does; each pair is picked by selected.
    val selectedStateDescription = stringResource(Res.string.chillSelectedStateDescription)
    val unselectedStateDescription = stringResource(Res.string.chillUnselectedStateDescription)

    // The resources are resolved here, so InternalPandoChill receives plain strings and takes its
    // labels and descriptions only from its parameters.
    InternalPandoChill(
        modifier = modifier,
        text = text,
        type = type,
        selected = selected,
        chillColors = chillColors,
        contentDescription = contentDescription,
        role = role,
        selectedClickLabel = selectedClickLabel,
        unselectedClickLabel = unselectedClickLabel,
        selectedStateDescription = selectedStateDescription,
        unselectedStateDescription = unselectedStateDescription,
        onClick = onClick,
    )
}
