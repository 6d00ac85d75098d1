/*
 * Turns an offer's optional expiration date into one bold text row for the offer bottom sheet,
 * worded through a formatted expiry time and a string resource.
 */
package com.welraro.android.mappers.dialog.bottomsheet.offer

import com.welraro.android.abstractions.Mapper
import com.welraro.android.mappers.R.dimen.size_24
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Padding
import com.welraro.views.R
import com.welraro.views.R.attr.pandoTextBodyBold
import com.welraro.views.R.dimen.size_4

import java.util.Date

class OfferExpirationRowMapper(
    private val stringUtil: StringUtil,
    private val formatting: Formatting
) : Mapper<Date?, ContentViewState> {

    override fun invoke(input: Date?): ContentViewState {
        return InformationRowViewState(
            text = getExpirationText(input),
            textStyle = pandoTextBodyBold,
            padding = Padding(
                paddingLeft = size_24,
                paddingTop = size_4,
                paddingRight = size_24
            )
        )
    }

    /**
     * When the formatter returns no time, orEmpty yields an empty string, so the row is still
     * built but shows no text; otherwise the time fills the common_expiring_at string.
     */
    private fun getExpirationText(expiration: Date?): String {
        return formatting.getExpirationAtTime(expiration)?.let { expiresAt ->
            stringUtil.getString(R.string.common_expiring_at, expiresAt)
        }.orEmpty()
    }
}
