/*
 * Supplies the offer, retailer and bonus data that the spotlight bonus advices read from the
 * advised object, next to its activity class.
 */
package com.welraro.android.feature.content.advice

import com.welraro.android.aop.tracking.advice.ActivityClassFields
import com.welraro.api.model.BonusModel

interface SpotlightBonusFields : ActivityClassFields {
    fun getOfferId(): Int?
    fun getOfferSegmentId(): Int?
    fun getRetailerCategoryId(): Int?
    fun getRetailerId(): Int?
    fun getBonus(position: Int): BonusModel?
    fun getBonusModuleIndex(): Int
}
