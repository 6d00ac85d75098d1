/*
 * Shared Compose header text for debug screens, in bold 16sp with 8dp end padding, in both column
 * and row scopes. The info variants keep a remembered boolean: a long press sets it, which
 * composes InfoPopup, and the popup's dismiss path clears it again.
 */
package com.welraro.android.feature.debug.view

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Shared by both scope overloads so column and row headers look identical.
 */
private val HEADER_FONT_SIZE = 16.sp
private val HEADER_FONT_WEIGHT = FontWeight.Bold
private val HEADER_END_PADDING = 8.dp

@Composable
fun ColumnScope.HeaderText(
    text: String,
    modifier: Modifier = Modifier
) {
    // Unlike the row version, this one pins the header to the column's start edge even when the
    // column centers its children.
    Text(
        text = text,
        fontSize = HEADER_FONT_SIZE,
        fontWeight = HEADER_FONT_WEIGHT,
        modifier = modifier
            .padding(end = HEADER_END_PADDING)
            .align(Alignment.Start),
    )
}

// A long press shows the info popup; a plain click does nothing.
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ColumnScope.HeaderTextWithInfo(
    text: String,
    title: String,
    description: String,
    modifier: Modifier = Modifier,
) {
    // Remembered so the flag survives recomposition; it starts false, so the popup is hidden until
    // a long press.
    var showInfo by remember { mutableStateOf(false) }
    // The dialog exists only while the flag is true; clearing it in onDismiss removes it on the
    // next recomposition.
    if (showInfo) {
        InfoPopup(
            title = title,
            text = description,
            onDismiss = { showInfo = false }
        )
    }
    // The click handler is added to the caller's modifier before HeaderText adds padding, so the
    // 8dp end padding is part of the long-press area.
    HeaderText(text, modifier.combinedClickable(onLongClick = { showInfo = true }, onClick = {}))
}

@Composable
fun RowScope.HeaderText(
    text: String,
    modifier: Modifier = Modifier
) {
    // No align here, because in a row the header keeps the row's own vertical placement.
    Text(
        text = text,
        fontSize = HEADER_FONT_SIZE,
        fontWeight = HEADER_FONT_WEIGHT,
        modifier = modifier
            .padding(end = HEADER_END_PADDING),
    )
}

// A long press shows the info popup; a plain click does nothing.
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun RowScope.HeaderTextWithInfo(
    text: String,
    title: String,
    description: String,
    modifier: Modifier = Modifier,
) {
    var showInfo by remember { mutableStateOf(false) }
    if (showInfo) {
        InfoPopup(
            title = title,
            text = description,
            onDismiss = { showInfo = false }
        )
    }
    HeaderText(text, modifier.combinedClickable(onLongClick = { showInfo = true }, onClick = {}))
}

@Composable
fun InfoPopup(
    title: String,
    text: String,
    onDismiss: () -> Unit,
) {
    // The Ok button and an outside tap both call the same onDismiss, and the empty dismissButton
    // leaves Ok as the only button.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) { Text("Ok") }
        },
        dismissButton = {},
        title = {
            Text(title)
        },
        text = {
            Text(text)
        },
    )
}
