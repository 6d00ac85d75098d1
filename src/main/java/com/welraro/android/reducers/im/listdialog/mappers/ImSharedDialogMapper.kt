/*
 * Builds shared rows for connected-account dialogs: value-prop rows from list items, an actionable
 * call-to-action row and plain information rows. Each builder returns a new view state with fixed
 * padding dimension resources, so the spacing is set here and not by callers.
 */
package com.welraro.android.reducers.im.listdialog.mappers

import androidx.annotation.StyleRes
import com.welraro.android.reducers.R
import com.welraro.android.state.app.config.connectedaccount.ListItem
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.im.ConnectedAccountImage
import com.welraro.android.views.im.connection.ConnectAccountValuePropViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Padding
import com.welraro.android.views.list.TextAlignment

class ImSharedDialogMapper {

    /**
     * Gives one row per list item in the same order, so empty input gives an empty list. Each icon
     * comes from getImageIdOrDefaultListImageId.
     */
    fun createConnectAccountValuePropViewStates(listItems: List<ListItem>): List<ContentViewState> = listItems.map {
        ConnectAccountValuePropViewState(
            iconResourceId = ConnectedAccountImage.getImageIdOrDefaultListImageId(it.image),
            label = it.description,
            padding = Padding(paddingLeft = R.dimen.size_14, paddingRight = R.dimen.size_14),
        )
    }

    /**
     * Its left padding of size_52 is wider than the size_14 on the other sides, and the row uses
     * the INFO_ROW_V2 item type.
     */
    fun createActionableViewState(ctaText: String): InformationRowViewState = InformationRowViewState(
        text = ctaText,
        textStyle = R.attr.pandoTextBodyActionable,
        padding = Padding(
            paddingLeft = R.dimen.size_52,
            paddingTop = R.dimen.size_14,
            paddingRight = R.dimen.size_14,
            paddingBottom = R.dimen.size_14,
        ),
        itemType = ContentViewState.ContentType.INFO_ROW_V2,
    )

    /**
     * Text alignment defaults to VIEW_START, all four paddings are size_14 and the decorator is
     * turned off.
     */
    fun createInformationRowViewState(
        text: String,
        @StyleRes textStyle: Int,
        textAlignment: TextAlignment = TextAlignment.VIEW_START,
    ): InformationRowViewState = InformationRowViewState(
        text = text,
        textStyle = textStyle,
        textAlignment = textAlignment,
        padding = Padding(
            paddingLeft = R.dimen.size_14,
            paddingTop = R.dimen.size_14,
            paddingRight = R.dimen.size_14,
            paddingBottom = R.dimen.size_14,
        ),
        shouldShowDecorator = false,
    )
}
