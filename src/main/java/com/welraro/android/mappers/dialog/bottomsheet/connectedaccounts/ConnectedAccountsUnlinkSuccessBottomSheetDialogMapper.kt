/*
 * Turns unlink-success content into a bottom sheet view state: a body of title and description
 * rows, and a footer with one primary done button. Strings are resolved through StringUtil on each
 * invoke. Body and footer are each passed through copyWithStyle with ListType.VERTICAL. Unlike the
 * confirmation mapper, this body has no modal header row.
 */
package com.welraro.android.mappers.dialog.bottomsheet.connectedaccounts

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mappers.R
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.base.button.addBottomPadding
import com.welraro.android.views.base.button.withPrimaryStyle
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Padding

class ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper(
    private val iblvsMapper: WelraroListViewStyleMapper,
    private val stringUtil: StringUtil,
) : ViewStateMapper<ConnectedAccountsUnlinkSuccessBottomSheetDialogContent, BottomSheetDialogViewState> {

    override fun invoke(input: ConnectedAccountsUnlinkSuccessBottomSheetDialogContent) =
        BottomSheetDialogViewState(
            welraroListViewState = iblvsMapper.copyWithStyle(
                WelraroListViewState(rows = getRows(input)),
                ListType.VERTICAL
            ),
            optionalFooterViewState = iblvsMapper.copyWithStyle(
                WelraroListViewState(rows = getFooterRows(input)),
                ListType.VERTICAL
            ),
        )

    /**
     * No header row is added, so the title is the first body row, followed by the description.
     */
    private fun getRows(input: ConnectedAccountsUnlinkSuccessBottomSheetDialogContent) = listOf(
        getTitle(input.title),
        getDescription(input.description),
    )

    /**
     * The paddings match the confirmation sheet's title: zero at the bottom, which leaves the
     * description's size_17 top padding to set the gap.
     */
    private fun getTitle(title: Int): InformationRowViewState =
        InformationRowViewState(
            text = stringUtil.getString(title),
            textStyle = R.attr.pandoTextHeading2,
            padding = Padding(
                paddingLeft = R.dimen.size_24,
                paddingTop = R.dimen.size_10,
                paddingRight = R.dimen.size_24,
                paddingBottom = R.dimen.size_0
            ),
            itemType = ContentViewState.ContentType.INFO_ROW_V2
        )

    private fun getDescription(description: Int): InformationRowViewState =
        InformationRowViewState(
            text = stringUtil.getString(description),
            textStyle = R.attr.pandoTextBody,
            padding = Padding(
                paddingLeft = R.dimen.size_24,
                paddingTop = R.dimen.size_17,
                paddingRight = R.dimen.size_24,
                paddingBottom = R.dimen.size_24,
            ),
            itemType = ContentViewState.ContentType.INFO_ROW_V2
        )

    /**
     * The footer holds only one button, so that button is also the last row and carries the bottom
     * padding.
     */
    private fun getFooterRows(input: ConnectedAccountsUnlinkSuccessBottomSheetDialogContent) = listOf(
        createPrimaryButtonRow(input.doneButtonText),
    )

    /**
     * addBottomPadding is chained after withPrimaryStyle, so it works on the already-styled row.
     */
    private fun createPrimaryButtonRow(buttonText: Int) =
        ButtonRowViewState(
                label = stringUtil.getString(buttonText),
            ).withPrimaryStyle().addBottomPadding(R.dimen.size_32)
}
