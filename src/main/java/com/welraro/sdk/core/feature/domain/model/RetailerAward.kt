/*
 * Models a retailer's award as either a percentage or a fixed amount in a currency. The sealed
 * interface lets a `when` over it cover both cases without an else branch. Each case writes out
 * its own value equality.
 */
package com.welraro.sdk.core.feature.domain.model

import com.welraro.sdk.core.network.core.Cents
import com.welraro.sdk.core.network.core.Currency

sealed interface RetailerAward {
    class PercentAward(val percent: Double) : RetailerAward {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is PercentAward) return false

            // compareTo rather than == makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which
            // matches Double.hashCode below. So PercentAward(0.0) does not equal
            // PercentAward(-0.0).
            return percent.compareTo(other.percent) == 0
        }

        override fun hashCode(): Int {
            return percent.hashCode()
        }

        override fun toString(): String {
            return "PercentAward(percent=$percent)"
        }
    }

    class FixedAmountAward(val amount: Cents, val currency: Currency) : RetailerAward {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is FixedAmountAward) return false

            if (amount != other.amount) return false
            return currency == other.currency
        }

        override fun hashCode(): Int {
            return amount.hashCode() * 31 + currency.hashCode()
        }

        override fun toString(): String {
            return "FixedAmountAward(amount=$amount, currency=$currency)"
        }
    }
}
