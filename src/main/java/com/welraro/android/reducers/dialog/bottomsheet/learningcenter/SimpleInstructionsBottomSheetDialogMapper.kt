/*
 * Builds the bottom-sheet dialog that takes the user through a short set of instructions. invoke
 * picks a SimpleInstructionsViewState constant from the content's instructions type. That constant
 * supplies every string resource id, the image, its background color attribute, and the button id
 * and text. getRows turns it into seven rows in a fixed order, resolving text through StringUtil,
 * and getSimpleInstructionsList styles the list as vertical before wrapping it in the dialog view
 * state. Unlike the permissions mapper, it takes the concrete content subtype, so the compiler
 * rules out other content kinds.
 */
package com.welraro.android.reducers.dialog.bottomsheet.learningcenter

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.reducers.R
import com.welraro.android.reducers.R.dimen
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.ilv.ListType
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.generic.LayoutViewState
import com.welraro.android.views.generic.MatchParent
import com.welraro.android.views.generic.WrapContent
import com.welraro.android.views.generic.simpleinstructions.SimpleInstructionsImageRowViewState
import com.welraro.android.views.generic.simpleinstructions.SimpleInstructionsType
import com.welraro.android.views.generic.simpleinstructions.SimpleInstructionsViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.NoRowViewState
import com.welraro.android.views.list.Padding

class SimpleInstructionsBottomSheetDialogMapper(
    private val stringUtil: StringUtil,
    private val iblvsMapper: WelraroListViewStyleReducer
) : ViewStateMapper<SimpleInstructionsBottomSheetDialogContent, BottomSheetDialogViewState> {

    override fun invoke(input: SimpleInstructionsBottomSheetDialogContent) =
        when (input.simpleInstructionsType) {
            SimpleInstructionsType.HOW_OFFERS_WORK -> getSimpleInstructionsList(SimpleInstructionsViewState.HOW_OFFERS_WORK)
            else -> TODO("You added a new Simplified Instructions content type. You'll need to map it")
        }

    /**
     * Wraps the rows the same way as the permissions mapper: the vertical-list style is applied to
     * the plain list state, and the styled state becomes the dialog's content.
     */
    private fun getSimpleInstructionsList(viewState: SimpleInstructionsViewState) =
        iblvsMapper.copyWithStyle(
            viewState = WelraroListViewState(rows = getRows(viewState)),
            listType = ListType.VERTICAL
        ).let(::BottomSheetDialogViewState)

    /**
     * listOf keeps all seven rows with no filtering, so every SimpleInstructionsViewState constant
     * must provide title, subtitle, description and additional-info ids. The modal header row
     * always comes first.
     */
    private fun getRows(viewState: SimpleInstructionsViewState): List<ContentViewState> = listOf(
        NoRowViewState.MODAL_HEADER_ROW,
        createTitleRow(viewState.title),
        createImageRow(viewState),
        createSubtitleRow(viewState.subtitle),
        createDescriptionRow(viewState.description),
        createAdditionalInfoRow(viewState.additionalInfo),
        createPrimaryButtonTextRow(viewState)
    )

    /**
     * Takes a raw string resource id and resolves it at once, so the row holds text, not the id.
     */
    private fun createTitleRow(title: Int): ContentViewState =
        InformationRowViewState(
            text = stringUtil.getString(title),
            textStyle = R.attr.pandoTextHeading1,
            padding = Padding(
                dimen.size_24,
                dimen.size_30,
                dimen.size_24,
                dimen.size_24
            ),
            clickable = false,
            itemType = ContentViewState.ContentType.INFO_ROW_V2
        )

    /**
     * The image row takes no text; it passes the type, main image and background color attribute
     * through unchanged.
     */
    private fun createImageRow(viewState: SimpleInstructionsViewState): ContentViewState =
        SimpleInstructionsImageRowViewState(
            simpleInstructionsType = viewState.simpleInstructionsType,
            mainImage = viewState.mainImage,
            backgroundColorAttrRes = viewState.backgroundColorAttrRes
        )

    /**
     * The subtitle uses the smaller heading5 style with its own positional padding and sits
     * between the image and the description.
     */
    private fun createSubtitleRow(subtitle: Int): ContentViewState =
        InformationRowViewState(
            text = stringUtil.getString(subtitle),
            textStyle = R.attr.pandoTextHeading5,
            padding = Padding(
                dimen.size_24,
                dimen.size_30,
                dimen.size_24,
                dimen.size_20
            ),
            clickable = false,
            itemType = ContentViewState.ContentType.INFO_ROW_V2
        )

    /**
     * Body-style description; only left, right and bottom padding are named, so the top padding
     * comes from the Padding default.
     */
    private fun createDescriptionRow(description: Int): ContentViewState =
        InformationRowViewState(
            text = stringUtil.getString(description),
            textStyle = R.attr.pandoTextBody,
            padding = Padding(
                paddingLeft = dimen.size_24,
                paddingRight = dimen.size_24,
                paddingBottom = dimen.size_24
            ),
            clickable = false,
            itemType = ContentViewState.ContentType.INFO_ROW_V2
        )

    /**
     * Same layout as the description row but in bold body text, which sets the additional info
     * apart from the description above it.
     */
    private fun createAdditionalInfoRow(additionalInfo: Int): ContentViewState =
        InformationRowViewState(
            text = stringUtil.getString(additionalInfo),
            textStyle = R.attr.pandoTextBodyBold,
            padding = Padding(
                paddingLeft = dimen.size_24,
                paddingRight = dimen.size_24,
                paddingBottom = dimen.size_24
            ),
            clickable = false,
            itemType = ContentViewState.ContentType.INFO_ROW_V2
        )

    /**
     * The button id comes from the view state instead of being fixed at 0, so each instructions
     * constant chooses its own id.
     */
    private fun createPrimaryButtonTextRow(viewState: SimpleInstructionsViewState): ContentViewState =
        ButtonRowViewState(
            buttonId = viewState.buttonId,
            label = stringUtil.getString(viewState.buttonText),
            backgroundColor = R.attr.pandoColorActionable,
            textColorStateListAttrResId = R.attr.pandoColorWhite,
            padding = Padding(paddingLeft = dimen.size_24, paddingRight = dimen.size_24, paddingBottom = dimen.size_30),
            buttonLayoutViewState = LayoutViewState(MatchParent, WrapContent),
            layoutViewState = LayoutViewState(MatchParent, WrapContent),
            itemType = ContentViewState.ContentType.BUTTON_ROW_V2
        )
}
