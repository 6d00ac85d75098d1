/*
 * Extends the activity class fields with the screen's current Verify20State, which may be null.
 */
package com.welraro.android.feature.redemption.mvp.verify20.advice

import com.welraro.android.aop.tracking.advice.ActivityClassFields
import com.welraro.android.feature.redemption.mvp.verify20.state.Verify20State

interface Verify20AdviceFields : ActivityClassFields {
    val state: Verify20State?
}
