/*
 * Non-view event carrying the loyalty entry type used for an account submission.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.event

import com.welraro.api.model.customer.CustomerLoyalty

data class SubmitAccountEvent(val entryType: CustomerLoyalty.EntryType) : ManualEntryEvent
