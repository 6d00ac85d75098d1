/*
 * Joins ActivityClassFields and RetailerAdviceField into one type without adding members.
 */
package com.welraro.android.feature.mobileweb.mvp.welcomeback

import com.welraro.android.aop.tracking.advice.ActivityClassFields
import com.welraro.api.tracking.advice.RetailerAdviceField

interface AffiliateWelcomeBackAdviceFields : ActivityClassFields, RetailerAdviceField
