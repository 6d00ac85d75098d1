/*
 * Turns unlink-confirmation content into a bottom sheet view state with a body list and a separate
 * footer list. invoke builds the body rows (modal header, title, description) and the footer rows
 * (unlink button, then cancel button), and every resource ID is resolved to text through
 * StringUtil. Each list then goes through the style mapper's copyWithStyle with ListType.VERTICAL.
 * Body and footer are styled separately, so each keeps its own vertical list style.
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
import com.welraro.android.views.base.button.withSecondaryStyle
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.NoRowViewState
import com.welraro.android.views.list.Padding

class ConnectedAccountsConfirmationBottomSheetMapper(
    private val iblvsMapper: WelraroListViewStyleMapper,
    private val stringUtil: StringUtil,
) : ViewStateMapper<ConnectedAccountsConfirmationBottomSheetDialogContent, BottomSheetDialogViewState> {

    /**
     * Each call builds new row lists and resolves the strings again, so the result reflects the
     * input's resource IDs and the locale at that moment.
     */
    override fun invoke(input: ConnectedAccountsConfirmationBottomSheetDialogContent) =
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
     * List order is display order: the modal header row sits above the title, and the title sits
     * above the description.
     */
    private fun getRows(input: ConnectedAccountsConfirmationBottomSheetDialogContent): List<ContentViewState> = listOf(
        createHeaderPullDownRow(),
        getTitle(input.title),
        getDescription(input.description),
    )

    /**
     * Returns a shared constant rather than building a new row, so every sheet built here uses the
     * same header instance.
     */
    private fun createHeaderPullDownRow(): ContentViewState = NoRowViewState.MODAL_HEADER_ROW

    /**
     * The title has zero bottom padding, so the gap below it comes only from the description's
     * size_17 top padding.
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
     * The unlink button comes before the cancel button, so it appears above it in the footer.
     */
    private fun getFooterRows(input: ConnectedAccountsConfirmationBottomSheetDialogContent) = listOf(
        createPrimaryButtonRow(input.unlinkButtonText),
        createSecondaryButtonRow(input.cancelButtonText),
    )

    private fun createPrimaryButtonRow(buttonText: Int) =
        ButtonRowViewState(
                label = stringUtil.getString(buttonText),
            ).withPrimaryStyle()

    /**
     * Only this last footer button gets the extra size_32 bottom padding, which adds space after
     * the final row.
     */
    private fun createSecondaryButtonRow(buttonText: Int) = ButtonRowViewState(
            label = stringUtil.getString(buttonText),
        ).withSecondaryStyle().addBottomPadding(R.dimen.size_32)
}
