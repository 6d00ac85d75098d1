/*
 * Turns an informative tip of one of the three add-offers types into a bottom sheet dialog view
 * state. invoke chooses an InformativeTipViewState by tip type: a fixed constant for course and
 * tip, or one looked up from a seasonal category id. Both paths build the same vertical list
 * through getRows. getRows assembles six rows in a fixed order from that view state. It resolves
 * string resources through stringUtil and hands the description text to
 * informativeTipTextSourceHelper. The mapper keeps no state between calls.
 */
package com.welraro.android.mappers.dialog.bottomsheet.learningcenter.informativetip

import androidx.annotation.StringRes
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mappers.R
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.InformativeTipContent
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.SeasonalInformativeTipBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.helper.InformativeTipTextSourceHelper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.generic.LayoutViewState
import com.welraro.android.views.generic.MatchParent
import com.welraro.android.views.generic.WrapContent
import com.welraro.android.views.generic.informativetips.InformativeTipType
import com.welraro.android.views.generic.informativetips.InformativeTipViewState
import com.welraro.android.views.generic.informativetips.image.row.InformativeTipImageRowViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Margin
import com.welraro.android.views.list.NoRowViewState
import com.welraro.android.views.list.Padding
import com.welraro.android.views.list.textrow.TextRowViewState

/**
 * Implements ViewStateMapper, so it is invoked as a function, as
 * InformativeTipBottomSheetDialogMapper does with addOffersMapper(input).
 */
class InformativeTipAddOffersBottomSheetDialogMapper(
        private val stringUtil: StringUtil,
        private val iblvsMapper: WelraroListViewStyleMapper,
        private val informativeTipTextSourceHelper: InformativeTipTextSourceHelper
) : ViewStateMapper<InformativeTipContent, BottomSheetDialogViewState> {
    override fun invoke(input: InformativeTipContent): BottomSheetDialogViewState {
        return when (input.informativeTipType) {
            // The seasonal branch casts input, so content tagged ADD_OFFERS_SEASONAL must be a
            // SeasonalInformativeTipBottomSheetDialogContent; any other subclass throws
            // ClassCastException here.
            InformativeTipType.ADD_OFFERS_SEASONAL -> getSeasonalInformativeTipViewState(input as SeasonalInformativeTipBottomSheetDialogContent)
            // Course and tip read nothing from input but its type; their text, image and button
            // all come from fixed InformativeTipViewState constants.
            InformativeTipType.ADD_OFFERS_COURSE -> getInformativeTipViewState(InformativeTipViewState.ADD_OFFERS_COURSE)
            InformativeTipType.ADD_OFFERS_TIP -> getInformativeTipViewState(InformativeTipViewState.ADD_OFFERS_TIP)
            else -> TODO("You added a new Add Offers content type. You'll need to map it")
        }
    }

    /**
     * Wraps the rows in a list and passes it through iblvsMapper.copyWithStyle with a vertical
     * list type; getSeasonalInformativeTipViewState builds the same structure and differs only in
     * where the view state comes from.
     */
    private fun getInformativeTipViewState(viewState: InformativeTipViewState) = BottomSheetDialogViewState(
            welraroListViewState = iblvsMapper.copyWithStyle(
                    viewState = WelraroListViewState(
                            rows = getRows(viewState)
                    ),
                    listType = ListType.VERTICAL,
            ),
    )

    private fun getSeasonalInformativeTipViewState(input: SeasonalInformativeTipBottomSheetDialogContent): BottomSheetDialogViewState {
        // Unlike the other two types, the seasonal view state is looked up from
        // seasonalCategoryId, so the one add-offers sheet can show different content per category.
        val informativeTipViewState = InformativeTipViewState.getAddOffersWithSeasonalCategory(input.seasonalCategoryId)
        return BottomSheetDialogViewState(
                welraroListViewState = iblvsMapper.copyWithStyle(
                        viewState = WelraroListViewState(
                                rows = getRows(informativeTipViewState)
                        ),
                        listType = ListType.VERTICAL,
                ),
        )
    }

    /**
     * List order is the on-screen order: modal header, title, image, subtitle, description, then
     * primary button; reordering this list moves rows in the sheet.
     */
    private fun getRows(viewState: InformativeTipViewState): List<ContentViewState> {
        return listOf(
                NoRowViewState.MODAL_HEADER_ROW,
                createTitleRow(title = viewState.title),
                createImageRow(viewState),
                createSubtitleRow(subtitle = viewState.subtitle),
                createDescriptionRow(viewState),
                createPrimaryButtonTextRow(viewState),
        )
    }

    /**
     * title is a string resource id resolved here through stringUtil, so the row carries final
     * text rather than an id; padding is 24 at the sides and bottom with 30 above.
     */
    private fun createTitleRow(@StringRes title: Int): ContentViewState {
        return InformationRowViewState(
                text = stringUtil.getString(title),
                textStyle = R.attr.pandoTextHeading1,
                padding = Padding(
                        paddingLeft = R.dimen.size_24,
                        paddingTop = R.dimen.size_30,
                        paddingRight = R.dimen.size_24,
                        paddingBottom = R.dimen.size_24
                ),
                shouldShowDecorator = false,
                itemType = ContentViewState.ContentType.INFO_ROW_V2
        )
    }

    /**
     * Passes the tip type, main image and background colour attribute unchanged from viewState
     * into the image row.
     */
    private fun createImageRow(viewState: InformativeTipViewState): ContentViewState {
        return InformativeTipImageRowViewState(
                informativeTipType = viewState.informativeTipType,
                mainImage = viewState.mainImage,
                backgroundColorAttrRes = viewState.backgroundColorAttrRes
        )
    }

    /**
     * Same layout as the title row, but with a smaller heading style and a bottom padding of 20
     * instead of 24, which narrows the gap to the description below.
     */
    private fun createSubtitleRow(@StringRes subtitle: Int): ContentViewState {
        return InformationRowViewState(
                text = stringUtil.getString(subtitle),
                textStyle = R.attr.pandoTextHeading5,
                padding = Padding(
                        paddingLeft = R.dimen.size_24,
                        paddingTop = R.dimen.size_30,
                        paddingRight = R.dimen.size_24,
                        paddingBottom = R.dimen.size_20
                ),
                shouldShowDecorator = false,
                itemType = ContentViewState.ContentType.INFO_ROW_V2
        )
    }

    /**
     * The helper receives the whole view state rather than one string id. This row uses margins
     * with no top margin, so its spacing above comes from the subtitle's bottom padding.
     */
    private fun createDescriptionRow(viewState: InformativeTipViewState): ContentViewState {
        return TextRowViewState(
                textSource = informativeTipTextSourceHelper.createTextSource(viewState),
                margin = Margin(
                        marginStart = R.dimen.size_24,
                        marginEnd = R.dimen.size_24,
                        marginBottom = R.dimen.size_24,
                ),
                itemType = ContentViewState.ContentType.TEXT_ROW,
        )
    }

    /**
     * The button id comes from viewState.primaryButtonId and its label from the primaryButtonText
     * resource. Both the row and the button fill the width. With no top padding, the button sits
     * right under the description's bottom margin, and its 30 bottom padding closes the sheet.
     */
    private fun createPrimaryButtonTextRow(viewState: InformativeTipViewState): ContentViewState {
        return ButtonRowViewState(
                buttonId = viewState.primaryButtonId,
                label = stringUtil.getString(viewState.primaryButtonText),
                textColorStateListAttrResId = R.attr.pandoColorWhite,
                backgroundColor = R.attr.pandoColorActionable,
                layoutViewState = LayoutViewState(
                        width = MatchParent,
                        height = WrapContent
                ),
                buttonLayoutViewState = LayoutViewState(
                        width = MatchParent,
                        height = WrapContent
                ),
                padding = Padding(
                        paddingLeft = R.dimen.size_24,
                        paddingRight = R.dimen.size_24,
                        paddingBottom = R.dimen.size_30
                ),
                itemType = ContentViewState.ContentType.BUTTON_ROW_V2
        )
    }
}
