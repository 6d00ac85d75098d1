/*
 * Combines retailer and activity-class access in one type for targets that supply both.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.api.tracking.advice.RetailerAdviceField

interface RetailerAndActivityAdviceFields : RetailerAdviceField, ActivityClassFields
