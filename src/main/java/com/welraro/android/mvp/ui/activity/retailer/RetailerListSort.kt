package com.welraro.android.mvp.ui.activity.retailer

/**
 * The sort to be used in relation to a base list, making a display list
 *
 */
sealed class RetailerListSort {
    /**
     * Subtypes set this from the *_SORT_ID constants, as ReverseAlphabeticalSort does.
     */
    abstract val sortId: Int
}
