/*
 * Turns the content object into a bottom sheet view state made of two vertical lists: a body of
 * header, title and description rows, and a footer of two buttons. Each list is wrapped in a
 * WelraroListViewState and passed through iblvsMapper.copyWithStyle with ListType.VERTICAL before
 * it goes into the sheet. Every visible string comes from stringUtil using the resource ids on the
 * content, so the content object carries only ids.
 */
package com.welraro.android.mappers.dialog.bottomsheet.engagement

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

class EngagementVideoConfirmCancelBottomSheetDialogMapper (
        private val iblvsMapper: WelraroListViewStyleMapper,
        private val stringUtil: StringUtil
) :
        ViewStateMapper<EngagementVideoConfirmCancelBottomSheetDialogContent, BottomSheetDialogViewState> {
    /**
     * Body and footer are styled by separate copyWithStyle calls, so the buttons form their own
     * list in optionalFooterViewState instead of following the description rows.
     */
    override operator fun invoke(input: EngagementVideoConfirmCancelBottomSheetDialogContent) = BottomSheetDialogViewState(
            welraroListViewState = iblvsMapper.copyWithStyle(
                    viewState = WelraroListViewState(
                            rows = getRows(input)
                    ),
                    listType = ListType.VERTICAL
            ),
            optionalFooterViewState = iblvsMapper.copyWithStyle(
                    viewState = WelraroListViewState(
                            rows = getFooterRows(input)
                    ),
                    listType = ListType.VERTICAL
            )
    )

    /**
     * List order is display order: pull-down header first, then title, then description.
     */
    private fun getRows(input: EngagementVideoConfirmCancelBottomSheetDialogContent): List<ContentViewState> {
        return listOf(
                createHeaderPullDownRow(),
                getTitle(input.title),
                getDescription(input.description)
        )
    }

    /**
     * Reuses the shared MODAL_HEADER_ROW constant instead of building a new row.
     */
    private fun createHeaderPullDownRow() = NoRowViewState.MODAL_HEADER_ROW

    /**
     * The title has no bottom padding (size_0); the description's top padding of size_16 supplies
     * the gap between the two.
     */
    private fun getTitle(title: Int) =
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

    /**
     * The description closes the body with size_24 bottom padding, matching its size_24 side
     * padding.
     */
    private fun getDescription(description: Int) =
            InformationRowViewState(
                    text = stringUtil.getString(description),
                    textStyle = R.attr.pandoTextBody,
                    padding = Padding(
                            paddingLeft = R.dimen.size_24,
                            paddingTop = R.dimen.size_16,
                            paddingRight = R.dimen.size_24,
                            paddingBottom = R.dimen.size_24
                    ),
                    itemType = ContentViewState.ContentType.INFO_ROW_V2
            )

    /**
     * cancelButton text gets the primary style and comes first; confirmButton text gets the
     * secondary style and sits below it.
     */
    private fun getFooterRows(input: EngagementVideoConfirmCancelBottomSheetDialogContent): List<ContentViewState> {
        return listOf(
                createPrimaryButtonRow(input.cancelButton),
                createSecondaryButtonRow(input.confirmButton)
        )
    }

    private fun createPrimaryButtonRow(buttonText: Int) =
            ButtonRowViewState(label = stringUtil.getString(buttonText))
                    .withPrimaryStyle()

    /**
     * Only this last footer button adds size_32 bottom padding, which leaves space under the
     * footer.
     */
    private fun createSecondaryButtonRow(buttonText: Int) =
            ButtonRowViewState(label = stringUtil.getString(buttonText))
                    .withSecondaryStyle()
                    .addBottomPadding(R.dimen.size_32)
}
