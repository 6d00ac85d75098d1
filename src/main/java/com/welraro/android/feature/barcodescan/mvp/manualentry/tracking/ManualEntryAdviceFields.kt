/*
 * Adds the manual-entry ManualEntryState to the fields of ActivityClassFields, so one implementer
 * exposes both.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.tracking

import com.welraro.android.aop.tracking.advice.ActivityClassFields
import com.welraro.android.feature.barcodescan.mvp.manualentry.state.ManualEntryState

interface ManualEntryAdviceFields : ActivityClassFields {
    val state: ManualEntryState
}
