/*
 * Reports whether any field is set, using data-class equality with EMPTY.
 */
package com.welraro.android.views.dialog.alertdialog

fun PandoAlertDialogViewState.isNotEmpty() = this != PandoAlertDialogViewState.EMPTY
