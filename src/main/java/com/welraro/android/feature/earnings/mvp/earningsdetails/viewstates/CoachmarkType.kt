/*
 * Enumerates the three kinds of coachmark a CoachmarkViewState can carry.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates

enum class CoachmarkType {
    MAINTENANCE_FEE,
    MISSING_CASHBACK,
    OFFER_REVERSAL,
}
