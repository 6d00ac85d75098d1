/*
 * Transition carrying the dialog state the retailer list should show next.
 */
package com.welraro.android.feature.content.mvp.retailerlist.state

data class DialogTransition(val dialogState: RetailerListDialogState) : RetailerListTransition
