package com.welraro.android.reducers.earnings

import com.welraro.api.model.earnings.Earning

/**
 * Helper that determines what type of Earnings should be shown.
 */
interface EarningsHelper {

  /**
   * @param earning the earning to check.
   * @return whether the earning should be displayed at all.
   */
  fun isEarningSupported(earning: Earning): Boolean
}
