package com.welraro.android.feature.mobileweb.mvp.escort

import com.welraro.android.feature.mobileweb.mvp.escort.state.InitialAffiliationDetailsFetchedState

/**
 * We received the initial affiliation data from the network.
 *
 * @property state state to set
 */
internal data class MCommEscortFetchSuccessEvent(
    val state: InitialAffiliationDetailsFetchedState
) : MCommEscortNetworkEvent
