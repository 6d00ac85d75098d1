/*
 * Numeric sort id; the state machine maps 1, 3, 4 and 5.
 */
package com.welraro.android.feature.content.mvp.retailerlist.state

data class SortChangedTransition(val sortId: Int) : RetailerListTransition
