/*
 * Builds the manual entry information bottom sheet: a body list with the retailer's loyalty card
 * help title, a spot hero image row and the help description, plus a footer holding one full-width
 * action button. The body and the footer are separate list view states, and each is passed through
 * the same list style mapper as a vertical list. A missing retailer, loyalty card or help text
 * yields an empty string rather than failing.
 */
package com.welraro.android.mappers.dialog.bottomsheet.manualentry

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mappers.R
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.base.spothero.SpotHeroRowViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.generic.LayoutViewState
import com.welraro.android.views.generic.MatchParent
import com.welraro.android.views.generic.WrapContent
import com.welraro.android.views.image.spothero.SpotHeroViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Margin
import com.welraro.android.views.list.Padding
import com.welraro.android.views.list.textrow.StringTextSource
import com.welraro.android.views.list.textrow.TextRowViewState

class ManualEntryInformationBottomSheetDialogMapper(
    private val iblvsMapper: WelraroListViewStyleMapper,
    private val stringUtil: StringUtil
) :
    ViewStateMapper<ManualEntryInformationBottomSheetDialogContent, BottomSheetDialogViewState> {

    override fun invoke(input: ManualEntryInformationBottomSheetDialogContent) =
        BottomSheetDialogViewState(
            welraroListViewState = iblvsMapper.copyWithStyle(WelraroListViewState(rows = getRows(input)), ListType.VERTICAL),
            optionalFooterViewState = iblvsMapper.copyWithStyle(
                WelraroListViewState(rows = getFooterRows()),
                ListType.VERTICAL
            ),
        )

    /**
     * Rows are yielded in display order (title, image, description), and toList materializes the
     * sequence, so each call builds fresh view states.
     */
    private fun getRows(input: ManualEntryInformationBottomSheetDialogContent) = sequence<ContentViewState> {
        yield(createTitleViewState(input))

        yield(createSpotHeroRowViewState())

        yield(createDescriptionViewState(input))
    }.toList()

    /**
     * A null retailer, loyalty card or helpTitle falls back to an empty string, so the row is
     * still produced but shows no text; margins are size_24 on all four sides.
     */
    private fun createTitleViewState(input: ManualEntryInformationBottomSheetDialogContent) = TextRowViewState(
        textSource = StringTextSource(
            input.retailer?.loyaltyCard?.helpTitle ?: "",
            R.attr.pandoTextHeading1
        ),
        gravity = 1,
        margin = Margin(
            R.dimen.size_24,
            R.dimen.size_24,
            R.dimen.size_24,
            R.dimen.size_24,
        ),
    )

    private fun createSpotHeroRowViewState() = SpotHeroRowViewState()

    /**
     * Uses the same null fallback as the title but with the body text style, and passes no gravity
     * argument, so that parameter keeps its default.
     */
    private fun createDescriptionViewState(input: ManualEntryInformationBottomSheetDialogContent) =
        TextRowViewState(
            textSource = StringTextSource(
                input.retailer?.loyaltyCard?.helpDescription ?: "",
                R.attr.pandoTextBody
            ),
            margin = Margin(
                R.dimen.size_24,
                R.dimen.size_24,
                R.dimen.size_24,
                R.dimen.size_24
            )
        )

    /**
     * The footer holds exactly one row, the primary button.
     */
    private fun getFooterRows() = sequence<ContentViewState> {
        yield(createPrimaryButtonViewState())
    }.toList()

    /**
     * The button fills the sheet's width, and the actionable color is used for both the background
     * and the stroke, so the border matches the fill; the label comes from a string resource.
     */
    private fun createPrimaryButtonViewState() = ButtonRowViewState(
        label = stringUtil.getString(R.string.barcode_scan_learn_more_primary_button),
        textColorStateListAttrResId = R.attr.pandoColorWhite,
        backgroundColor = R.attr.pandoColorActionable,
        iconResId = 0,
        layoutViewState = LayoutViewState(
            width = MatchParent,
            height = WrapContent,
        ),
        padding = Padding(
            R.dimen.size_24,
            R.dimen.size_24,
            R.dimen.size_24,
            R.dimen.size_24
        ),
        strokeColor = R.attr.pandoColorActionable,
        itemType = ContentViewState.ContentType.BUTTON_ROW_V2,
    )
}
