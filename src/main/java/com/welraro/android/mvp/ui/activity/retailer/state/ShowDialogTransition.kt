/*
 * Requests that the list state display the given dialog.
 */
package com.welraro.android.mvp.ui.activity.retailer.state

data class ShowDialogTransition(val dialogState: RetailerListDialogState) : RetailerListTransition()
