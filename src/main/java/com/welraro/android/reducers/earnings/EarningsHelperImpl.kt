package com.welraro.android.reducers.earnings

import com.welraro.api.model.earnings.Earning

/**
 * A Helper class that determines what type of Earnings should be shown.
 */
public class EarningsHelperImpl : EarningsHelper {

  /**
   * An earning is shown only when its type is receipt, bonus, gift card or manual and its
   * processing state is neither ERROR nor UNKNOWN.
   */
  override fun isEarningSupported(earning: Earning): Boolean {
    val earningType = earning.getEarningTypeEnum()

    // The processing state is only looked at once the type is known to be supported
    return isEarningTypeSupported(earningType) && isEarningStateSupported(earning.getEarningProcessingStateEnum())
  }

  /**
   * Returns true if the [Earning.Type] is supported.
   *
   * @param earningType the earning type
   * @return true if the earning type is supported
   */
  private fun isEarningTypeSupported(earningType: Earning.Type): Boolean {
    val isReceipt = earningType == Earning.Type.RECEIPT
    val isBonus = earningType == Earning.Type.BONUS
    val isGiftCard = earningType == Earning.Type.GIFT_CARD
    val isManual = earningType == Earning.Type.MANUAL

    // Every other type is rejected, whatever its processing state.
    return isReceipt || isBonus || isGiftCard || isManual
  }

  /**
   * Returns true if the [Earning.ProcessingState] is supported.
   *
   * @param processingState the earning state
   * @return true if the earning state is supported
   */
  private fun isEarningStateSupported(processingState: Earning.ProcessingState): Boolean {
    // Every state other than ERROR and UNKNOWN counts as supported.
    return processingState != Earning.ProcessingState.ERROR && processingState != Earning.ProcessingState.UNKNOWN
  }

}
