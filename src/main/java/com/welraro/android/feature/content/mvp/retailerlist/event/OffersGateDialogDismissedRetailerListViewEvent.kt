/*
 * View event for a dismissed offers gate dialog; isManualDismiss separates user dismissals from
 * other ones.
 */
package com.welraro.android.feature.content.mvp.retailerlist.event

data class OffersGateDialogDismissedRetailerListViewEvent(
    val isManualDismiss: Boolean,
) : RetailerListViewEvent
