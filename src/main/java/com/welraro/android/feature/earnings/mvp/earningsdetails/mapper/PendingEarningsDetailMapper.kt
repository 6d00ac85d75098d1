/*
 * Turns an Earning into two summary rows for the pending earnings detail: the purchase date, then
 * a highlighted row with the pending cash back amount. The list order is fixed, so the date always
 * appears above the amount.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.feature.earnings.R
import com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates.SummaryRowStateViewState
import com.welraro.android.network.domain.buyablegiftcard.model.Earning
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.TypographyName

@ActivityScope
class PendingEarningsDetailMapper(
    private val stringUtil: StringUtil,
    private val formatting: Formatting
) : Mapper<Earning, List<SummaryRowStateViewState>> {
    /**
     * The !! means a null from formatting.date throws a NullPointerException instead of producing
     * a row. The second row uses a bold heading attribute, a NEUTRAL3 container and BODY_BOLD
     * text, and takes its heading string from the redemption module's resources. pendingAmount is
     * passed to currencyLeadZero unchanged.
     */
    override fun invoke(input: Earning): List<SummaryRowStateViewState> {
        return listOf(
            SummaryRowStateViewState(
                headingText = stringUtil.getString(R.string.purchase_date),
                subText = formatting.date(input.time)!!,
                iconRes = R.drawable.svg_icon_date_range,
                containerColor = ColorName.TRANSPARENT,
                containerTextStyle = TypographyName.BODY
            ),
            SummaryRowStateViewState(
                headingText = stringUtil.getString(com.welraro.android.redemption.R.string.earnings_detail_summary_cash_back_pending),
                headingTextStyle = com.welraro.android.views.pando.R.attr.pandoTextBodyBold,
                iconColorRes = com.welraro.android.views.pando.R.attr.pandoColorNeutral2,
                containerTextStyle = TypographyName.BODY_BOLD,
                containerColor = ColorName.NEUTRAL3,
                subText = formatting.currencyLeadZero(input.pendingAmount)
            )
        )
    }
}
