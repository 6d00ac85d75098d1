/*
 * Turns the seasonal offers from the fetched home modules into OfferItems, flagging each as sold
 * out when its id is in the app config's soldOutOfferIds.
 */
package com.welraro.android.ui.screen.home

import com.welraro.android.network.domain.home.wrapper.HomeModuleWrapper
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.offer.category.toLegacyOfferContent
import com.welraro.api.helper.offer.asOfferItem
import com.welraro.sdk.core.feature.domain.model.OfferItem
import io.github.wax911.library.model.body.GraphContainer
import kotlinx.coroutines.Deferred

/**
 * Suspends until homeModules completes; null data or null seasonalOffers yields an empty list, and
 * offers whose conversion returns null are dropped, so the result can be shorter than the source
 * list.
 */
suspend fun seasonalOffers(
    homeModules: Deferred<GraphContainer<HomeModuleWrapper>>,
    source: HomeDataSource
) = homeModules.await().data?.seasonalOffers
    ?.mapNotNull { m: OfferContent ->
        m.toLegacyOfferContent().asOfferItem(
            source.appConfig.soldOutOfferIds.contains(
                m.id.toInt()
            )
        )
    } ?: emptyList<OfferItem>()
