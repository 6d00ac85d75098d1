/*
 * Pairs a numeric sort id with a string resource label and defines five preset options in the
 * companion.
 */
package com.welraro.android.mappers.dialog.bottomsheet.sort

import androidx.annotation.StringRes
import com.welraro.android.mappers.R

data class SortOption(val id: Int, @StringRes val textResId: Int) {
    companion object {
        /**
         * The ids are fixed values and do not follow declaration order: A_TO_Z is 3 and
         * RECOMMENDED is 1.
         */
        val A_TO_Z = SortOption( 3, R.string.sort_a_to_z)
        val Z_TO_A = SortOption(4, R.string.sort_z_to_a)
        val MOST_CASH_BACK = SortOption(2, R.string.pwi_sort_most_cash_back)
        val RECOMMENDED = SortOption(1, R.string.sort_recommended)
        val FAVORITE = SortOption(5, R.string.common_favorites)

    }
}
