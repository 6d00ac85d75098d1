package com.welraro.android.feature.mobileweb.mvp.escort

/**
 * We did not retrieve the initial affiliation data from the network.
 *
 */
internal data class MCommEscortFetchFailureEvent(
    val throwable: Throwable
) : MCommEscortNetworkEvent
