/*
 * This gallery API event carries the new network connectivity state after a change.
 */
package com.welraro.android.feature.content.mvp.gallery

import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityState

@JvmInline
value class NetworkConnectivityStateChanged(
    val state: NetworkConnectivityState
) : GalleryApiEvent
