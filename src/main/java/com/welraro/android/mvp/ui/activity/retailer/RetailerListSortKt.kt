/*
 * Integer sort ids that each RetailerListSort subclass exposes through its sortId.
 */
package com.welraro.android.mvp.ui.activity.retailer

const val FEATURED_SORT_ID = 0
const val RECOMMENDED_SORT_ID = 1
const val MOST_CASH_SORT_ID = 2
const val ALPHABETICAL_SORT_ID = 3
const val REVERSE_ALPHABETICAL_SORT_ID = 4
const val FAVORITES_SORT_ID = 5
