/*
 * Abstract base for content shown as a bottom-sheet dialog.
 */
package com.welraro.android.reducers.dialog

abstract class BottomSheetDialogContent : DialogContent()
