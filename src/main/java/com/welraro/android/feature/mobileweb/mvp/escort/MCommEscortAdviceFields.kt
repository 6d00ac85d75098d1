/*
 * Lets the tracking advice read the escort state and the activity class from its advised target.
 */
package com.welraro.android.feature.mobileweb.mvp.escort

import com.welraro.android.aop.tracking.advice.ActivityClassFields
import com.welraro.android.feature.mobileweb.mvp.escort.state.AffiliationEscortState

interface MCommEscortAdviceFields : ActivityClassFields {
    val state: AffiliationEscortState
}
