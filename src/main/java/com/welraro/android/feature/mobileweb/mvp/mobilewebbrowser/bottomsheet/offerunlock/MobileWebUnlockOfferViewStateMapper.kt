/*
 * Produces the complete offer unlock bottom sheet view state. The body is the content rows from
 * MobileWebUnlockOfferContentRowsViewStateMapper, and the footer is three buttons; both get the
 * vertical list style. Only the body depends on the browser state, while the footer is rebuilt the
 * same way on each call. The order of the footer rows fixes the button ids that
 * MobileWebUnlockOfferBottomSheetEventListener maps to events.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.offerunlock

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.mobileweb.R
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state.MobileWebBrowserState
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.base.button.addBottomPadding
import com.welraro.android.views.base.button.withPrimaryStyle
import com.welraro.android.views.base.button.withSecondaryStyle
import com.welraro.android.views.base.button.withTertiaryStyle
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Margin
import com.welraro.android.views.list.Padding

class MobileWebUnlockOfferViewStateMapper(
    private val iblvStyleMapper: WelraroListViewStyleMapper,
    private val stringUtil: StringUtil,
    private val contentRowsViewStateMapper: MobileWebUnlockOfferContentRowsViewStateMapper
) : ViewStateMapper<MobileWebBrowserState, BottomSheetDialogViewState> {

    /**
     * The footer list is given default Padding and Margin before styling, so the spacing below the
     * buttons comes from the bottom padding added to individual rows.
     */
    override fun invoke(input: MobileWebBrowserState): BottomSheetDialogViewState {
        return BottomSheetDialogViewState(
            welraroListViewState = iblvStyleMapper.copyWithStyle(
                contentRowsViewStateMapper(input),
                ListType.VERTICAL
            ),
            optionalFooterViewState = iblvStyleMapper.copyWithStyle(
                WelraroListViewState(
                rows = createButtonRows(),
                padding = Padding(),
                margin = Margin()
            ), ListType.VERTICAL)
        )
    }

    /**
     * Order matters: index 0 (primary), 1 (secondary) and 2 (tertiary) map to the positive,
     * negative and view details events in the listener. The secondary and tertiary rows add bottom
     * padding of size_8 and size_16, and the primary row adds none.
     */
    private fun createButtonRows(): List<ButtonRowViewState> {
        return listOf(
            ButtonRowViewState(
                label = stringUtil.getString(R.string.mobile_web_product_page_offer_primary_button)
            ).withPrimaryStyle(),
            ButtonRowViewState(
                label = stringUtil.getString(R.string.mobile_web_product_page_offer_secondary_button)
            ).withSecondaryStyle().addBottomPadding(R.dimen.size_8),
            ButtonRowViewState(
                label = stringUtil.getString(R.string.mobile_web_product_page_offer_tertiary_button)
            ).withTertiaryStyle().addBottomPadding(R.dimen.size_16)
        )
    }
}
