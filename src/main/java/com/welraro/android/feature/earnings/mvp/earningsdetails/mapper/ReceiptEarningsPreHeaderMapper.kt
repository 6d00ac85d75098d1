/*
 * Chooses the optional short line shown above the receipt header. invoke routes a receipt by DPL
 * pending, Walmart processing, non-OCR, pending and otherwise complete, and a null result means
 * there is no pre-header. For a non-OCR receipt that is pending and not DPL eligible, the text is
 * a countdown: getPendingTimeText reads the retailer's pending period text, getRemainingHours
 * turns it into the hours left after the receipt's creation time as measured against
 * timeUtil.currentTime, and getRemainingTimeText shows that as days, as hours or as an empty
 * string. The Walmart text depends on a message taken from AppConfig.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.common.hasRebateEarnings
import com.welraro.android.common.hasVerifiedOffers
import com.welraro.android.common.hasNoVerifiedOffers
import com.welraro.android.common.isDPLEligible
import com.welraro.android.common.isDPLPending
import com.welraro.android.common.isDefaultPending
import com.welraro.android.common.isNotModerated
import com.welraro.android.common.isNotOcr
import com.welraro.android.common.isProcessComplete
import com.welraro.android.common.isProcessPending
import com.welraro.android.common.isWalmartProcessing
import com.welraro.android.feature.earnings.R
import com.welraro.android.feature.earnings.mvp.earningsdetailv1.event.LoadReceiptDetailSuccess
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.StringUtil
import com.welraro.android.util.TimeUtil
import com.welraro.api.helper.datetime.toDate
import com.welraro.sdk.data.model.Receipt
import java.util.Date
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Pre Header text mapping for Receipt Detail Screen.
 */
class ReceiptEarningsPreHeaderMapper(
    private val stringUtil: StringUtil,
    private val timeUtil: TimeUtil,
    private val appConfig: AppConfig
) : Mapper<LoadReceiptDetailSuccess, String?> {
    /**
     * The DPL pending check comes before the Walmart check, so a DPL pending receipt returns null
     * even if it is also Walmart processing.
     */
    override fun invoke(input: LoadReceiptDetailSuccess): String? {
        val receipt = input.receipt

        return when {
            receipt.isDPLPending -> null
            receipt.isWalmartProcessing -> getProcessingWalmart()
            receipt.isNotOcr -> defaultPreHeaderText(input)
            receipt.isProcessPending -> mapForPending(input)
            else -> mapForComplete(input)
        }
    }

    /**
     * DPL eligibility is decided first and returns straight away, pending is checked next, and
     * only a receipt that is neither can reach the complete-with-rebate check. Every other case
     * yields null.
     */
    @Suppress("ReturnCount")
    private fun defaultPreHeaderText(input: LoadReceiptDetailSuccess): String? {
        if (input.receipt.isDPLEligible) {
            return if (input.receipt.hasVerifiedOffers) {
                getYouEarnedText(input.customer)
            } else {
                stringUtil.getString(com.welraro.android.redemption.R.string.earnings_detail_pre_header_recent_purchase)
            }
        } else if (input.receipt.isProcessPending) {
            return getPendingTimeText(input.receipt)
        }

        if (input.receipt.isProcessComplete && input.receipt.hasRebateEarnings) {
            return getYouEarnedText(input.customer)
        }

        return null
    }

    private fun getPendingTimeText(receipt: Receipt): String {
        // A missing period text becomes an empty string, which parses to zero hours, so the
        // countdown ends at the creation time.
        val pendingPeriod = receipt.retailer.creditPendingPeriodText.orEmpty()
        val remainingHours = getRemainingHours(pendingPeriod, receipt.createdAt.toDate)

        return getRemainingTimeText(remainingHours)
    }

    /**
     * If the configured message equals the generic string resource, the fallback resource is used,
     * and otherwise the normal one. Either way the configured message is passed in as the format
     * argument.
     */
    private fun getProcessingWalmart(): String {
        val resId =
            if (appConfig.walmartProcessingTimeMessage ==
                stringUtil.getString(R.string.earnings_details_walmart_processing_time_message_generic)
            ) {
                R.string.earnings_details_walmart_processing_time_message_fallback
            } else {
                R.string.earnings_details_walmart_processing_time_message
            }

        return stringUtil.getString(resId, appConfig.walmartProcessingTimeMessage)
    }

    private fun getRemainingHours(pendingPeriod: String, createdAt: Date): Long {
        // Only the digits are kept and then joined, so "3 days" gives 3, "1-2 days" gives 12, and
        // text with no digits gives 0. A digit string too long for Int also gives 0.
        val pendingHours = pendingPeriod.filter { it.isDigit() }.toIntOrNull() ?: 0
        // Only text containing lowercase "days" is converted from days, so "3 days" becomes 72
        // hours. Any other text is taken as a number of hours.
        val calendarPeriod = if (pendingPeriod.contains("days")) {
            pendingHours * 24
        } else {
            pendingHours
        }
        val endTime = createdAt.time + calendarPeriod.toDuration(DurationUnit.HOURS).inWholeMilliseconds
        // The milliseconds left are truncated to whole hours and then 1 is added. So 90 minutes
        // left gives 1 + 1 = 2. Long division truncates toward zero, so an end time 30 minutes in
        // the past still gives 0 + 1 = 1.
        return (endTime - timeUtil.currentTime) / 1000 / 60 / 60 + 1
    }

    /**
     * Values above 48 are shown in whole days, so 49 hours shows "2 days" and 72 hours shows "3
     * days". Values from 2 to 48 are shown as hours. A value of 1 or less returns an empty string
     * rather than null.
     */
    private fun getRemainingTimeText(remainingHours: Long): String {
        return when {
            remainingHours > 48 -> {
                val remainingDays = (remainingHours / 24).toInt()
                stringUtil.getString(
                    R.string.earnings_detail_pre_header_pending_dynamic,
                    "$remainingDays days"
                )
            }
            remainingHours > 1 -> {
                stringUtil.getString(
                    R.string.earnings_detail_pre_header_pending_dynamic,
                    "${remainingHours.toInt()} hours"
                )
            }
            else -> ""
        }
    }

    private fun getYouEarnedText(customer: Customer?): String {
        return stringUtil.getString(
            com.welraro.android.redemption.R.string.earnings_detail_pre_header_customer_name,
            customer?.firstName
        )
    }

    /**
     * Called only from mapForPending, for a pending receipt without verified offers.
     */
    private fun getYouHaveText(input: LoadReceiptDetailSuccess): String {
        return stringUtil.getString(
            R.string.earnings_detail_pre_header_you_have_customer_name,
            input.customer?.firstName
        )
    }

    /**
     * Reached by any receipt that is not DPL pending, not Walmart processing, not non-OCR and not
     * pending. Verified offers take priority over DPL eligibility. The recent-purchase resource
     * used here comes from this feature's R, while the non-OCR branch uses the redemption module's
     * resource of the same name.
     */
    @Suppress("ReturnCount")
    private fun mapForComplete(input: LoadReceiptDetailSuccess): String? {
        if (input.receipt.hasVerifiedOffers) {
            return getYouEarnedText(input.customer)
        } else if (input.receipt.isDPLEligible) {
            return stringUtil.getString(R.string.earnings_detail_pre_header_recent_purchase)
        }

        return null
    }

    /**
     * Checks moderation, then default pending, then the offers flag, in the same order as the
     * header mapper's pending branch, so the pre-header and the header are chosen from the same
     * conditions.
     */
    private fun mapForPending(input: LoadReceiptDetailSuccess): String {
        return when {
            input.receipt.isNotModerated -> {
                stringUtil.getString(R.string.earnings_detail_pre_header_done_but)
            }
            input.receipt.isDefaultPending -> {
                stringUtil.getString(R.string.earnings_detail_pre_header_pending)
            }
            input.receipt.hasNoVerifiedOffers -> getYouHaveText(input)
            else -> {
                getYouEarnedText(input.customer)
            }
        }
    }
}
