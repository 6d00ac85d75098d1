package com.welraro.android.aop.tracking.fields

import com.welraro.android.aop.tracking.advice.ActivityClassFields
import com.welraro.android.apiandroid.content.ContentId

/**
 * Interface definition for a receiving object in a method annotated with
 * [com.welraro.android.aop.annotation.Tracking], which contains the logic to
 * to calculate the right offer state for a specific [ContentId].
 *
 * @see [com.welraro.android.aop.annotation.Tracking],
 */
interface OfferTrackingFields : ActivityClassFields {
    /**
     * Nullable: an implementer may return null for an id, so readers must handle a missing state.
     */
    fun getOfferTrackingStateForId(id: ContentId): OfferTrackingState?
}
