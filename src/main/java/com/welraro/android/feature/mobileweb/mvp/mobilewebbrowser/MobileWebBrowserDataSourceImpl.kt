/*
 * Carries out the network calls behind the mobile web browser by wrapping each service call in a
 * Request and handing the requests, with the caller's LoadEvents, to the load-plan runner. Each
 * public method passes runBasic a list of requests and a block that reads their results and builds
 * the one success value the caller receives. URL offer lookups go to a production or staging
 * GraphQL service, picked from the WPOIS variant. Two methods share one private builder for the
 * unlocked-offer-categories query, and the highlighting method merges two requests in a single
 * plan.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser

import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.FetchInitialHighlightInfoEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.FetchInitialHighlightInfoEventSuccess
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.FetchUnlockedOffersEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.FetchUnlockedOffersSuccessEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.MobileWebBrowserDataSource
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting.MobileWebOfferHighlightingRestructureUtilsKtx
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting.mobileWebOfferHighlightingRestructureVariant
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting.OfferHighlightScriptConfigResponse
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state.WPOISuccess
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.mobileweb.wpois.WPOISType
import com.welraro.android.features.variant.mobileweb.wpois.getWPOISVariant
import com.welraro.android.network.domain.mobileweb.urlidentification.UrlVisitedResponse
import com.welraro.android.network.domain.mobileweb.wpois.WPOIResponse
import com.welraro.android.network.domain.mobileweb.wpois.urlOffersMap
import com.welraro.android.network.domain.offer.category.UnlockedOfferCategories
import com.welraro.android.network.domain.offer.category.getOfferIds
import com.welraro.android.network.services.affiliate.UrlIdentificationService
import com.welraro.android.network.services.affiliate.WPOIGraphQLService
import com.welraro.android.network.services.retailer.UnlockedOfferCategoriesService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.AssetReader
import io.github.wax911.library.model.body.GraphContainer
import io.github.wax911.library.model.request.QueryContainerBuilder
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import timber.log.Timber

/**
 *
 * Data Source Implementation for Mobile Web Browser API calls
 *
 * @param loadPlanRunnerFactory Runs the API requests
 * @param urlIdentificationService Service for posting the current url for user tracking
 * @param variantFactory Determines the correct WPOIS api endpoint
 * @param wpoiService Production endpoint for checking current URL offers
 * @param unlockedOfferCategoriesService Fetches the unlocked offer categories of a retailer
 */
class MobileWebBrowserDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val urlIdentificationService: UrlIdentificationService,
    private val variantFactory: VariantFactory,
    private val wpoiService: WPOIGraphQLService,
    private val wpoiStagingService: WPOIGraphQLService,
    private val unlockedOfferCategoriesService: UnlockedOfferCategoriesService,
    private val okHttpClient: OkHttpClient,
    private val assetReader: AssetReader,
    private val appConfig: AppConfig,
) : MobileWebBrowserDataSource {

    /**
     * Posts the url through the identification service and delivers that service's response
     * unchanged as the success value.
     */
    override fun trackVisitedUrl(retailerId: Int, url: String, loadEvents: LoadEvents<UrlVisitedResponse>) {
        val request = Request { urlIdentificationService.getUrlVisitedDetails(url) }
        loadPlanRunnerFactory.runBasic(
            loadEvents,
            listOf(request)
        ) {
            // The block reads the result of the request listed above, so the list and the block
            // must be kept in step when requests are added.
            request.result
        }
    }

    override fun identifyUrls(retailerId: Int, urls: List<String>, loadEvents: LoadEvents<WPOISuccess>) {
        // The query and the production-or-staging choice are made inside the Request block, so
        // they happen whenever that block is invoked, not earlier.
        val request = Request {
            val wpoiQueryBuilder: QueryContainerBuilder =
                WPOIGraphQLService.getWPOIQueryBuilder(urls, retailerId)
            getWPOIS().getBestOffersForRetailer(wpoiQueryBuilder)
        }
        loadPlanRunnerFactory.runBasic(loadEvents, listOf(request)) {

            // data is cast to WPOIResponse, so a null or differently typed payload throws here
            // instead of giving an empty map; its urlOffersMap is what WPOISuccess carries.
            WPOISuccess((request.result.data as WPOIResponse).urlOffersMap)
        }
    }

    override fun fetchUnlockedOfferIds(retailerId: Int, loadEvents: LoadEvents<FetchUnlockedOffersEvent>) {
        val request = createUnlockedOfferCategoriesRequest(retailerId)
        loadPlanRunnerFactory.runBasic(loadEvents, listOf(request)) {
            // A null data payload gives an empty id list, so the success event is still sent, just
            // with no offer ids.
            val unlockedOfferIds = request.result.data?.getOfferIds().orEmpty()
            FetchUnlockedOffersSuccessEvent(unlockedOfferIds = unlockedOfferIds)
        }
    }

    /**
     * Fetches the highlight script config and the unlocked offer ids in one load plan, so the
     * caller gets both in a single success event.
     */
    override fun fetchOfferHighlightingInitialData(
        retailerId: Int,
        debugUrl: HttpUrl?,
        loadEvents: LoadEvents<FetchInitialHighlightInfoEvent>,
    ) {
        val createUnlockedOfferCategoriesReq = createUnlockedOfferCategoriesRequest(retailerId)
        // A non-null debugUrl takes priority over the variant, and the config is fetched from that
        // url with the shared OkHttpClient. Otherwise the restructure variant builds the request
        // from the client, asset reader and app config.
        val createOfferHighlightJsStringReq =
            if (debugUrl != null) {
                Timber.d("TIGER - fetching debugUrl $debugUrl")
                Request {
                    MobileWebOfferHighlightingRestructureUtilsKtx.offerHighlightScriptConfigResponse(
                        okHttpClient,
                        debugUrl.toString()
                    )
                }
            } else {
                variantFactory.mobileWebOfferHighlightingRestructureVariant
                    .createOfferHighlightJsStringRequest(okHttpClient, assetReader, appConfig)
            }
        // Both requests go into the same plan, and the block below reads both results, so neither
        // may be dropped from this list.
        loadPlanRunnerFactory.runBasic(
            loadEvents,
            listOf(
                createUnlockedOfferCategoriesReq,
                createOfferHighlightJsStringReq
            )
        ) {
            val offerHighlightScriptConfigResponse: OfferHighlightScriptConfigResponse =
                createOfferHighlightJsStringReq.result
            // As in fetchUnlockedOfferIds, missing category data becomes an empty id list rather
            // than a failure.
            val unlockedOfferIds = createUnlockedOfferCategoriesReq.result.data?.getOfferIds().orEmpty()
            FetchInitialHighlightInfoEventSuccess(offerHighlightScriptConfigResponse, unlockedOfferIds)
        }
    }

    /**
     * Shared by both unlocked-offer methods. Each call returns a new Request, so two plans never
     * share one request or its result.
     */
    private fun createUnlockedOfferCategoriesRequest(retailerId: Int): Request<GraphContainer<UnlockedOfferCategories>> =
        Request {
            val categoriesQueryBuilder: QueryContainerBuilder =
                UnlockedOfferCategoriesService.getQueryBuilder(
                    retailerId.toLong(),
                    Int.MAX_VALUE,
                    null,
                    null,
                    true
                )
            unlockedOfferCategoriesService.getUnlockedOfferCategories(categoriesQueryBuilder)
        }

    /**
     * Reads the WPOIS variant on every call, so PRODUCTION uses wpoiService and STAGING uses
     * wpoiStagingService. As a when expression, it must cover every WPOISType value.
     */
    private fun getWPOIS() = when (variantFactory.getWPOISVariant.serviceType) {
        WPOISType.PRODUCTION -> wpoiService
        WPOISType.STAGING -> wpoiStagingService
    }

}
