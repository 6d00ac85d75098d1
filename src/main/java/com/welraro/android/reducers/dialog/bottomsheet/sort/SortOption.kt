/*
 * Pairs a numeric sort id with the string resource for its label, and predefines six options.
 */
package com.welraro.android.reducers.dialog.bottomsheet.sort

import com.welraro.android.reducers.R

data class SortOption(val id: Int, val textResId: Int) {
  companion object {
    /**
     * Ids don't follow declaration order (A_TO_Z is 3, FEATURED is 0), so an option's id and its
     * list position can differ.
     */
    val A_TO_Z = SortOption(3, R.string.sort_a_to_z)
    val Z_TO_A = SortOption(4, R.string.sort_z_to_a)
    val MOST_CASH_BACK = SortOption(2, R.string.pwi_sort_most_cash_back)
    val RECOMMENDED = SortOption(1, R.string.sort_recommended)
    val FEATURED = SortOption(0, R.string.common_featured)
    val FAVORITE = SortOption(5, R.string.common_favorites)
  }
}
