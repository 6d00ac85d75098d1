/*
 * Maps transaction data, amount and narrative into the two network payloads, and builds HTML
 * feedback lines for a report outcome. Both payloads tag the report with the localized receipt
 * label, and the APR payload also carries the injected phone data.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit

import com.welraro.android.feature.earnings.mvi.missedcredit.state.MissedCreditTransitionAutoCreditResult
import com.welraro.android.feature.earnings.mvi.missedcredit.state.MissedCreditTransitionAutoCredited
import com.welraro.android.feature.earnings.mvi.missedcredit.state.MissedCreditTransitionNeedAPR
import com.welraro.android.network.domain.missedcredit.MissedCreditRequestPayload
import com.welraro.android.network.services.problems.MissedCreditParam
import com.welraro.android.network.services.problems.ProblemReportParams
import com.welraro.android.network.services.problems.PurchaseRatingParam
import com.welraro.android.util.StringUtil
import com.welraro.views.R

class MissedCreditManagerHelperImpl(
    private val stringUtil: StringUtil,
    private val phoneData: String?
) : MissedCreditManagerHelper {

    /**
     * Resolved from resources on every read rather than cached.
     */
    private val reportItemType: String
        get() = stringUtil.getString(R.string.common_receipt)

    /**
     * Rating options are joined with the default separator, so [a, b] becomes "a, b". The
     * narrative is sent both at the top level and inside MissedCreditParam.
     */
    override fun getAPRParams(
        transactionData: TransactionData,
        amount: Double,
        narrative: String
    ) = ProblemReportParams(
        transactionData.receiptId, reportItemType, narrative, phoneData,
        PurchaseRatingParam(
            transactionData.rating,
            transactionData.selectedRatingOptions.joinToString(),
            transactionData.otherRatingText,
            reportItemType
        ),
        MissedCreditParam(amount, narrative)
    )

    /**
     * Ids are sent as strings and the amount as a Float, so a Double may lose precision; the two
     * null slots stay unset.
     */
    override fun getMissedCreditReportParams(
        transactionData: TransactionData,
        amount: Double,
        narrative: String
    ) = MissedCreditRequestPayload(
        transactionData.receiptId.toString(),
        amount.toFloat(),
        narrative, null, null,
        reportItemType,
        transactionData.retailerId.toString()
    )

    /**
     * There are always two lines, each passed through getHtml: the first embeds the narrative, and
     * the second depends on the flag, which also picks the transition type.
     */
    override fun getMissedCreditResponseFeedback(
        narrative: String,
        autoCredited: Boolean
    ): MissedCreditTransitionAutoCreditResult = (listOf(
        stringUtil.getString(com.welraro.android.feature.earnings.R.string.missed_credit_feedback_first_item, narrative),
        stringUtil.getString(
            if (autoCredited) com.welraro.android.feature.earnings.R.string.missed_credit_auto_credited_check_balance_feedback
            else com.welraro.android.feature.earnings.R.string.missed_credit_need_apr_feedback
        )
    ).map { stringUtil.getHtml(it) }).let {
        if (autoCredited) MissedCreditTransitionAutoCredited(it)
        else MissedCreditTransitionNeedAPR(it)
    }
}
