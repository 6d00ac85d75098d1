/*
 * Carries the icon, label and padding for one value-prop row, which is typed
 * CONNECT_ACCOUNT_VALUE_PROP for lists.
 */
package com.welraro.android.views.im.connection

import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.ContentViewState.ContentType
import com.welraro.android.views.list.Padding

data class ConnectAccountValuePropViewState(
    override val itemType: ContentType = ContentType.CONNECT_ACCOUNT_VALUE_PROP,
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING,
    val iconResourceId: Int = 0,
    val label: String = "",
    val padding: Padding = Padding()
) : ContentViewState {

    /**
     * The label doubles as the list diff id, so two rows with equal labels count as the same item.
     */
    override val diffUtilId: String = label

    companion object {
        val EMPTY = ConnectAccountValuePropViewState()
    }
}
