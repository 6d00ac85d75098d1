/*
 * Maps the browser state to a debug bottom sheet for editing polling. The content rows come from
 * the injected rows mapper, which is fed the state. The footer is a fixed list of two buttons.
 * Both lists go through copyWithStyle with ListType.VERTICAL before being placed in the sheet.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.playhouse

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
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Margin
import com.welraro.android.views.list.Padding

class DebugEditPollingViewStateMapper(
    private val iblvStyleMapper: WelraroListViewStyleMapper,
    private val stringUtil: StringUtil,
    private val contentRowsViewStateMapper: DebugEditPollingContentRowsViewStateMapper,
) : ViewStateMapper<MobileWebBrowserState, BottomSheetDialogViewState> {

    /**
     * Only the content rows read the input. The footer is rebuilt the same way on every call,
     * whatever the state holds.
     */
    override fun invoke(input: MobileWebBrowserState) = BottomSheetDialogViewState(
        welraroListViewState = iblvStyleMapper.copyWithStyle(contentRowsViewStateMapper.invoke(input), ListType.VERTICAL),
        optionalFooterViewState = iblvStyleMapper.copyWithStyle(
            WelraroListViewState(rows = createButtonRows(), padding = Padding(), margin = Margin()),
            ListType.VERTICAL
        )
    )

    /**
     * The primary button comes first and the secondary second. Only the second row gets size_16
     * bottom padding. Both labels are resolved through stringUtil on each build.
     */
    private fun createButtonRows() = listOf(
        ButtonRowViewState(
            label = stringUtil.getString(R.string.mobile_web_browser_debug_edit_polling_primary)
        ).withPrimaryStyle(),
        ButtonRowViewState(
            label = stringUtil.getString(R.string.mobile_web_browser_debug_edit_polling_negative)
        ).withSecondaryStyle().addBottomPadding(R.dimen.size_16)
    )
}
