/*
 * View effect wrapping a bottom-sheet view state; equal states give equal effects.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink

import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState

data class OpenBottomSheetDialog(val viewState: BottomSheetDialogViewState) :
  DirectLinkInternalViewEffect
