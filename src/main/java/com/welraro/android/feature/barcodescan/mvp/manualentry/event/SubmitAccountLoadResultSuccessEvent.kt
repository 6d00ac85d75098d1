/*
 * Manual-entry event carrying customer loyalty data from a successful account load.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.event

import com.welraro.api.model.customer.CustomerLoyalty

data class SubmitAccountLoadResultSuccessEvent(
        val customerLoyalty: CustomerLoyalty
) : ManualEntryEvent
