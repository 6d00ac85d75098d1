/*
 * Abstract, non-sealed DialogContent subtype that bottom-sheet content classes can extend from any
 * package.
 */
package com.welraro.android.mappers.dialog

abstract class BottomSheetDialogContent: DialogContent()
