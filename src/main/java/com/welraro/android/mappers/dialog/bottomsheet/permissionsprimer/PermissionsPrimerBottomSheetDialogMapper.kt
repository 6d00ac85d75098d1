/*
 * Maps permission primer content to a bottom sheet view state with a body list and a footer list
 * of two buttons. The content's concrete type picks one PermissionsPrimerViewState constant. That
 * constant supplies the hero image, the title, description and button string ids, and whether a
 * maximum height is required. The content itself adds only the optional description argument. Each
 * row builder resolves its string through the injected StringUtil and sets its own style and
 * padding.
 */
package com.welraro.android.mappers.dialog.bottomsheet.permissionsprimer

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mappers.R.attr.pandoColorActionable
import com.welraro.android.mappers.R.attr.pandoColorBackground
import com.welraro.android.mappers.R.attr.pandoColorWhite
import com.welraro.android.mappers.R.attr.pandoTextBody
import com.welraro.android.mappers.R.attr.pandoTextHeading2
import com.welraro.android.mappers.R.dimen.size_0
import com.welraro.android.mappers.R.dimen.size_10
import com.welraro.android.mappers.R.dimen.size_12
import com.welraro.android.mappers.R.dimen.size_17
import com.welraro.android.mappers.R.dimen.size_22
import com.welraro.android.mappers.R.dimen.size_24
import com.welraro.android.mappers.R.dimen.size_30
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.base.spothero.SpotHeroRowViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.dialog.bottomsheet.PermissionsPrimerViewState
import com.welraro.android.views.generic.LayoutViewState
import com.welraro.android.views.generic.MatchParent
import com.welraro.android.views.generic.WrapContent
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.NoRowViewState
import com.welraro.android.views.list.Padding

class PermissionsPrimerBottomSheetDialogMapper(
    private val iblvsMapper: WelraroListViewStyleMapper,
    private val stringUtil: StringUtil,
) : ViewStateMapper<PermissionsPrimerContent, BottomSheetDialogViewState> {

    /**
     * Dispatch is by concrete type: each of the three known content types maps to its own view
     * state constant. Any other PermissionsPrimerContent subclass throws NotImplementedError at
     * runtime, so a new content type needs its own branch here.
     */
    override fun invoke(input: PermissionsPrimerContent): BottomSheetDialogViewState =
        when (input) {
            is LocationPermissionsPrimerBottomSheetDialogContent -> {
                createLocationPermissionsPrimerDialog(
                    input,
                    PermissionsPrimerViewState.LOCATION_PRIMER
                )
            }
            is LocationPermissionsCourseBottomSheetDialogContent -> {
                createLocationPermissionsPrimerDialog(
                    input,
                    PermissionsPrimerViewState.LOCATION_COURSE
                )
            }
            is BgLocationPermissionsPrimerBottomSheetDialogContent -> {
                createLocationPermissionsPrimerDialog(
                    input,
                    PermissionsPrimerViewState.BG_LOCATION_PRIMER
                )
            }
            else -> throw NotImplementedError("An operation is not implemented: You added a new Permission Primer content type. You'll need to map it")
        }

    /**
     * Body and footer are separate lists, both styled as vertical; the footer gets
     * pandoColorBackground as its background, and the max height flag is copied straight from the
     * view state.
     */
    private fun createLocationPermissionsPrimerDialog(
        input: PermissionsPrimerContent,
        viewState: PermissionsPrimerViewState
    ): BottomSheetDialogViewState = BottomSheetDialogViewState(
        welraroListViewState = iblvsMapper.copyWithStyle(
            viewState = WelraroListViewState(rows = getRows(input, viewState)),
            listType = ListType.VERTICAL
        ),
        optionalFooterViewState = iblvsMapper.copyWithStyle(
            viewState = WelraroListViewState(
                rows = getFooterButtons(viewState),
                backgroundColorAttrRes = pandoColorBackground
            ),
            listType = ListType.VERTICAL
        ),
        maxHeightRequired = viewState.maxHeightRequired
    )

    /**
     * Rows appear top to bottom as the pull-down header, the hero image taken from the view state,
     * the title and the description.
     */
    private fun getRows(input: PermissionsPrimerContent, viewState: PermissionsPrimerViewState): List<ContentViewState> = listOf(
        createHeaderPullDownRow(),
        getHeroImage(viewState),
        getTitle(viewState.title),
        getDescription(viewState.description, input.descriptionArg)
    )

    private fun createHeaderPullDownRow(): ContentViewState {
        return NoRowViewState.MODAL_HEADER_ROW
    }

    private fun getHeroImage(viewState: PermissionsPrimerViewState): SpotHeroRowViewState {
        return viewState.spotHeroRowViewState
    }

    /**
     * The title is a string resource id resolved without arguments and shown as a heading with
     * zero bottom padding, so the description's size_17 top padding sets the gap between them.
     */
    private fun getTitle(title: Int): ContentViewState {
        return InformationRowViewState(
            text = stringUtil.getString(title),
            textStyle = pandoTextHeading2,
            padding = Padding(
                paddingLeft = size_24,
                paddingTop = size_10,
                paddingRight = size_24,
                paddingBottom = size_0
            ),
            itemType = ContentViewState.ContentType.INFO_ROW_V2
        )
    }

    /**
     * A non-null argument selects the formatting overload of getString, so the background location
     * content gets its description filled with its argument, while the two object contents, which
     * pass null, get the plain string.
     */
    private fun getDescription(description: Int, descriptionArg: String?): ContentViewState {
        return InformationRowViewState(
            text = if (descriptionArg != null) stringUtil.getString(description, descriptionArg)
                else stringUtil.getString(description),
            textStyle = pandoTextBody,
            padding = Padding(
                paddingLeft = size_24,
                paddingTop = size_17,
                paddingRight = size_24,
                paddingBottom = size_24
            ),
            itemType = ContentViewState.ContentType.INFO_ROW_V2
        )
    }

    /**
     * The secondary button comes first, so in the vertical footer it sits above the primary one.
     */
    private fun getFooterButtons(viewState: PermissionsPrimerViewState) = listOf(
        createSecondaryButtonTextRow(viewState.secondaryButtonText),
        createPrimaryButtonTextRow(viewState.primaryButtonText)
    )

    /**
     * Secondary style: actionable text colour on the plain background, full width, with no bottom
     * padding set.
     */
    private fun createSecondaryButtonTextRow(buttonText: Int): ContentViewState {
        return ButtonRowViewState(
            label = stringUtil.getString(buttonText),
            textColorStateListAttrResId = pandoColorActionable,
            backgroundColor = pandoColorBackground,
            layoutViewState = LayoutViewState(MatchParent, WrapContent),
            buttonLayoutViewState = LayoutViewState(MatchParent, WrapContent),
            padding = Padding(
                paddingTop = size_22,
                paddingLeft = size_12,
                paddingRight = size_12
            ),
            itemType = ContentViewState.ContentType.BUTTON_ROW_V2
        )
    }

    /**
     * Primary style inverts the secondary one, white text on the actionable colour, and adds
     * size_30 bottom padding, which closes off the footer because this is its last row.
     */
    private fun createPrimaryButtonTextRow(buttonText: Int): ContentViewState {
        return ButtonRowViewState(
            label = stringUtil.getString(buttonText),
            textColorStateListAttrResId = pandoColorWhite,
            backgroundColor = pandoColorActionable,
            layoutViewState = LayoutViewState(MatchParent, WrapContent),
            buttonLayoutViewState = LayoutViewState(MatchParent, WrapContent),
            padding = Padding(
                paddingTop = size_22,
                paddingLeft = size_12,
                paddingRight = size_12,
                paddingBottom = size_30
            ),
            itemType = ContentViewState.ContentType.BUTTON_ROW_V2
        )
    }
}
