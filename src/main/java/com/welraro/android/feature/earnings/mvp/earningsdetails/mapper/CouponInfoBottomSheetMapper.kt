/*
 * Maps an optional retailer to the state of a bottom sheet about coupon anti-stacking. With a
 * retailer, it builds one list of three text rows: a heading and two body paragraphs that embed
 * the retailer's name. It builds a second list holding a single primary done button, and returns
 * both with show set to true. With null, it returns a default-constructed state and builds no
 * rows.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welraro.android.abstractions.Mapper
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.compose.button.ButtonRowViewState
import com.welraro.android.compose.button.ComposableButtonType
import com.welraro.android.compose.dialog.slvbttomsheet.ComposeBottomSheetDialogViewState
import com.welraro.android.compose.slv.pres.SymphonicListState
import com.welraro.android.compose.text.TextRowViewState
import com.welraro.android.feature.earnings.R
import com.welraro.android.util.StringUtil
import com.welraro.pando.shared.TypographyName
import com.welraro.pando.shared.android.util.ResTextSource
import com.welraro.pando.shared.android.util.StringTextSource
import com.welraro.sdk.data.model.Retailer
import com.welraro.views.R as ViewsR

@ActivityScope
class CouponInfoBottomSheetMapper(
    private val stringUtil: StringUtil
) : Mapper<Retailer?, ComposeBottomSheetDialogViewState> {

    /**
     * The parameter is named retailerName but holds the whole Retailer, and only its name property
     * is read.
     */
    override fun invoke(retailerName: Retailer?): ComposeBottomSheetDialogViewState {
        return retailerName?.let {
            // The heading keeps a resource id for later resolution, while both paragraphs are
            // formatted now because they need the name as an argument.
            val header = TextRowViewState(
                titleText = ResTextSource(R.string.coupons_antistacking_info_header),
                style = TypographyName.HEADING1,
                paddingValues = PaddingValues(start = 24.dp, top = 35.dp, end = 24.dp)
            )
            val p1 = TextRowViewState(
                titleText = StringTextSource(
                    stringUtil.getString(
                        R.string.coupons_antistacking_info_p1,
                        retailerName.name
                    )
                ),
                style = TypographyName.BODY,
                paddingValues = PaddingValues(start = 24.dp, top = 8.dp, end = 24.dp, bottom = 24.dp)
            )

            // Same shape as p1, except for a 48dp bottom padding instead of 24dp, which separates
            // the text from the button list.
            val p2 = TextRowViewState(
                titleText = StringTextSource(
                    stringUtil.getString(
                        R.string.coupons_antistacking_info_p2,
                        retailerName.name
                    )
                ),
                style = TypographyName.BODY,
                paddingValues = PaddingValues(start = 24.dp, top = 8.dp, end = 24.dp, bottom = 48.dp)
            )
            // List order is display order: heading, first paragraph, then second paragraph.
            val items = listOf(header, p1, p2)
            val headerSlv = SymphonicListState(items = items, rowTag = ROW_TAG)

            val bodyText: ResTextSource = ResTextSource(resId = ViewsR.string.done)
            // The done label uses a resource id from the views module, unlike the feature-module
            // strings above.
            val footerSlv = SymphonicListState(
                items = listOf(
                    ButtonRowViewState(
                        titleText = bodyText,
                        type =
                        ComposableButtonType.PRIMARY
                    )
                ),
                rowTag = ROW_TAG_BUTTON,
                modifier = Modifier.padding(24.dp)
            )
            // The first positional argument is null, the text list goes in header, and the button
            // list goes in body. show is set to true explicitly.
            ComposeBottomSheetDialogViewState(
                null,
                header = headerSlv,
                body = footerSlv,
                show = true
            )
        } ?: run {
            // The null-retailer path relies entirely on the constructor defaults of
            // ComposeBottomSheetDialogViewState.
            ComposeBottomSheetDialogViewState()
        }
    }

    private companion object {
        private const val ROW_TAG = "CouponAntiStackingInfo"
        private const val ROW_TAG_BUTTON = "FooterButton"
    }
}
