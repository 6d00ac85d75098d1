/*
 * Builds the bottom-sheet view state that asks the user to link an account, as a vertical list of
 * six rows. invoke calls getRows on the content, then passes the result through the style mapper's
 * copyWithStyle with ListType.VERTICAL. getRows fetches the card-name string once and hands it to
 * the title and description builders; the description also takes the content's retailerName. Every
 * visible text comes from a string resource through stringUtil, and every margin or padding is a
 * dimension resource id.
 */
package com.welraro.android.mappers.dialog.bottomsheet.directlinkinternal

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.util.StringUtil
import com.welraro.android.views.MarginDimens
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.base.button.withPrimaryStyle
import com.welraro.android.views.base.button.withSecondaryStyle
import com.welraro.android.views.base.checkbox.CheckboxRowViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.generic.LayoutViewState
import com.welraro.android.views.generic.MatchParent
import com.welraro.android.views.generic.WrapContent
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.WelraroListViewStyleMapper
import com.welraro.android.views.list.ListType
import com.welraro.android.views.list.NoRowViewState
import com.welraro.android.views.list.Padding
import com.welraro.android.views.list.textrow.pando.PandoTextRowViewViewState
import com.welraro.android.views.textview.TextViewViewState
import com.welraro.android.commons.R as CommonsR
import com.welraro.android.views.pando.R as PandoR
import com.welraro.views.R as ViewsR

class DirectLinkInternalLinkAccountBottomSheetDialogMapper(
    private val iblvsMapper: WelraroListViewStyleMapper,
    private val stringUtil: StringUtil
) : ViewStateMapper<DirectLinkInternalLinkAccountBottomSheetDialogContent, BottomSheetDialogViewState> {

    /**
     * The rows are wrapped in a list state and styled before being placed in the dialog state; no
     * footer is set here.
     */
    override fun invoke(input: DirectLinkInternalLinkAccountBottomSheetDialogContent) =
        BottomSheetDialogViewState(
            welraroListViewState = iblvsMapper.copyWithStyle(
                WelraroListViewState(rows = input.getRows()),
                ListType.VERTICAL
            )
        )

    /**
     * This is an extension on the content, so retailerName is read straight from the input.
     */
    private fun DirectLinkInternalLinkAccountBottomSheetDialogContent.getRows(): List<ContentViewState> {
        // The card name is resolved once so the title and description format the same text.
        val cardName = stringUtil.getString(ViewsR.string.cvs_extra_care_retailer_account_card_name)
        // The list order is the top-to-bottom display order: modal header, title, description,
        // checkbox, primary button, secondary button. The primary button sets its label with copy
        // before withPrimaryStyle, which is the reverse of the order used for the secondary
        // button.
        return listOf(
            NoRowViewState.MODAL_HEADER_ROW,
            createTitle(cardName),
            createDescription(cardName, retailerName),
            createCheckboxRow(),
            ButtonRowViewState().copy(label = stringUtil.getString(ViewsR.string.common_link_account)).withPrimaryStyle(),
            createSecondaryButton()
        )
    }

    /**
     * The title resource is formatted with cardName as its only argument. It has 24 start and end
     * margins, matching the description's sides, and an 18 top and 16 bottom margin.
     */
    private fun createTitle(cardName: String) =
        PandoTextRowViewViewState(
            textViewViewState = TextViewViewState(
                themedStringId = PandoR.attr.pandoTextHeading3,
                marginDimens = MarginDimens(
                    start = CommonsR.dimen.size_24,
                    top = CommonsR.dimen.size_18,
                    end = CommonsR.dimen.size_24,
                    bottom = CommonsR.dimen.size_16
                ),
                text = stringUtil.getString(ViewsR.string.dli_link_account_title, cardName)
            )
        )

    /**
     * getSpannedString keeps any spans in the formatted text, and linksClickable lets those links
     * respond to taps. The format arguments are cardName and then retailerName, in that order.
     */
    private fun createDescription(cardName: String, retailerName: String) =
        PandoTextRowViewViewState(
            textViewViewState = TextViewViewState(
                linksClickable = true,
                themedStringId = PandoR.attr.pandoTextBody,
                marginDimens = MarginDimens(
                    start = CommonsR.dimen.size_24,
                    end = CommonsR.dimen.size_24,
                    bottom = CommonsR.dimen.size_18
                ),
                text = stringUtil.getSpannedString(
                    ViewsR.string.dli_link_description,
                    cardName,
                    retailerName
                )
            )
        )

    /**
     * The row fills the width and wraps its height, with left and right padding of 24 to line up
     * with the text rows' margins.
     */
    private fun createCheckboxRow() = CheckboxRowViewState(
        0,
        padding = Padding(
            paddingLeft = CommonsR.dimen.size_24,
            paddingRight = CommonsR.dimen.size_24
        ),
        text = stringUtil.getString(ViewsR.string.common_got_it_not_again),
        layoutViewState = LayoutViewState(MatchParent, WrapContent),
        itemType = ContentViewState.ContentType.CHECKBOX_ROW
    )

    /**
     * copy runs after withSecondaryStyle, so this padding and label override whatever the style
     * call put in those fields.
     */
    private fun createSecondaryButton() =
        ButtonRowViewState().withSecondaryStyle().copy(
            padding = Padding(
                paddingLeft = CommonsR.dimen.size_24,
                paddingTop = CommonsR.dimen.size_8,
                paddingRight = CommonsR.dimen.size_24,
                paddingBottom = CommonsR.dimen.size_24
            ),
            label = stringUtil.getString(ViewsR.string.common_continue_browsing_offers)
        )
}
