/*
 * Builds the pending banner text: a message chosen by PendingType, a space, then the "see
 * transactions" link text. Only the link part is colored with the theme's actionable color, which
 * is resolved from the context on each call.
 */
package com.welraro.android.reducers.account.receipts

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.reducers.R
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.util.getResolvedColorForAttr

class PendingReceiptsTextMapper(private val formatting: Formatting,
                                private val stringUtil: StringUtil,
                                private val context: Context) {

    fun getPendingText(customer: Customer, pendingType: PendingType): CharSequence {
        val builder = SpannableStringBuilder(getText(customer, pendingType)).append(" ")
        val linkColor = context.getResolvedColorForAttr(R.attr.pandoColorActionable)
        val colorSpan = ForegroundColorSpan(linkColor)
        // The start is taken after the space is appended, so the span covers only the link text.
        val start = builder.length
        builder.append(getLinkText())
        // With INCLUSIVE_EXCLUSIVE, text inserted at the span's start takes the color, but text
        // appended after its end does not.
        builder.setSpan(colorSpan, start, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        return builder
    }

    private fun getLinkText(): String = stringUtil.getString(R.string.common_see_transactions)

    private fun getText(customer: Customer, pendingType: PendingType): String {
        return when (pendingType) {
            PendingType.AMOUNT -> stringUtil.getString(R.string.pending_amount, formatting.currencyLeadZero(customer.totalAmountPending.toDouble()))
            PendingType.RECEIPT -> stringUtil.getString(R.string.pending_receipt)
            // NONE would give just a space followed by the link.
            PendingType.NONE -> ""
        }
    }

}
