/*
 * Immutable snapshot of current and lifetime earnings in Cents, with a withdrawal flag and a
 * Percentage progress value.
 */
package com.welraro.sdk.data.model

import com.welraro.sdk.common.number.currency.Cents
import com.welraro.sdk.common.number.percentage.Percentage

data class LifetimeEarnings(
    val canWithdrawEarnings: Boolean,
    val currentEarnings: Cents,
    val lifetimeEarnings: Cents,
    val progress: Percentage,
)
