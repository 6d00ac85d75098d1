/*
 * Transition carrying the integer id of the chosen sort option.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.state

data class SortChangedTransition(val sortId: Int) : RetailerGroupListTransition
