/*
 * Turns any ErrorBottomSheetDialogContent into a BottomSheetDialogViewState in two stages. First,
 * invoke dispatches on the content's concrete type to one of four injected mappers, each yielding
 * the same ErrorBottomSheetDialogViewState. Then createBottomSheetDialogViewState converts that
 * flat state into an ordered list of rows and styles it as a vertical list through iblvsReducer.
 * Each row builder reads only its own field and returns null when that field is absent, so one
 * layout serves every error kind.
 */
package com.welraro.android.reducers.dialog.bottomsheet.error

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.reducers.R
import com.welraro.android.reducers.dialog.bottomsheet.ErrorBottomSheetDialogContent
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.ilv.ListType
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.base.checkbox.CheckboxRowViewState
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.base.spothero.SpotHeroRowViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.dialog.bottomsheet.ErrorBottomSheetDialogViewState
import com.welraro.android.views.generic.LayoutViewState
import com.welraro.android.views.generic.MatchParent
import com.welraro.android.views.generic.WrapContent
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.NoRowViewState
import com.welraro.android.views.list.Padding

/**
 * A class that maps ErrorBottomSheetDialogContent to BottomSheetDialogViewState
 */
class ErrorBottomSheetDialogMapper(
    private val iblvsReducer: WelraroListViewStyleReducer,
    private val imErrorBottomSheetDialogMapper: ImErrorBottomSheetDialogMapper,
    private val affiliateAndCpgWarningBottomSheetDialogMapper: AffiliateAndCpgWarningBottomSheetDialogMapper,
    private val affiliateNoCpgOffersBottomSheetDialogMapper: AffiliateNoCpgOffersBottomSheetDialogMapper,
    private val achErrorBottomSheetDialogMapper: ACHErrorBottomSheetDialogMapper,
) : ViewStateMapper<ErrorBottomSheetDialogContent, BottomSheetDialogViewState> {
    override fun invoke(input: ErrorBottomSheetDialogContent): BottomSheetDialogViewState {
        val viewState = when (input) {
            is ImErrorBottomSheetDialogContent -> imErrorBottomSheetDialogMapper(input)
            is AffiliateAndCpgWarningBottomSheetDialogContent -> affiliateAndCpgWarningBottomSheetDialogMapper(input)
            is AffiliateNoCpgOffersBottomSheetDialogContent -> affiliateNoCpgOffersBottomSheetDialogMapper(input)
            is ACHErrorContent -> achErrorBottomSheetDialogMapper(input)
            else -> TODO(
                "You added a new ErrorBottomSheetDialogContent. " +
                    "You'll need to create a Mapper for it"
            )
        }

        return createBottomSheetDialogViewState(viewState)
    }

    /**
     * The rows are built first and then handed to iblvsReducer.copyWithStyle with
     * ListType.VERTICAL, so the list style is applied once to the whole list.
     */
    private fun createBottomSheetDialogViewState(viewState: ErrorBottomSheetDialogViewState): BottomSheetDialogViewState {
        return BottomSheetDialogViewState(
            welraroListViewState = iblvsReducer.copyWithStyle(
                viewState = WelraroListViewState(rows = createRows(viewState)),
                listType = ListType.VERTICAL
            )
        )
    }

    /**
     * Fixes the on-screen order: header, spot hero, title, description, secondary button, primary
     * button, checkbox. Every builder runs, and filterNotNull then removes the absent rows. For
     * example, AffiliateAndCpgWarning content with errorType RETAILER has no spot hero and no
     * checkbox, giving five rows; CPG_OFFER adds the checkbox, giving six.
     */
    private fun createRows(errorViewState: ErrorBottomSheetDialogViewState): List<ContentViewState> {
        return sequenceOf(
            createHeaderRow(),
            createSpotHeroRow(errorViewState),
            createTitleRow(errorViewState),
            createDescriptionRow(errorViewState),
            createSecondaryButtonTextRow(errorViewState),
            createPrimaryButtonTextRow(errorViewState),
            createCheckboxRow(errorViewState)
        ).filterNotNull()
            .toList()
    }

    /**
     * The header row is never null, so every sheet has at least one row even when all other fields
     * are absent.
     */
    private fun createHeaderRow(): ContentViewState {
        return NoRowViewState.MODAL_HEADER_ROW
    }

    /**
     * Puts size_16 of bottom padding beneath the hero image; with no hero, no row is emitted and
     * the title makes up the space with its own padding.
     */
    private fun createSpotHeroRow(errorViewState: ErrorBottomSheetDialogViewState): ContentViewState? {
        return errorViewState.spotHeroViewState?.let { viewState ->
            SpotHeroRowViewState(
                spotHeroViewState = viewState,
                padding = Padding(paddingBottom = R.dimen.size_16)
            )
        }
    }

    private fun createTitleRow(errorViewState: ErrorBottomSheetDialogViewState): ContentViewState? {
        // The title uses the heading style, and its second Padding argument depends on
        // spotHeroViewState. For AffiliateAndCpgWarning content, whose mapper sets no hero, that
        // value is size_36.
        return errorViewState.title?.let { title ->
            InformationRowViewState(
                text = title,
                textStyle = R.attr.pandoTextHeading2,
                padding = Padding(
                    R.dimen.size_24,
                    // We need this padding only if the spot hero image is not present
                    if (errorViewState.spotHeroViewState == null) R.dimen.size_36 else R.dimen.size_0,
                    R.dimen.size_24,
                    R.dimen.size_16
                ),
                itemType = ContentViewState.ContentType.INFO_ROW_V2
            )
        }
    }

    private fun createDescriptionRow(errorViewState: ErrorBottomSheetDialogViewState): ContentViewState? {
        // Body-styled text with size_24 padding on each side and size_32 below, which separates
        // the text from the buttons that follow.
        return errorViewState.description?.let { description ->
            InformationRowViewState(
                text = description,
                textStyle = R.attr.pandoTextBody,
                padding = Padding(R.dimen.size_24, paddingRight = R.dimen.size_24, paddingBottom = R.dimen.size_32),
                itemType = ContentViewState.ContentType.INFO_ROW_V2
            )
        }
    }

    private fun createSecondaryButtonTextRow(errorViewState: ErrorBottomSheetDialogViewState): ContentViewState? {
        // The secondary button sits above the primary one and is drawn filled, with an actionable
        // background and stroke and white text. Its buttonId of 1 is what tells its taps apart
        // from the primary button's 0.
        return errorViewState.secondaryButtonText?.let { secondaryButtonText ->
            ButtonRowViewState(
                buttonId = 1,
                label = secondaryButtonText,
                backgroundColor = R.attr.pandoColorActionable,
                textColorStateListAttrResId = R.attr.pandoColorWhite,
                strokeColor = R.attr.pandoColorActionable,
                buttonLayoutViewState = LayoutViewState(
                    width = MatchParent,
                    height = WrapContent
                ),
                layoutViewState = LayoutViewState(width = MatchParent, height = WrapContent),
                padding = Padding(R.dimen.size_24, paddingRight = R.dimen.size_24, paddingBottom = R.dimen.size_16),
                itemType = ContentViewState.ContentType.BUTTON_ROW_V2
            )
        }
    }

    private fun createPrimaryButtonTextRow(errorViewState: ErrorBottomSheetDialogViewState): ContentViewState? {
        // The primary button uses the inverse style: white background, actionable text and no
        // strokeColor argument. Its size_32 bottom padding closes the button group before the
        // optional checkbox.
        return errorViewState.primaryButtonText?.let { primaryButtonText ->
            ButtonRowViewState(
                buttonId = 0,
                label = primaryButtonText,
                backgroundColor = R.attr.pandoColorWhite,
                textColorStateListAttrResId = R.attr.pandoColorActionable,
                buttonLayoutViewState = LayoutViewState(MatchParent, WrapContent),
                layoutViewState = LayoutViewState(MatchParent, WrapContent),
                padding = Padding(R.dimen.size_24, paddingRight = R.dimen.size_24, paddingBottom = R.dimen.size_32),
                itemType = ContentViewState.ContentType.BUTTON_ROW_V2
            )
        }
    }

    private fun createCheckboxRow(errorViewState: ErrorBottomSheetDialogViewState): ContentViewState? {
        // This last row appears only when checkboxText is set, as
        // AffiliateAndCpgWarningBottomSheetDialogMapper does for CPG_OFFER. A checkboxId of 0 is
        // the only checkbox id used here.
        return errorViewState.checkboxText?.let { checkboxText ->
            CheckboxRowViewState(
                checkboxId = 0,
                text = checkboxText,
                padding = Padding(
                    R.dimen.size_24,
                    paddingRight = R.dimen.size_24,
                    paddingBottom = R.dimen.size_16
                ),
                layoutViewState = LayoutViewState(width = MatchParent, height = WrapContent),
                itemType = ContentViewState.ContentType.CHECKBOX_ROW
            )
        }
    }
}
