/*
 * Holds the sort options a bottom sheet offers, defaulting to only A-to-Z and Z-to-A.
 */
package com.welraro.android.reducers.dialog.bottomsheet.sort

import com.welraro.android.reducers.dialog.BottomSheetDialogContent

data class SortBottomSheetDialogContent(
    val sortOptions: List<SortOption> = listOf(SortOption.A_TO_Z, SortOption.Z_TO_A)
) : BottomSheetDialogContent()
