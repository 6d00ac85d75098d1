/*
 * Success outcome of the initial highlight fetch: the highlight script config plus unlocked offer
 * ids, which default to an empty list.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting.OfferHighlightScriptConfigResponse

data class FetchInitialHighlightInfoEventSuccess(
    val offerHighlightScriptConfigResponse: OfferHighlightScriptConfigResponse,
    val unlockedOfferIds: List<String> = emptyList(),
) : FetchInitialHighlightInfoEvent
