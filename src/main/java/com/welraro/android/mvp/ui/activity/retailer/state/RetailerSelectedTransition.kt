/*
 * Carries the id of the retailer the user selected.
 */
package com.welraro.android.mvp.ui.activity.retailer.state

data class RetailerSelectedTransition(val selectedRetailerId: Long) : RetailerListTransition()
