/*
 * Marker combining retailer and activity-class fields, which YourOffersFabClickedAdvice reads from
 * its target.
 */
package com.welraro.android.feature.content.mvp.gallery

import com.welraro.android.aop.tracking.advice.ActivityClassFields
import com.welraro.api.tracking.advice.RetailerAdviceField

interface YourOffersFabAdviceFields : RetailerAdviceField, ActivityClassFields
