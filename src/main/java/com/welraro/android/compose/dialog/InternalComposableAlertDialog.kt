package com.welraro.android.compose.dialog

import androidx.compose.material.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.DialogProperties

/**
 * This is used as a pass through control for [AlertDialog].
 */
@Composable
internal fun InternalComposableAlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier,
    dismissButton: @Composable (() -> Unit)?,
    title: @Composable (() -> Unit)?,
    text: @Composable (() -> Unit)?,
    shape: Shape,
    backgroundColor: Color,
    contentColor: Color,
    properties: DialogProperties
): Unit = AlertDialog(
    onDismissRequest,
    confirmButton,
    modifier,
    dismissButton,
    title,
    text,
    shape,
    backgroundColor,
    contentColor,
    properties
)
