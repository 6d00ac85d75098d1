/*
 * Carries the numeric id of the newly chosen sort option.
 */
package com.welraro.android.mvp.ui.activity.retailer.state

data class SortChangedTransition(val sortId: Int) : RetailerListTransition()
