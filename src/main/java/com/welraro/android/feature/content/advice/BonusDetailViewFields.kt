/*
 * Exposes the bonus, possibly null, that bonus-detail tracking reads from the advised object.
 */
package com.welraro.android.feature.content.advice

import com.welraro.android.aop.tracking.advice.ActivityClassFields
import com.welraro.api.model.BonusModel

interface BonusDetailViewFields : ActivityClassFields {
    val bonus: BonusModel?
}
