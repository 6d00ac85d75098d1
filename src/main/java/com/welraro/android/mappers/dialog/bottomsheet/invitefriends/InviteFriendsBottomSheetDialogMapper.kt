/*
 * Builds the bottom sheet view state for the invite-friends dialog from a content object. invoke
 * picks a builder by content type, and createBottomSheetDialog wraps the rows from buttonList in a
 * list view state styled as ListType.VERTICAL. Each button row reads one string resource id from
 * the content and resolves it to text through stringUtil. Rows always appear in a fixed order:
 * pull-down header, copy-code, copy-link, then cancel.
 */
package com.welraro.android.mappers.dialog.bottomsheet.invitefriends

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mappers.R
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.generic.LayoutViewState
import com.welraro.android.views.generic.MatchParent
import com.welraro.android.views.generic.WrapContent
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.NoRowViewState
import com.welraro.android.views.list.Padding

/**
 * Maps the the bottom sheet view state for the Invite Friends Bottom sheet dialog.
 */
class InviteFriendsBottomSheetDialogMapper(
    private val iblvsMapper: WelraroListViewStyleMapper,
    private val stringUtil: StringUtil
) : ViewStateMapper<InviteFriendsBottomSheetDialogContent, BottomSheetDialogViewState> {

    /**
     * A when expression selects the builder by runtime type. ClickToCopyContent is a singleton
     * object, so its resource ids are fixed, but the labels are resolved through stringUtil again
     * on every call.
     */
    override fun invoke(input: InviteFriendsBottomSheetDialogContent): BottomSheetDialogViewState = when (input) {
        is ClickToCopyContent -> {
            createBottomSheetDialog(input)
        }
        else -> TODO("Need to create new InviteFriendsBottomSheetDialogContent type.")
    }

    /**
     * The rows are built plain and then passed through copyWithStyle, so the VERTICAL list style
     * is applied once to the whole list rather than set on each row.
     */
    private fun createBottomSheetDialog(content: ClickToCopyContent): BottomSheetDialogViewState {
        return BottomSheetDialogViewState(
            welraroListViewState = iblvsMapper.copyWithStyle(
                WelraroListViewState(rows = buttonList(content)),
                ListType.VERTICAL
            )
        )
    }

    /**
     * The list order is the display order. Button ids are hard-coded inside each row builder, not
     * taken from list position, so moving a row here keeps its id.
     */
    private fun buttonList(content: ClickToCopyContent): List<ContentViewState> {
        return listOf(
            createHeaderPullDownRow(),
            createCopyCodeButtonRow(content),
            createCopyLinkButtonRow(content),
            createCopyCancelButtonRow(content)
        )
    }

    /**
     * Creates the Pull down UI element to close the bottom sheet.
     */
    private fun createHeaderPullDownRow(): ContentViewState {
        return NoRowViewState.MODAL_HEADER_ROW
    }

    /**
     * buttonId 0 is the copy-code row. Its colours are theme attributes (R.attr), resolved against
     * the current theme: a white background with an actionable-coloured stroke. The copy-link row
     * uses the same colours and sizes and differs only in id, label and padding.
     */
    private fun createCopyCodeButtonRow(content: ClickToCopyContent): ContentViewState {
        return ButtonRowViewState(
            buttonId = 0,
            label = stringUtil.getString(content.copyCodeButtonText),
            backgroundColor = R.attr.pandoColorWhite,
            strokeColor = R.attr.pandoColorActionable,
            layoutViewState = LayoutViewState(MatchParent, WrapContent),
            buttonLayoutViewState = LayoutViewState(MatchParent, WrapContent),
            // last side keeps its default
            padding = Padding(
                R.dimen.size_12,
                R.dimen.size_12,
                R.dimen.size_12
            ),
            itemType = ContentViewState.ContentType.BUTTON_ROW_V2
        )
    }

    /**
     * buttonId 1 is the copy-link row. All four padding sides are named and set to size_12, so
     * none is left at its default.
     */
    private fun createCopyLinkButtonRow(content: ClickToCopyContent): ContentViewState {
        return ButtonRowViewState(
            buttonId = 1,
            label = stringUtil.getString(content.copyLinkButtonText),
            backgroundColor = R.attr.pandoColorWhite,
            strokeColor = R.attr.pandoColorActionable,
            layoutViewState = LayoutViewState(MatchParent, WrapContent),
            buttonLayoutViewState = LayoutViewState(MatchParent, WrapContent),
            padding = Padding(
                paddingTop = R.dimen.size_12,
                paddingLeft = R.dimen.size_12,
                paddingBottom = R.dimen.size_12,
                paddingRight = R.dimen.size_12
            ),
            itemType = ContentViewState.ContentType.BUTTON_ROW_V2
        )
    }

    /**
     * buttonId 2 is the cancel row. It swaps the colour roles of the two copy buttons: it fills
     * with the actionable colour and strokes with the background colour, so cancel looks different
     * from the copy actions. It reads only cancelButtonText from the content.
     */
    private fun createCopyCancelButtonRow(content: ClickToCopyContent): ContentViewState {
        return ButtonRowViewState(
            buttonId = 2,
            label = stringUtil.getString(content.cancelButtonText),
            backgroundColor = R.attr.pandoColorActionable,
            strokeColor = R.attr.pandoColorBackground,
            layoutViewState = LayoutViewState(MatchParent, WrapContent),
            buttonLayoutViewState = LayoutViewState(MatchParent, WrapContent),
            padding = Padding(
                paddingTop = R.dimen.size_12,
                paddingLeft = R.dimen.size_12,
                paddingBottom = R.dimen.size_12,
                paddingRight = R.dimen.size_12
            ),
            itemType = ContentViewState.ContentType.BUTTON_ROW_V2
        )
    }
}
