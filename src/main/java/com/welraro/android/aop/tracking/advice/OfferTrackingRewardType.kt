/*
 * Names two reward kinds, a fixed amount or a percent.
 */
package com.welraro.android.aop.tracking.advice

enum class OfferTrackingRewardType {
    AMOUNT,
    PERCENT
}
