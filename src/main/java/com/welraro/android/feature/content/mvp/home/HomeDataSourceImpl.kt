/*
 * Loads home-screen data: the customer record, retailer categories, home modules, the customer's
 * join date and favorite retailers. Each fetch method wraps a service call in a Request and hands
 * it, with the shared LoadPlanRunnerFactory and the caller's LoadEvents, to
 * createCoroutineWaitingApiCall along with a success mapper. Mappers receive the Request itself
 * and read request.result only when invoked, then turn network wrappers into API models. Null
 * lists become empty lists and most null strings become empty strings, but missing home-module or
 * favorites data throws.
 */
package com.welraro.android.feature.content.mvp.home

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.datasources.call.createCoroutineWaitingApiCall
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.network.domain.customer.wrapper.CustomerFavoritesWrapper
import com.welraro.android.network.domain.customer.wrapper.toFavoriteRetailer
import com.welraro.android.network.domain.home.wrapper.Banner
import com.welraro.android.network.domain.home.wrapper.Bonus
import com.welraro.android.network.domain.home.wrapper.FeatureBanner
import com.welraro.android.network.domain.home.wrapper.HomeChipBanner
import com.welraro.android.network.domain.home.wrapper.HomeModuleWrapper
import com.welraro.android.network.domain.home.wrapper.RecommendedRetailer
import com.welraro.android.network.domain.home.wrapper.RetailerCategoryNodesWrapper
import com.welraro.android.network.domain.home.wrapper.toBonusModel
import com.welraro.android.network.domain.home.wrapper.toFeatureModel
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.offer.category.toLegacyOfferModel
import com.welraro.android.network.domain.retailer.RetailerCategoryNode
import com.welraro.android.network.domain.retailer.toLegacyRetailerGroup
import com.welraro.android.network.services.customer.CustomerFavoriteRetailerService
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.home.HomeService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.state.skipfavorites.SkipFavorites
import com.welraro.android.state.user.UserState
import com.welraro.api.model.BonusModel
import com.welraro.api.model.FeatureModel
import com.welraro.api.model.HomeChipFeatureModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.common.VerificationType
import com.welraro.api.model.content.BonusContent
import com.welraro.api.model.content.FeatureContent
import com.welraro.api.model.content.HomeChipFeatureContent
import com.welraro.api.model.content.RetailerContent
import io.github.wax911.library.model.body.GraphContainer
import io.github.wax911.library.model.request.QueryContainerBuilder
import retrofit2.await
import java.util.Date

/**
 * Holds no mutable state of its own; every field is an injected dependency, so one instance can
 * serve repeated fetches.
 */
class HomeDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val homeService: HomeService,
    private val userState: UserState,
    private val customerService: CustomerService,
    private val customerFavoriteRetailerService: CustomerFavoriteRetailerService,
    private val skipFavorites: SkipFavorites,
    private val variantFactory: VariantFactory
) : HomeDataSource {

    /**
     * The customer response is discarded, and success always carries Unit, so only the call's
     * completion or failure reaches loadEvents.
     */
    override fun fetchAndIgnoreCustomerById(loadEvents: LoadEvents<LoadResult<Unit>>): CoroutineWaitingApiCall {
        // userState.customerId is read inside the Request lambda, so it is taken when the request
        // runs, not when this method is called.
        val call = Request { customerService.getCustomer(userState.customerId.toLong()) }

        return createCoroutineWaitingApiCall(
            loadPlanRunnerFactory = loadPlanRunnerFactory, request = call, loadEvents = loadEvents
        ) {
            LoadResultSuccess(Unit)
        }
    }

    override fun fetchRetailerCategories(
        loadEvents: LoadEvents<LoadResult<List<RetailerCategoryNode>>>
    ): CoroutineWaitingApiCall {
        val call = Request { homeService.getRetailerCategoryNodes().await() }

        return createCoroutineWaitingApiCall(
            loadPlanRunnerFactory = loadPlanRunnerFactory, request = call, loadEvents = loadEvents
        ) {
            // Unlike the home-module mapper, null data here yields an empty list instead of an
            // error. For example, nodes whose retailers are [a], [] and null produce a list with
            // only the first node.
            onRetailerCategoryNodesSuccess(call)
        }
    }

    override fun fetchHomeModules(
        loadEvents: LoadEvents<LoadResult<HomeData>>
    ): CoroutineWaitingApiCall {
        // Home modules arrive as one GraphContainer whose data holds every section that
        // onHomeModuleSuccess maps.
        val call = Request { homeService.getHomeModules().await() }

        return createCoroutineWaitingApiCall(
            loadPlanRunnerFactory = loadPlanRunnerFactory, request = call, loadEvents = loadEvents
        ) {
            onHomeModuleSuccess(call)
        }
    }

    override fun fetchCustomerJoinDate(loadEvents: LoadEvents<LoadResult<Date>>): CoroutineWaitingApiCall {
        // The customer id is captured here, when the method is called, so a change to userState
        // before the request runs is not seen.
        val customerId = userState.customerId
        val call = Request { customerService.getCustomer(id = customerId.toLong()) }

        return createCoroutineWaitingApiCall(
            loadPlanRunnerFactory = loadPlanRunnerFactory, request = call, loadEvents = loadEvents
        ) {
            onCustomerSuccess(call)
        }
    }

    override fun fetchFavoriteRetailers(
        loadEvents: LoadEvents<LoadResult<List<RetailerModel>>>
    ): CoroutineWaitingApiCall {
        val call = Request {
            // The skip flag is read each time the request runs and is sent as its toString form.
            // The QueryContainerBuilder is new and has nothing added to it.
            customerFavoriteRetailerService.getCustomerFavoriteRetailers(
                QueryContainerBuilder(), skipFavorites.skipFavorites.toString()
            ).await()
        }

        return createCoroutineWaitingApiCall(
            loadPlanRunnerFactory = loadPlanRunnerFactory,
            request = call,
            loadEvents = loadEvents,
            onSuccess = onFavoriteSuccess(call)
        )
    }

    /**
     * The join date is passed through unchanged, with no null handling here.
     */
    private fun onCustomerSuccess(request: Request<Customer>): LoadResultSuccess<Date> =
        LoadResultSuccess(request.result.joinDate)

    private fun onHomeModuleSuccess(request: Request<GraphContainer<HomeModuleWrapper>>): LoadResultSuccess<HomeData> {
        // A body that did not parse into data throws an IllegalStateException instead of producing
        // a partial HomeData.
        val data = request.result.data ?: error("Failed to parse body")

        return LoadResultSuccess(
            HomeData(
                anyBrands = data.anyBrands.getOffers(),
                availableBonuses = data.availableBonuses.getBonuses(),
                featuredBanners = data.featuredBanners.getFeatures(),
                homeChipBanners = data.homeChipBanners.getHomeChipBanners(),
                recommendedRetailers = data.recommendedRetailers.getRecommendedRetailers(),
                seasonalBanners = data.seasonalBanners.getSeasonalBanners(),
                seasonalOffers = data.seasonalOffers.getOffers()
            )
        )
    }

    /**
     * Used for both anyBrands and seasonalOffers; a null section gives an empty list instead of
     * failing the whole load.
     */
    private fun List<OfferContent>?.getOffers(): List<OfferModel> = this?.map {
        it.toLegacyOfferModel()
    } ?: emptyList()

    /**
     * Each nullable banner field falls back to an empty string, so a banner with no image gets
     * categoryImage "". The id is copied as is.
     */
    private fun List<HomeChipBanner>?.getHomeChipBanners(): List<HomeChipFeatureModel> = this?.map { banner ->
        HomeChipFeatureContent(
            id = banner.id,
            link = banner.link ?: "",
            categoryImage = banner.image?.url ?: "",
            altText = banner.altText ?: "",
            headline = banner.headline ?: "",
            subText = banner.subtext ?: "",
            theme = banner.theme ?: ""
        )
    } ?: emptyList()

    private fun List<FeatureBanner>?.getSeasonalBanners(): List<FeatureModel> = this?.map {
        FeatureContent().apply {
            id = it.id
            name = it.name
            // Images or the category image may be missing, and either gives an empty image URL.
            // Name and link are copied without defaults.
            categoryImg = it.images?.category?.url ?: ""
            link = it.link
        }
    } ?: emptyList()

    private fun List<Banner>?.getFeatures(): List<FeatureModel> = this?.map { feature ->
        feature.toFeatureModel()
    } ?: emptyList()

    /**
     * Builds each RetailerContent by hand instead of through a shared converter, copying id,
     * display types, name, image URL and retailer group.
     */
    private fun List<RecommendedRetailer>?.getRecommendedRetailers(): List<RetailerModel> = this?.map {
        RetailerContent().apply {
            id = it.id
            displayTypes = it.displayTypes
            name = it.name
            modelCImageUrl = it.retailerImg.url
            retailerGroup = it.retailerGroup?.toLegacyRetailerGroup()
            // The API's verification type name is turned into the enum through fromApiName.
            verificationTypeEnum = VerificationType.fromApiName(it.verificationType)
        }
    } ?: emptyList()

    // Keeps only categories that have at least one retailer
    private fun onRetailerCategoryNodesSuccess(
        wrapper: Request<GraphContainer<RetailerCategoryNodesWrapper>>
    ): LoadResultSuccess<List<RetailerCategoryNode>> =
        LoadResultSuccess(
            (wrapper.result.data?.retailerCategoryNodes?.mapNotNull { node ->
                if (node.retailers.isNullOrEmpty().not()) node else null
            } ?: emptyList()).toList()
        )

    /**
     * Every bonus is converted first and only FEATURED ones are kept. Three bonuses with one
     * FEATURED give a one-item list, and a null list gives an empty one.
     */
    private fun List<Bonus>?.getBonuses(): List<BonusContent> =
        (this?.map { it.toBonusModel() } ?: emptyList())
            .filter { it.bonusTypeEnum == BonusModel.Type.FEATURED }

    /**
     * Returns a deferred mapper rather than a result, matching the onSuccess parameter. Missing
     * data throws, and favorites whose toFavoriteRetailer returns null are dropped.
     */
    private fun onFavoriteSuccess(
        request: Request<GraphContainer<CustomerFavoritesWrapper>>
    ): () -> LoadResultSuccess<List<RetailerModel>> = {
        val data: CustomerFavoritesWrapper = request.result.data
            ?: error("Failed to parse body")
        LoadResultSuccess(data.customerNode.favoriteRetailers.mapNotNull { retailer -> retailer.toFavoriteRetailer() })
    }
}
