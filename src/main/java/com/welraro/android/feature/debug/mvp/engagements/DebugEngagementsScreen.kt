/*
 * Shows a debug list of engagement rows from a LoadingState, with a dialog that filters them by
 * task type. DebugEngagementsScreen remembers two pieces of state, the dialog's open flag and the
 * selected types, and passes both down to Main. The top bar's Filter action sets the flag, and the
 * dialog's checkboxes add or remove types in the shared list. Every change to that list recomposes
 * both the checkboxes and the list, which is narrowed by filterBySelectedTypes. Tapping a row
 * opens the offer spotlight through GlobalNav using the row's offer id.
 */
package com.welraro.android.feature.debug.mvp.engagements

import android.annotation.SuppressLint
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Button
import androidx.compose.material.Checkbox
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import com.welraro.android.compose.error.ErrorViewEvent
import com.welraro.android.compose.loading.LoadingState
import com.welraro.android.network.services.LoadPlanError
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.ui.common.DragoLoadingScreen
import com.welraro.api.model.TaskModel
import com.welraro.pando.component.divider.PandoDivider
import com.welraro.pando.shared.PandoTheme
import com.welraro.android.compose.appbar.SimpleTopBar
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

@Composable
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
fun DebugEngagementsScreen(
    globalNav: GlobalNav,
    state: LoadingState<LoadPlanError, List<DebugEngagementsRow>>,
    onEvent: (ErrorViewEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    // Remembered so the dialog's visibility survives recomposition; the Filter action sets it to
    // true, and dismissing the dialog or pressing Close sets it back to false.
    val showFilterDialog = remember { mutableStateOf(false) }
    // A snapshot list, so each add or remove recomposes every reader; it starts empty, which
    // filterBySelectedTypes treats as no filter.
    val selectedTypes = remember { mutableStateListOf<TaskModel.Type>() }
    val actionLabel = "Filter"
    val onActionClick = { showFilterDialog.value = true }
    // The action is hidden until rows have loaded, because the dialog and its type options are
    // built only in the block that receives the loaded rows.
    val showAction = state is LoadingState.Content

    PandoTheme {
        Scaffold(
            modifier = modifier,
            topBar = {
                SimpleTopBar(
                    label = "Find Engagements",
                    actionLabel = actionLabel,
                    showAction = showAction,
                    onActionClick = onActionClick
                )
            },
            content = {
                Main(
                    state = state,
                    onEvent = onEvent,
                    nav = globalNav,
                    selectedTypes = selectedTypes,
                    showFilterDialog = showFilterDialog
                )
            }
        )
    }
}

@Composable
private fun Main(
    state: LoadingState<LoadPlanError, List<DebugEngagementsRow>>,
    onEvent: (ErrorViewEvent) -> Unit,
    nav: GlobalNav,
    selectedTypes: SnapshotStateList<TaskModel.Type>,
    showFilterDialog: MutableState<Boolean>
) {
    // The block's argument is the full row list, and the dialog's options come from it unfiltered.
    // For example, rows of types A, A and B give the options A and B, and selecting B hides the A
    // rows while A stays selectable.
    DragoLoadingScreen(state, false, onEvent) {
        FilterDialog(
            types = it.map { it.type }.distinct(),
            showFilterDialog = showFilterDialog,
            selectedTypes = selectedTypes
        )
        // Filtering runs again on each recomposition, so checking a box updates the list behind
        // the open dialog.
        EngagementList(nav = nav, list = it.filterBySelectedTypes(selectedTypes))
    }
}

@Composable
private fun FilterDialog(
    showFilterDialog: MutableState<Boolean>,
    selectedTypes: SnapshotStateList<TaskModel.Type>,
    types: List<TaskModel.Type>
) {
    // The Dialog is in the composition only while the flag is true; onDismissRequest clears it
    // when the dialog is dismissed.
    if (showFilterDialog.value) {
        Dialog(onDismissRequest = { showFilterDialog.value = false }) {
            Surface(
                modifier = Modifier.wrapContentWidth().wrapContentHeight(),
                shape = MaterialTheme.shapes.small
            ) {
                EngagementTypeCheckboxList(selectedTypes, showFilterDialog, types)
            }
        }
    }
}

@Composable
private fun EngagementTypeCheckboxList(
    selectedTypes: SnapshotStateList<TaskModel.Type>,
    showFilterDialog: MutableState<Boolean>,
    types: List<TaskModel.Type>
) {
    Column(modifier = Modifier.wrapContentHeight().width(300.dp).padding(16.dp)) {
        Text(
            text = "Filter By Type",
            modifier = Modifier.align(Alignment.CenterHorizontally),
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold
        )
        // The 300dp height cap makes a long type list scroll inside the dialog, with the Close
        // button still placed below it.
        LazyColumn(modifier = Modifier.fillMaxWidth().heightIn(max = 300.dp)) {
            items(count = types.size) { index: Int ->
                Row(modifier = Modifier.height(25.dp)) {
                    val label = types[index].trackingName
                    // Checked state is read from the shared selection rather than held per row, so
                    // it matches the list's filter and survives closing and reopening the dialog.
                    val checked = selectedTypes.contains(types[index])
                    val onClick: (Boolean) -> Unit = {
                        when (it) {
                            // Checking adds the type and unchecking removes it from the same list
                            // that filters the rows.
                            true -> selectedTypes.add(types[index])
                            else -> selectedTypes.remove(types[index])
                        }
                    }
                    Checkbox(checked = checked, onCheckedChange = onClick, modifier = Modifier.alpha(0.75f))
                    Text(
                        text = label,
                        modifier = Modifier.align(Alignment.CenterVertically),
                        fontSize = 12.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
            }
        }
        Button(onClick = { showFilterDialog.value = false }) {
            Text(text = "Close")
        }
    }
}

// An empty selection keeps every row.
private fun List<DebugEngagementsRow>.filterBySelectedTypes(
    selectedTypes: SnapshotStateList<TaskModel.Type>
) = filter {
    // With rows of types A, B and B, an empty selection keeps all three, and a selection of [B]
    // keeps the two B rows.
    selectedTypes.isEmpty() || it.type in selectedTypes
}

@Composable
private fun EngagementList(
    nav: GlobalNav,
    list: List<DebugEngagementsRow>
) {
    LazyColumn {
        items(count = list.size) { rowIndex: Int ->
            Column {
                // A divider sits above each row, the first one included, with 3dp padding around
                // it.
                PandoDivider(Modifier.padding(3.dp))
                EngagementRow(
                    nav = nav,
                    row = list[rowIndex]
                )
            }
        }
    }
}

@Composable
internal fun EngagementRow(
    nav: GlobalNav,
    row: DebugEngagementsRow
) {
    // The whole column, all three labelled lines, is one tap target that calls onRowClicked.
    Column(
        Modifier
            .fillMaxWidth()
            .clickable { onRowClicked(nav, row) }
    ) {
        // Only the name is held to one ellipsized line; the ID and count are shown in full.
        PaddedRow { EngagementRowTitle("Name"); Text(row.name, overflow = TextOverflow.Ellipsis, maxLines = 1) }
        PaddedRow { EngagementRowTitle("ID"); Text(row.offerId.toString()) }
        PaddedRow { EngagementRowTitle("Count"); Text(row.count.toString()) }
    }
}

@Composable
private fun PaddedRow(content: @Composable RowScope.() -> Unit) {
    Row(
        modifier = Modifier.padding(3.dp)
    ) {
        content()
    }
}

@Composable
private fun EngagementRowTitle(title: String) {
    // Appends a colon and a space, so the value that follows in the same row reads as "Name:
    // value".
    Text(text = "$title: ", fontWeight = FontWeight.Bold)
}

private fun onRowClicked(nav: GlobalNav, row: DebugEngagementsRow) {
    // Passes null for the first two arguments and the row's offer id converted with toInt.
    nav.showOfferSpotlight(null, null, row.offerId.toInt())
}
