/*
 * Builds a one-item list state holding a single primary button, labelled with the common "got it"
 * string, tagged with ROW_TAG and padded by 24dp. The Unit input carries no data, so every call
 * yields an equivalent state.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welraro.android.abstractions.Mapper
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.compose.button.ButtonRowViewState
import com.welraro.android.compose.button.ComposableButtonType
import com.welraro.android.compose.slv.pres.SymphonicListState
import com.welraro.android.util.StringUtil
import com.welraro.pando.shared.android.util.StringTextSource
import com.welraro.views.R

@ActivityScope
class ButtonInfoBottomSheetMapper(
    private val stringUtil: StringUtil
) : Mapper<Unit, SymphonicListState> {

    override fun invoke(input: Unit): SymphonicListState {
        // The label is resolved to a plain string at mapping time rather than kept as a resource
        // id.
        val bodyText: StringTextSource = StringTextSource(
            stringUtil.getString(R.string.common_got_it)
        )

        return SymphonicListState(
            items = listOf(
                ButtonRowViewState(
                    titleText = bodyText,
                    type = ComposableButtonType.PRIMARY
                )
            ),
            rowTag = ROW_TAG,
            modifier = Modifier.padding(24.dp)
        )
    }

    private companion object {
        /**
         * Same tag value as the footer button row built by CouponInfoBottomSheetMapper.
         */
        private const val ROW_TAG = "FooterButton"
    }
}
