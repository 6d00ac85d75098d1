/*
 * Turns earning lists from the API into display rows, into trimmed history lists and into a
 * total-earnings label. Both list paths first drop the earnings that the injected EarningsHelper
 * rejects and keep the input order. The total label reads counts and amounts from a Customer
 * instead.
 */
package com.welraro.android.mappers.earnings

import com.welraro.android.mappers.R
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.earnings.row.AbstractEarningsRow
import com.welraro.android.views.earnings.row.EarningRow
import com.welraro.api.model.earnings.Earning
import com.welraro.api.model.earnings.Earning.Type

class EarningsMapper constructor(
    private val formatting: Formatting,
    private val earningsHelper: EarningsHelper,
    private val stringUtil: StringUtil
) {

    fun generateRows(earnings: List<Earning>): List<AbstractEarningsRow> {
        val rows = mutableListOf<AbstractEarningsRow>()
        val supportedEarnings = mutableListOf<Earning>()

        for (earning in earnings) {
            if (earningsHelper.isEarningSupported(earning)) {
                supportedEarnings.add(earning)
            }
        }

        // The listed types match the ones EarningsHelperImpl accepts. With that helper, every
        // filtered earning yields exactly one row, and any other type is skipped.
        for (earning in supportedEarnings) {
            val earningType = earning.earningTypeEnum ?: continue
            when (earningType) {
                Type.RECEIPT,
                Type.BONUS,
                Type.GIFT_CARD,
                Type.MANUAL -> {
                    rows.add(generateEarningRow(earning))
                }
                else -> Unit
            }
        }

        return rows
    }

    fun createEarningsHistoryList(inputList: List<Earning>, listSize: Int): List<Earning> {
        val returnList = mutableListOf<Earning>()
        val withoutUnsupported = removeUnsupportedEarnings(inputList)

        var i = 0
        // The loop stops at whichever runs out first. For example, 5 inputs with 1 unsupported and
        // listSize 3 give the first 3 of the 4 kept earnings. A listSize of 0 or less gives an
        // empty list.
        while (i < withoutUnsupported.size && returnList.size < listSize) {
            returnList.add(withoutUnsupported[i])
            i++
        }

        return returnList
    }

    fun generateTotalEarningsAmount(customer: Customer, pendingOnly: Boolean): String {
        return customer.run {
            return when {
                // While any receipt is still processing, the label shows the processing string
                // instead of an amount. Otherwise pendingOnly picks totalAmountPending over
                // lifetimeEarnings. The return inside run exits generateTotalEarningsAmount
                // itself.
                processingReceiptCount > 0 -> stringUtil.getString(R.string.common_processing)
                else -> formatting.currencyLeadZero((if (pendingOnly) totalAmountPending else lifetimeEarnings).toDouble())
            }
        }
    }

    private fun generateEarningRow(earning: Earning): EarningRow {
        val row = EarningRow()
        row.earning = earning
        return row
    }

    /**
     * Builds a new list of the earnings the helper accepts, in input order, and leaves the input
     * list unchanged.
     */
    private fun removeUnsupportedEarnings(earnings: List<Earning>): List<Earning> {
        val returnList = mutableListOf<Earning>()
        val supportedEarnings = mutableListOf<Earning>()

        for (earning in earnings) {
            if (earningsHelper.isEarningSupported(earning)) {
                supportedEarnings.add(earning)
            }
        }

        for (earning in supportedEarnings) {
            returnList.add(earning)
        }

        return returnList
    }
}
