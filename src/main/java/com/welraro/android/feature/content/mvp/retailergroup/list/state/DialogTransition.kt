/*
 * Transition wrapping a dialog state for the retailer group list.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.state

data class DialogTransition(val dialogState: RetailerGroupListDialogState): RetailerGroupListTransition
