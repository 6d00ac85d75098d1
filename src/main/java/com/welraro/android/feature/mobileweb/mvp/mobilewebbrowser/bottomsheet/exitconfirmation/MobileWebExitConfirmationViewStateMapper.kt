/*
 * Assembles the full exit confirmation bottom sheet, taking the content list from the content rows
 * mapper and building a footer list that holds the two action buttons. Both lists go through the
 * style mapper as vertical lists before they are placed in the dialog state.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.exitconfirmation

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.mobileweb.R
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state.MobileWebBrowserState
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.base.button.addBottomPadding
import com.welraro.android.views.base.button.withPrimaryStyle
import com.welraro.android.views.base.button.withTertiaryStyle
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Margin
import com.welraro.android.views.list.Padding

class MobileWebExitConfirmationViewStateMapper constructor(
    private val iblvStyleMapper: WelraroListViewStyleMapper,
    private val stringUtil: StringUtil,
    private val contentRowsViewStateMapper: MobileWebExitConfirmationContentRowsViewStateMapper,
) : ViewStateMapper<MobileWebBrowserState, BottomSheetDialogViewState> {

    /**
     * The footer starts from default Padding() and Margin() rather than the content rows' spacing,
     * and the style mapper then applies the vertical list style to it.
     */
    override fun invoke(input: MobileWebBrowserState): BottomSheetDialogViewState {
        return BottomSheetDialogViewState(
            welraroListViewState = iblvStyleMapper.copyWithStyle(
                viewState = contentRowsViewStateMapper.invoke(input),
                listType = ListType.VERTICAL,
            ),
            optionalFooterViewState = iblvStyleMapper.copyWithStyle(
                viewState = WelraroListViewState(
                    rows = createButtonRows(),
                    padding = Padding(),
                    margin = Margin()
                ),
                listType = ListType.VERTICAL,
            )
        )
    }

    /**
     * The primary button comes first and the tertiary second; only the tertiary one gets extra
     * bottom padding of size_16, since it is the last footer row.
     */
    private fun createButtonRows(): List<ButtonRowViewState> {
        return listOf(
            ButtonRowViewState(
                label = stringUtil.getString(R.string.mobile_web_exit_confirmation_primary_button)
            ).withPrimaryStyle(),
            ButtonRowViewState(
                label = stringUtil.getString(R.string.mobile_web_exit_confirmation_secondary_button)
            ).withTertiaryStyle()
                .addBottomPadding(R.dimen.size_16)
        )
    }
}
