package com.welraro.android.reducers.earnings

import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.reducers.R
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.earnings.row.AbstractEarningsRow
import com.welraro.android.views.earnings.row.EarningRow
import com.welraro.api.model.earnings.Earning

class EarningsReducer(private val formatting: Formatting,
                      private val earningsHelper: EarningsHelper,
                      private val stringUtil: StringUtil) {

  /**
   * Rows keep the input order. An earning gets a row only if the helper accepts it and its type is
   * one of the four listed below.
   */
  fun generateRows(earnings: List<Earning>): List<AbstractEarningsRow> {
    val rows = ArrayList<AbstractEarningsRow>()

    earnings.filter { earningsHelper.isEarningSupported(it) }.forEach { earning ->
      val earningType = earning.getEarningTypeEnum()
      when (earningType) {
        Earning.Type.RECEIPT,
        Earning.Type.BONUS,
        Earning.Type.GIFT_CARD,
        Earning.Type.MANUAL -> {
          rows.add(generateEarningRow(earning))
        }
        else -> {
          // no-op
        }
      }
    }
    return rows
  }

  /**
   * Enforces certain business rules for which earnings should be shown in the earnings history.
   *
   * @param inputList the list of [Earning]s to choose from.
   * @param listSize the maximum number of earnings to return.
   * @return the constructed list containing only items that should be shown, at most [listSize] of them.
   */
  fun createEarningsHistoryList(inputList: List<Earning>, listSize: Int): List<Earning> {
    val limitedEarnings = ArrayList<Earning>()
    var customerEarnings = removeUnsupportedEarnings(inputList)

    var index = 0
    // Takes supported earnings from the front, in order, until listSize are collected. A listSize
    // of zero or less gives an empty list. For example, 5 supported earnings with listSize 3 give
    // the first 3.
    while (index < customerEarnings.size && limitedEarnings.size < listSize) {
      limitedEarnings.add(customerEarnings[index])
      index++
    }

    return limitedEarnings
  }

  /**
   * Helper method for generating the total earnings amount.
   * This takes the formatted positive currency value or if there is a processing receipt, set it to "Processing"
   */
  fun generateTotalEarningsAmount(customer: Customer, pendingOnly: Boolean): String {
    var earningsToDisplay: String

    // Any processing receipt replaces the amount with the processing text, whatever pendingOnly
    // says.
    earningsToDisplay = if (customer.processingReceiptCount > 0) {
      stringUtil.getString(R.string.common_processing)
    } else {
      val value: Float = if (pendingOnly) customer.totalAmountPending else customer.lifetimeEarnings
      formatting.currencyLeadZero(value.toDouble())
    }

    return earningsToDisplay
  }

  private fun generateEarningRow(earning: Earning) = EarningRow().apply { this.earning = earning }

  /**
   * Filters out earnings that shouldn't be displayed to the user.
   *
   * @param earnings - The list of earnings to filter.
   * @return a [List] of [Earning]
   */
  private fun removeUnsupportedEarnings(earnings: List<Earning>?): List<Earning> {
    val filteredList = ArrayList<Earning>()

    // A null list gives an empty result rather than failing.
    earnings?.filter { earningsHelper.isEarningSupported(it) }?.forEach { earning ->
      filteredList.add(earning)
    }

    return filteredList
  }
}
