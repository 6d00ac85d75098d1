package com.welraro.android.mvp.ui.activity.earnings.detail

import com.welraro.android.aop.tracking.advice.EnterPurchaseRatingClickFields

/**
 * Common tracking fields for parts of Earning Detail prior to the user obtaining or acknowledging their rating.
 */
interface EarningDetailTrackingFields : EnterPurchaseRatingClickFields
