/*
 * Joins activity-class and retailer fields into one type for ribbon-click targets.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.api.tracking.advice.RetailerAdviceField

interface YourOffersRibbonAdviceFields : ActivityClassFields, RetailerAdviceField
