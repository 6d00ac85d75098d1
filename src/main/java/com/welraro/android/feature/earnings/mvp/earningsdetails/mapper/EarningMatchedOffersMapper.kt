/*
 * Builds the matched-offer line items for the earnings detail screen. For a gift-card earning type
 * it returns one row showing the retailer image, the percent back from the navigation parcel, the
 * retailer name and the formatted earned amount. For every other type it returns an empty list. It
 * expects the event to be a loaded earning.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper

import androidx.compose.ui.unit.dp
import com.welraro.android.abstractions.Mapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.apiandroid.earnings.isGiftCardEarning
import com.welraro.android.feature.earnings.mvp.earningsdetails.state.EarningsDetailState
import com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates.DetailLineItemStateViewState
import com.welraro.android.feature.earnings.mvp.earningsdetailv1.event.LoadEarningDetailSuccess
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.views.R
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.layout.ContentScale

@ActivityScope
class EarningMatchedOffersMapper(
    private val stringUtil: StringUtil,
    private val formatting: Formatting
) : Mapper<EarningsDetailState, List<DetailLineItemStateViewState>> {

    override fun invoke(input: EarningsDetailState) : List<DetailLineItemStateViewState> {
        // Throws ClassCastException unless the event is LoadEarningDetailSuccess.
        val earning = (input.earningsDetailEvent as LoadEarningDetailSuccess).earning
        // listOfNotNull turns the null from the else branch into an empty list instead of a list
        // holding null, so callers get zero or one item.
        return listOfNotNull(
            when {
                input.earningDetailParcel.earningType.isGiftCardEarning -> {
                    // The unnamed null fills, by position, the parameter that follows description.
                    // The image is drawn as a 40dp circle, cropped to fill.
                    DetailLineItemStateViewState(
                        imageUrl = earning.imageUrl,
                        amount = stringUtil.getString(
                            R.string.common_percent_back,
                            formatting.prettifyFloatToStringPercentage(
                                input.earningDetailParcel.percentBack
                            )
                        ),
                        amountVisibility = Visibility.VISIBLE,
                        description = earning.retailerName,
                        null,
                        amountSecondary = formatting.currencyLeadZero(
                            earning.earnedAmount
                        ),
                        imageShape = CircleShape,
                        imageSize = 40.dp,
                        imageContentScale = ContentScale.Crop
                    )
                }

                else -> null
            }
        )
    }
}
