/*
 * Assembles the complete bottom sheet for editing the offer highlight API URL. It combines the
 * content rows from DebugEditOfferHighlightApiContentRowsViewStateMapper with a footer holding a
 * single save button. Both lists pass through the style mapper as vertical lists before being
 * placed in the BottomSheetDialogViewState, so content and footer receive the same list styling.
 * Only the content part is derived from the input.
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
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Margin
import com.welraro.android.views.list.Padding
import kotlin.collections.listOf

class DebugEditOfferHighlightApiViewStateMapper(
    private val iblvStyleMapper: WelraroListViewStyleMapper,
    private val stringUtil: StringUtil,
    private val contentRowsViewStateMapper: DebugEditOfferHighlightApiContentRowsViewStateMapper
) : ViewStateMapper<MobileWebBrowserState, BottomSheetDialogViewState> {

    override fun invoke(input: MobileWebBrowserState): BottomSheetDialogViewState {
        // The footer list is given default-constructed Padding and Margin. This leaves the button
        // row's own bottom padding as the only spacing set here.
        return BottomSheetDialogViewState(
            welraroListViewState = iblvStyleMapper.copyWithStyle(
                viewState = contentRowsViewStateMapper.invoke(input),
                listType = ListType.VERTICAL
            ),
            optionalFooterViewState = iblvStyleMapper.copyWithStyle(
                WelraroListViewState(
                    rows = createButtonRows(),
                    padding = Padding(),
                    margin = Margin()
                ),
                ListType.VERTICAL
            )
        )
    }

    /**
     * Produces exactly one button, labelled with the common save string. It is styled as primary
     * and padded at the bottom by the size_16 dimension.
     */
    private fun createButtonRows(): List<ButtonRowViewState> {
        return listOf(
            ButtonRowViewState(label = stringUtil.getString(R.string.common_save))
                .withPrimaryStyle().addBottomPadding(R.dimen.size_16)
        )
    }
}
