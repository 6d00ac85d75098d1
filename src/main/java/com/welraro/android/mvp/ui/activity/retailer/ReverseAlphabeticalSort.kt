/*
 * Singleton sort that orders retailers by name, descending, identified by
 * REVERSE_ALPHABETICAL_SORT_ID.
 */
package com.welraro.android.mvp.ui.activity.retailer

object ReverseAlphabeticalSort : RetailerListSort() {
    override val sortId: Int = REVERSE_ALPHABETICAL_SORT_ID
}
