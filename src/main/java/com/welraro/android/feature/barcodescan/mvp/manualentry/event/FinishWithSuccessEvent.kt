package com.welraro.android.feature.barcodescan.mvp.manualentry.event

import com.welraro.api.model.customer.CustomerLoyalty

/**
 * Non-view event whose two fields both have defaults, so it can be built with no arguments at all.
 */
data class FinishWithSuccessEvent(
        val manualEntryValue: String = "",
        val customerLoyalty: CustomerLoyalty? = null
) : ManualEntryEvent
