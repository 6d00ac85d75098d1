/*
 * Builds the pending-receipts notice as styled text. It takes the sentence for the pending type,
 * adds a space, then appends a "see transactions" link colored with the theme's actionable color.
 * Only the appended link carries the color span.
 */
package com.welraro.android.mappers.account.receipts

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan

import com.welraro.android.mappers.R
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.util.getResolvedColorForAttr

class PendingReceiptsTextMapper(
    private val formatting: Formatting,
    private val stringUtil: StringUtil,
    private val context: Context
) {
    fun getPendingText(customer: Customer, pendingType: PendingType): CharSequence {
        val text = SpannableStringBuilder(getText(customer, pendingType)).append(" ")
        val pandoColor = context.getResolvedColorForAttr(R.attr.pandoColorActionable)
        val colorSpan = ForegroundColorSpan(pandoColor)
        // The start is captured after the space is appended, so the span covers only the link
        // text.
        val start = text.length
        text.append(getLinkText())
        // SPAN_INCLUSIVE_EXCLUSIVE makes text inserted at the span start take the color, while
        // text appended after the end stays uncolored.
        text.setSpan(colorSpan, start, text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        return text
    }

    private fun getLinkText() = stringUtil.getString(R.string.common_see_transactions)

    private fun getText(customer: Customer, pendingType: PendingType) =
        when (pendingType) {
            PendingType.AMOUNT -> stringUtil.getString(R.string.pending_amount, formatting.currencyLeadZero(customer.totalAmountPending.toDouble()))
            PendingType.RECEIPT -> stringUtil.getString(R.string.pending_receipt)
            // For NONE the result would be just a space followed by the link.
            // PendingReceiptsMapper never calls this with NONE.
            PendingType.NONE -> ""
        }
}
