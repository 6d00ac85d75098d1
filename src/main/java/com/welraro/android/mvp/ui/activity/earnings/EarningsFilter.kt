package com.welraro.android.mvp.ui.activity.earnings

/**
 * Each mask is one bit, so filters combine by OR.
 */
enum class EarningsFilter(val mask: Int) {
    PENDING(0x01),
    COMPLETE(0x02),
}
