/*
 * Lookups the home tracking advice needs from the intercepted target, resolving list positions,
 * banner actions and bonus ids to view states and models.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.abstractions.ViewState
import com.welraro.android.aop.tracking.fields.OfferTrackingFields
import com.welraro.api.model.BonusModel
import com.welraro.api.model.FeatureModel

interface HomeEventFields : OfferTrackingFields {
    /**
     * May return null; callers type-check the result, so null or unexpected rows are skipped.
     */
    fun getListViewRowViewStateForPosition(position: Int): ViewState?
    fun getSmallBannerModelForAction(action: String?): FeatureModel
    /**
     * A null result makes the bonus trackers log nothing.
     */
    fun getBonusForId(id: Int): BonusModel?
}
