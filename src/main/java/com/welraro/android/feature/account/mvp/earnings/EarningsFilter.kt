/*
 * Bit flags for earnings filters, OR-ed into one mask for the earnings request.
 */
package com.welraro.android.feature.account.mvp.earnings

enum class EarningsFilter(val mask: Int) {
    PENDING(1),
    COMPLETE(1 shl 1)
}
