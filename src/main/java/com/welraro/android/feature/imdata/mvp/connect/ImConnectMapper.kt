/*
 * Turns the get-started section of a retailer's metadata config into the view state for the
 * account-connect screen. Its texts are copied as they are, and its image name is resolved to a
 * drawable id for the header. Its list items become a vertical list of value-proposition rows.
 * invoke first builds the rows through getContentList, then wraps them in a list view state that
 * the style mapper restyles. It keeps no state between calls.
 */
package com.welraro.android.feature.imdata.mvp.connect

import androidx.annotation.DrawableRes
import com.welraro.android.R
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.state.app.config.connectedaccount.ListItem
import com.welraro.android.state.app.config.connectedaccount.RetailerMetaDataConfig
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.im.ConnectedAccountImage
import com.welraro.android.views.im.connection.ConnectAccountValuePropViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.ContentViewState.ContentType
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Padding

/**
 * Maps [RetailerMetaDataConfig] into [ImConnectViewState]
 */
class ImConnectMapper(
    private val welraroListViewStyleMapper: WelraroListViewStyleMapper
) : ViewStateMapper<RetailerMetaDataConfig, ImConnectViewState> {

    override fun invoke(input: RetailerMetaDataConfig): ImConnectViewState {
        val getStarted = input.getStarted
        // The bare list view state is passed through copyWithStyle with ListType.VERTICAL, and
        // only the styled copy it returns goes into the result, so the style mapper decides how
        // the list looks.
        val welraroListViewState =
            welraroListViewStyleMapper.copyWithStyle(
                viewState = WelraroListViewState(
                    rows = getContentList(
                        listItems = getStarted.listItems
                    )
                ),
                listType = ListType.VERTICAL
            )

        // The header image goes through getImageIdOrDefault, while each row in getContentList uses
        // getImageId instead.
        @DrawableRes val iconId: Int =
            ConnectedAccountImage.getImageIdOrDefault(imageName = getStarted.image)

        return ImConnectViewState(
            navigationTitle = getStarted.navigationTitle,
            title = getStarted.title,
            legalDisclaimer = getStarted.legal,
            imageId = iconId,
            primaryAction = getStarted.primaryActionTitle,
            welraroListViewState = welraroListViewState
        )
    }

    /**
     * Produces one row per list item, in the same order, so an empty listItems gives a list with
     * no rows. Every row has the value-prop content type, no tracking payload, and the item's
     * description as its label.
     */
    private fun getContentList(listItems: List<ListItem>): List<ContentViewState> {
        return listItems.map { listItem ->
            @DrawableRes val imageid: Int = ConnectedAccountImage.getImageId(listItem.image)
            // This is a dimension resource id, not a pixel value, and it is used for all four
            // sides of the padding.
            val noPadding = R.dimen.size_0
            val zeroPadding = Padding(noPadding, noPadding, noPadding, noPadding)

            ConnectAccountValuePropViewState(
                itemType = ContentType.CONNECT_ACCOUNT_VALUE_PROP,
                trackingPayload = ContentTrackingPayload.NO_TRACKING,
                iconResourceId = imageid,
                label = listItem.description,
                padding = zeroPadding
            )
        }
    }
}
