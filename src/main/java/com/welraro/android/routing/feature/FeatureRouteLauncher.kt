/*
 * Turns a FeatureRoute into navigation. Items from one banner source are first resolved over the
 * network into a Location redirect, while items from the other source and plain routes go straight
 * to route handling. Each route is offered first to the dialog handler. Only if that handler
 * declines is it launched through global navigation, as an ad product route when a banner click id
 * is present or as a plain route otherwise.
 */
package com.welraro.android.routing.feature

import com.welraro.android.apiandroid.kevel.RuntimeApiDataSource
import com.welraro.android.routing.dialog.DialogRouteHandler
import com.welraro.android.routing.global.GlobalNav
import com.welraro.sdk.core.feature.domain.model.BannerSource
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import timber.log.Timber

class FeatureRouteLauncher(
    private val dialogRouteHandler: DialogRouteHandler,
    private val globalNav: GlobalNav,
    private val runtimeApiDataSource: RuntimeApiDataSource,
) : (FeatureRoute) -> Unit {

    /**
     * Every branch ends in the Route overload, directly or after the network lookup; a MONOLITH
     * item becomes a Route built from its route path, with every other field copied.
     */
    override fun invoke(input: FeatureRoute) {
        when (input) {
            is FeatureRoute.Item -> when (input.item.source) {
                BannerSource.KEVEL -> handleFeatureRoute(input)
                BannerSource.MONOLITH -> handleFeatureRoute(
                    FeatureRoute.Route(
                        route = input.item.route.path,
                        bannerClickId = input.bannerClickId,
                        navButtonType = input.navButtonType,
                        eventListener = input.eventListener,
                        clearOffers = input.clearOffers,
                        clearTask = input.clearTask,
                    ),
                )
            }
            is FeatureRoute.Route -> handleFeatureRoute(input)
        }
    }

    // Resolves the banner's route through the runtime API and follows the returned Location header.
    private fun handleFeatureRoute(input: FeatureRoute.Item) {
        // The position is appended with "&", so the item's path must already hold a query string;
        // for example listIndex 3 adds "&position=3".
        runtimeApiDataSource.enqueue(
            path = input.item.route.path + "&position=${input.listIndex}",
            callback = object : Callback {
                // A failed request is only logged, so the click leads to no navigation.
                override fun onFailure(call: Call, e: IOException) {
                    Timber.d("RuntimeApiDataSource.onFailure(call: $call, e: $e)")
                }

                override fun onResponse(call: Call, response: Response) {
                    // Unsuccessful responses, and successful ones without a Location header, are
                    // dropped without navigating.
                    if (response.isSuccessful) {
                        response.header("Location")?.let {
                            handleFeatureRoute(
                                FeatureRoute.Route(
                                    route = it,
                                    bannerClickId = input.bannerClickId,
                                    navButtonType = input.navButtonType,
                                    eventListener = input.eventListener,
                                    clearOffers = input.clearOffers,
                                    clearTask = input.clearTask,
                                ),
                            )
                        }
                    }
                }
            },
        )
    }

    private fun handleFeatureRoute(input: FeatureRoute.Route) {
        // The three nulls fill the handler's other parameters; a false result means the handler
        // did not take the route.
        if (!dialogRouteHandler.launchRoute(input.route, null, null, null, input.eventListener)) {
            launchRoute(input)
        }
    }

    private fun launchRoute(input: FeatureRoute.Route) {
        // The nullable click id chooses the launch: for example, id 42 gives an ad product launch
        // with source type "banner" and source event id 42.
        when (input.bannerClickId != null) {
            true -> {
                globalNav.launchAdProductRoute(
                    route = input.route,
                    sourceType = "banner",
                    sourceEventId = input.bannerClickId,
                    clearOffers = input.clearOffers,
                    clearTask = input.clearTask,
                    navButtonType = input.navButtonType,
                )
            }

            // Without a click id, no source details are passed and the launch runs without
            // animation.
            false -> globalNav.launchRoute(
                route = input.route,
                clearOffers = input.clearOffers,
                clearTask = input.clearTask,
                navButtonType = input.navButtonType,
                animate = false,
            )
        }
    }
}
