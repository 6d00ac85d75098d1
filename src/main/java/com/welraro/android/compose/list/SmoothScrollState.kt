package com.welraro.android.compose.list

/**
 * Class used to store some state variables that help us ensure
 * that the grid scroll call is smooth scrolling to the next item.
 *
 * @param maxSmoothScrollItems max number of items to smooth scroll between
 * @param gridCells number of cells per grid line
 * */
data class SmoothScrollState(
    val maxSmoothScrollItems: Int,
    val gridCells: Int,
) {

    companion object {
        /**
         * Const values are inlined at compile time, so Default gets 10 and 2 even though declared
         * above them.
         */
        val Default = SmoothScrollState(DEFAULT_MAX_SMOOTH_SCROLL_ITEMS, DEFAULT_GRID_SPAN_SIZE)
        private const val DEFAULT_MAX_SMOOTH_SCROLL_ITEMS = 10
        private const val DEFAULT_GRID_SPAN_SIZE = 2
    }
}
