package com.welraro.android.mappers.dialog.bottomsheet.barcodescan

import com.welraro.android.mappers.dialog.BottomSheetDialogContent

/**
 *    Contains data for building the barcode scan learn more bottom sheet dialog.
 */
object BarcodeScanLearnMoreBottomSheetDialogContent : BottomSheetDialogContent()
