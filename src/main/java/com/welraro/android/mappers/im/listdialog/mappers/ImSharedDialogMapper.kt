/*
 * Builds the view states for the rows of a shared account-connection dialog: value-prop rows from
 * configured list items, a call-to-action row and plain information rows. Each method returns a
 * new state with padding given as dimension resources, and callers put the results together into
 * one list.
 */
package com.welraro.android.mappers.im.listdialog.mappers

import com.welraro.android.mappers.R
import com.welraro.android.state.app.config.connectedaccount.ListItem
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.im.ConnectedAccountImage
import com.welraro.android.views.im.connection.ConnectAccountValuePropViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Padding
import com.welraro.android.views.list.TextAlignment

class ImSharedDialogMapper {

    /**
     * Makes one row per item, in input order, so an empty list gives an empty list. Only left and
     * right padding are set here, both size_14.
     */
    fun createConnectAccountValuePropViewStates(listItems: List<ListItem>): List<ContentViewState> =
        listItems.map {
            ConnectAccountValuePropViewState(
                iconResourceId = ConnectedAccountImage.getImageIdOrDefaultListImageId(it.image),
                label = it.description,
                padding = Padding(
                    paddingLeft = R.dimen.size_14,
                    paddingRight = R.dimen.size_14
                )
            )
        }

    /**
     * The left padding is size_52 while the other three sides are size_14, and the row uses the
     * INFO_ROW_V2 item type with the actionable body text style.
     */
    fun createActionableViewState(ctaText: String) =
        InformationRowViewState(
            text = ctaText,
            textStyle = R.attr.pandoTextBodyActionable,
            padding = Padding(
                paddingTop = R.dimen.size_14,
                paddingBottom = R.dimen.size_14,
                paddingLeft = R.dimen.size_52,
                paddingRight = R.dimen.size_14
            ),
            itemType = ContentViewState.ContentType.INFO_ROW_V2
        )

    /**
     * Makes a non-clickable row with size_14 padding on every side. Alignment defaults to
     * VIEW_START, so callers pass textAlignment only to change it, and textStyle is passed
     * straight through as an attribute resource.
     */
    fun createInformationRowViewState(
        text: String,
        textStyle: Int,
        textAlignment: TextAlignment = TextAlignment.VIEW_START
    ) =
        InformationRowViewState(
            text = text,
            textStyle = textStyle,
            textAlignment = textAlignment,
            padding = Padding(
                paddingTop = R.dimen.size_14,
                paddingBottom = R.dimen.size_14,
                paddingLeft = R.dimen.size_14,
                paddingRight = R.dimen.size_14
            ),
            clickable = false
        )
}
