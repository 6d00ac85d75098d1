/*
 * Shows a list of chill labels as selectable chips, either wrapped across several lines or in one
 * horizontally scrolling lazy row. Both paths turn each label into a 40dp-high PandoChill whose
 * style comes from the row type and whose selected state comes from whether its index is in the
 * caller's selected list. Each chip gets a spoken description with its 1-based position and the
 * total, and a click reports the label and its 0-based index back to the caller, which owns
 * selection.
 */
package com.welraro.pando.component.chillrow

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import kotlinx.collections.immutable.ImmutableList
import com.welraro.pando.component.chill.ChillType
import com.welraro.pando.component.chill.PandoChill
import org.jetbrains.compose.resources.stringResource
import com.welraro.pando.generated.resources.Res
import com.welraro.pando.generated.resources.multiSelectLabel
import com.welraro.pando.generated.resources.positionSeparator
import androidx.compose.ui.unit.dp

/**
 * Wrapping variant; every chip is composed up front, so it suits short lists.
 */
@Composable
internal fun InternalPandoChillFlowRow(
    modifier: Modifier,
    horizontalArrangement: Arrangement.Horizontal,
    verticalArrangement: Arrangement.Vertical,
    selectedIndicies: ImmutableList<Int>,
    maxLines: Int,
    chills: ImmutableList<String>,
    type: ChillRowType,
    chillRoleOverride: Role? = null,
    onClick: (chill: String, position: Int) -> Unit,
) {
    // FlowRow does not place chips that would start a line beyond maxLines, so those labels are
    // not shown.
    FlowRow(
        modifier = modifier,
        horizontalArrangement = horizontalArrangement,
        verticalArrangement = verticalArrangement,
        maxLines = maxLines,
        content = {
            repeat(chills.size) {
                // The repeat counter is the 0-based index used for selection, description and
                // click.
                val chill = chills[it]
                // Selection is a linear search of selectedIndicies per chip; a duplicate index has
                // no extra effect, and an index out of range selects nothing.
                PandoChill(
                    chill = chill,
                    type = chillType(type),
                    modifier = Modifier
                        .height(40.dp),
                    selected = selectedIndicies.contains(it),
                    description = contentDescription(
                        type = type,
                        chill = chill,
                        position = it,
                        total = chills.size,
                    ),
                    chillRoleOverride = chillRoleOverride,
                    onClick = {
                        onClick(chill, it)
                    }
                )
            }
        },
    )
}

/**
 * Scrolling variant; LazyRow composes only chips near the viewport, and the caller-held state
 * keeps the scroll position.
 */
@Composable
internal fun InternalPandoChillLazyRow(
    modifier: Modifier,
    state: LazyListState,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    horizontalArrangement: Arrangement.Horizontal,
    verticalAlignment: Alignment.Vertical,
    selectedIndicies: ImmutableList<Int>,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    chills: ImmutableList<String>,
    type: ChillRowType,
    chillRoleOverride: Role? = null,
    onClick: (chill: String, position: Int) -> Unit,
) {
    LazyRow(
        modifier = modifier,
        state = state,
        contentPadding = contentPadding,
        reverseLayout = reverseLayout,
        horizontalArrangement = horizontalArrangement,
        verticalAlignment = verticalAlignment,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        content = {
            itemsIndexed(chills) { index, chill ->
                PandoChill(
                    chill = chill,
                    type = chillType(type),
                    modifier = Modifier
                        .height(40.dp),
                    selected = selectedIndicies.contains(index),
                    description = contentDescription(
                        type = type,
                        chill = chill,
                        position = index,
                        total = chills.size
                    ),
                    chillRoleOverride = chillRoleOverride,
                    onClick = {
                        onClick(chill, index)
                    }
                )
            }
        },
    )
}

/**
 * The exhaustive when means a new ChillRowType value will not compile until it is mapped here.
 */
private fun chillType(type: ChillRowType) = when (type) {
    ChillRowType.MULTI_SELECT -> ChillType.CHECKBOX
    ChillRowType.SINGLE_SELECT -> ChillType.RADIO_BUTTON
}

/**
 * Composable because stringResource reads the current composition's resources.
 */
@Composable
internal fun contentDescription(
    type: ChillRowType,
    chill: String,
    position: Int,
    total: Int
): String {
    return when (type) {
        // For chill "Jazz", position 2, total 5 this yields "Jazz", the multi-select label, "3",
        // the separator and "5", joined by spaces.
        ChillRowType.MULTI_SELECT ->
            "$chill ${stringResource(Res.string.multiSelectLabel)} ${position + 1} ${
                stringResource(Res.string.positionSeparator)
            } $total"

        // Same format without the multi-select label, so position 0 of 4 reads as "1", the
        // separator and "4".
        ChillRowType.SINGLE_SELECT ->
            "$chill ${position + 1} ${stringResource(Res.string.positionSeparator)} $total"
    }
}
