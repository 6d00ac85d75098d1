package com.welraro.android.feature.barcodescan.mvp.manualentry.event

import com.welraro.api.model.customer.CustomerLoyalty

/**
 * Carries only the entry type.
 */
internal data class SubmitAccountEvent(val entryType: CustomerLoyalty.EntryType) : ManualEntryEvent
