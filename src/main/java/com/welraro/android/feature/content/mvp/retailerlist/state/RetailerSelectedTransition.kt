/*
 * Carries the picked retailer id into state.selectedRetailerId, unchanged.
 */
package com.welraro.android.feature.content.mvp.retailerlist.state

data class RetailerSelectedTransition(val selectedRetailerId: Long) : RetailerListTransition
