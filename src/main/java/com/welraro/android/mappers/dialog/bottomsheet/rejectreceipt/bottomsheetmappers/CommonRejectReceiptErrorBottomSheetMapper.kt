/*
 * Builds the bottom-sheet layout that the reason-specific mappers share, working from a data
 * provider: a vertical list of header, image, title and description rows, plus a vertical footer
 * list. A reason mapper calls createCommons with its own provider. The private row builders read
 * that provider's string resource IDs and image, and they fall back to default text rows or
 * buttons only when the matching override hook returns null. Both lists go through the style
 * mapper with ListType.VERTICAL before being placed in the view state.
 */
package com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers

import com.welraro.android.util.StringUtil
import com.welraro.android.views.PaddingDimens
import com.welraro.android.views.base.spothero.SpotHeroRowViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.image.spothero.SpotHeroViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.WelraroListViewStyleMapper
import com.welraro.android.views.list.ListType
import com.welraro.android.views.list.NoRowViewState
import com.welraro.android.views.list.Padding
import com.welraro.android.views.list.textrow.pando.PandoTextRowViewViewState
import com.welraro.android.views.pando.R
import com.welraro.android.views.textview.TextViewViewState

class CommonRejectReceiptErrorBottomSheetMapper(
    private val stringUtil: StringUtil,
    private val iblvsMapper: WelraroListViewStyleMapper,
    private val buttonsMapper: RejectReceiptButtonsBottomSheetMapper
) {
    /**
     * Returns the provider's override unchanged when it is present. Otherwise it resolves the
     * description string resource and shows it with the body text appearance and size_24 padding
     * dimens.
     */
    private fun createDescriptionRow(inputProvider: CommonRejectReceiptErrorBottomSheetMapperDataProvider): ContentViewState {
        val overrideState = inputProvider.overrideDescriptionViewState()
        if (overrideState != null) {
            return overrideState
        }
        return PandoTextRowViewViewState(
            textViewViewState = TextViewViewState(
                dimens = PaddingDimens(
                    com.welraro.android.commons.R.dimen.size_24,
                    com.welraro.android.commons.R.dimen.size_24,
                    com.welraro.android.commons.R.dimen.size_24
                ),
                text = stringUtil.getString(inputProvider.rejectionReasonDescriptionStringResID),
                textAppearance = R.attr.pandoTextBody
            )
        )
    }

    /**
     * Wraps the provider's image in a row whose only padding set here is size_24 at the top.
     */
    private fun createImageRow(imageViewState: SpotHeroViewState) =
        SpotHeroRowViewState(
            spotHeroViewState = imageViewState,
            padding = Padding(paddingTop = com.welraro.android.commons.R.dimen.size_24)
        )

    /**
     * Row order is fixed as modal header, image, title, description; the override hooks change
     * what the title and description rows contain but never their positions.
     */
    private fun createRows(dataProvider: CommonRejectReceiptErrorBottomSheetMapperDataProvider): List<ContentViewState> {
        return listOf(
            NoRowViewState.MODAL_HEADER_ROW,
            createImageRow(dataProvider.imageViewState),
            createTitleRow(dataProvider),
            createDescriptionRow(dataProvider)
        )
    }

    /**
     * Works like createDescriptionRow, but reads the header title resource and uses the heading 2
     * text appearance instead of body.
     */
    private fun createTitleRow(inputProvider: CommonRejectReceiptErrorBottomSheetMapperDataProvider): ContentViewState {
        val overrideState = inputProvider.overrideTitleViewState()
        if (overrideState != null) {
            return overrideState
        }
        return PandoTextRowViewViewState(
            textViewViewState = TextViewViewState(
                dimens = PaddingDimens(
                    com.welraro.android.commons.R.dimen.size_24,
                    com.welraro.android.commons.R.dimen.size_24,
                    com.welraro.android.commons.R.dimen.size_24
                ),
                text = stringUtil.getString(inputProvider.rejectionReasonHeaderTitleStringResID),
                textAppearance = R.attr.pandoTextHeading2
            )
        )
    }

    /**
     * A non-null footer override replaces the default buttons entirely, and only null falls back
     * to them, so an empty override list yields a footer with no rows. buttonsMapper is called
     * with Unit, so the default buttons never depend on the provider.
     */
    fun createCommons(
        inputProvider: CommonRejectReceiptErrorBottomSheetMapperDataProvider
    ): BottomSheetDialogViewState {
        return BottomSheetDialogViewState(
            welraroListViewState = iblvsMapper.copyWithStyle(
                viewState = WelraroListViewState(
                    rows = createRows(inputProvider)
                ),
                listType = ListType.VERTICAL
            ),
            optionalFooterViewState = iblvsMapper.copyWithStyle(
                viewState = WelraroListViewState(rows = inputProvider.overrideFooterRows() ?: buttonsMapper(Unit)),
                listType = ListType.VERTICAL
            )
        )
    }
}
