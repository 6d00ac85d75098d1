/*
 * Wraps a changed NetworkConnectivityState so it can be passed as a GalleryTransition.
 */
package com.welraro.android.feature.content.mvp.gallery.state

import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityState

@JvmInline
value class NetworkConnectivityChangedTransition(val state: NetworkConnectivityState) :
    GalleryTransition
