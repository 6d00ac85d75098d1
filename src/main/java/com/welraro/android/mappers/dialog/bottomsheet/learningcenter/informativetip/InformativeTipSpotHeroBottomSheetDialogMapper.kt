/*
 * Builds the bottom-sheet dialog state for informative tips that carry a SpotHero image. invoke
 * reads only the tip type from the input and picks a matching predefined InformativeTipViewState.
 * getRows then turns that state into an ordered list of rows. The rows are wrapped in a
 * WelraroListViewState and styled as a vertical list by iblvsMapper before going into
 * BottomSheetDialogViewState. All visible text is looked up through stringUtil from resource ids
 * held on the chosen view state.
 */
package com.welraro.android.mappers.dialog.bottomsheet.learningcenter.informativetip

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mappers.R
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.InformativeTipContent
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.base.spothero.SpotHeroRowViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.generic.LayoutViewState
import com.welraro.android.views.generic.MatchParent
import com.welraro.android.views.generic.WrapContent
import com.welraro.android.views.generic.informativetips.InformativeTipType
import com.welraro.android.views.generic.informativetips.InformativeTipViewState
import com.welraro.android.views.generic.informativetips.spothero.row.InformativeTipSpotHeroRowViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Margin
import com.welraro.android.views.list.NoRowViewState
import com.welraro.android.views.list.Padding

/**
 * Holds no mutable state; each call to invoke builds a fresh row list, so one instance can be
 * reused for any number of tips.
 */
class InformativeTipSpotHeroBottomSheetDialogMapper(
    private val stringUtil: StringUtil,
    private val iblvsMapper: WelraroListViewStyleMapper
) : ViewStateMapper<InformativeTipContent, BottomSheetDialogViewState> {

    override fun invoke(input: InformativeTipContent): BottomSheetDialogViewState = when (
        input.informativeTipType
    ) {
        InformativeTipType.LINK_ACCOUNT -> getLinkAccountViewState(InformativeTipViewState.LINK_ACCOUNT)
        InformativeTipType.SUBMIT_RECEIPT -> getSubmitReceiptViewState(InformativeTipViewState.SUBMIT_RECEIPT)
        else -> TODO(
            "You added a new Informative Tip with Spot Hero image " +
                    "content type. You'll need to map it"
        )
    }

    /**
     * Passes true to getRows, so the link-account sheet shows both buttons and has seven rows.
     */
    private fun getLinkAccountViewState(viewState: InformativeTipViewState) =
        BottomSheetDialogViewState(
            welraroListViewState = iblvsMapper.copyWithStyle(
                viewState = WelraroListViewState(rows = getRows(viewState, true)),
                listType = ListType.VERTICAL
            )
        )

    /**
     * Passes false to getRows, so the submit-receipt sheet has no secondary button and ends up
     * with six rows.
     */
    private fun getSubmitReceiptViewState(viewState: InformativeTipViewState) =
        BottomSheetDialogViewState(
            welraroListViewState = iblvsMapper.copyWithStyle(
                viewState = WelraroListViewState(rows = getRows(viewState, false)),
                listType = ListType.VERTICAL
            )
        )

    /**
     * The sequence order is the on-screen order from top to bottom. For example, with
     * showSecondaryButton true the list is header, title, image, subtitle, description, secondary
     * button, primary button.
     */
    private fun getRows(
        viewState: InformativeTipViewState,
        showSecondaryButton: Boolean
    ): List<ContentViewState> = sequence<ContentViewState> {
        yield(NoRowViewState.MODAL_HEADER_ROW)
        yield(createTitleRow(viewState.title))
        yield(createSpotHeroImageRow(viewState))
        yield(createSubtitleRow(viewState.subtitle))
        // Only the first description part is shown and any later parts are ignored. An empty
        // descriptionStringResParts makes first() throw NoSuchElementException.
        yield(createDescriptionRow(viewState.descriptionStringResParts.first()))
        // The secondary button is yielded before the primary one, so when it is present it sits
        // directly above the primary button.
        if (showSecondaryButton) yield(createSecondaryButtonTextRow(viewState))
        yield(createPrimaryButtonTextRow(viewState))
    }.toList()

    /**
     * The title takes the largest heading style. Its top padding of size_30 separates it from the
     * modal header row.
     */
    private fun createTitleRow(title: Int): ContentViewState {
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

    private fun createSpotHeroImageRow(viewState: InformativeTipViewState): ContentViewState {

        // When the view state has no spotHeroViewState, the EMPTY row is returned instead of
        // skipping the row. The list therefore keeps the same length and order either way.
        val spotHeroViewState = viewState.spotHeroViewState ?: return InformativeTipSpotHeroRowViewState.EMPTY

        return InformativeTipSpotHeroRowViewState(
            informativeTipType = viewState.informativeTipType,
            spotHeroRowViewState = SpotHeroRowViewState(
                spotHeroViewState = spotHeroViewState,
                margin = Margin(marginTop = R.dimen.size_24, marginBottom = R.dimen.size_24)
            ),
            backgroundColorAttrRes = viewState.backgroundColorAttrRes
        )
    }

    /**
     * Uses the same top padding as the title, so the gap below the image matches the gap above the
     * title.
     */
    private fun createSubtitleRow(subtitle: Int): ContentViewState {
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
     * Has no top padding and relies on the subtitle's size_20 bottom padding to space the two text
     * blocks.
     */
    private fun createDescriptionRow(description: Int): ContentViewState {
        return InformationRowViewState(
            text = stringUtil.getString(description),
            textStyle = R.attr.pandoTextBody,
            padding = Padding(
                paddingLeft = R.dimen.size_24,
                paddingRight = R.dimen.size_24,
                paddingBottom = R.dimen.size_24
            ),
            shouldShowDecorator = false,
            itemType = ContentViewState.ContentType.INFO_ROW_V2
        )
    }

    /**
     * Background and stroke both use the background colour, so only the actionable-coloured label
     * stands out. The size_10 bottom padding keeps it close to the primary button below.
     */
    private fun createSecondaryButtonTextRow(viewState: InformativeTipViewState): ContentViewState {
        return ButtonRowViewState(
            buttonId = viewState.secondaryButtonId,
            label = stringUtil.getString(viewState.secondaryButtonText),
            textColorStateListAttrResId = R.attr.pandoColorActionable,
            backgroundColor = R.attr.pandoColorBackground,
            strokeColor = R.attr.pandoColorBackground,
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
                paddingBottom = R.dimen.size_10
            ),
            itemType = ContentViewState.ContentType.BUTTON_ROW_V2
        )
    }

    /**
     * Draws the label in white on the actionable colour, the reverse of the secondary button. The
     * size_30 bottom padding ends the sheet, since this is always the last row.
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
