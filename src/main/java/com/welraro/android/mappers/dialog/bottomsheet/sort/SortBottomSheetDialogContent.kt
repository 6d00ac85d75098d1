/*
 * Sort dialog payload holding the ordered sort options to show, defaulting to A-to-Z then Z-to-A.
 */
package com.welraro.android.mappers.dialog.bottomsheet.sort

import com.welraro.android.mappers.dialog.BottomSheetDialogContent

data class SortBottomSheetDialogContent(
    val sortOptions: List<SortOption> = listOf(SortOption.A_TO_Z, SortOption.Z_TO_A)
) : BottomSheetDialogContent() {}
