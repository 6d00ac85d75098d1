/*
 * Loads home-screen data through HomeService and CustomerService and converts it into the app's
 * api models. Each fetch method wraps one remote call in a Request, passes it with the caller's
 * LoadEvents to loadPlanRunnerFactory.run and returns the resulting Job. The trailing block of
 * each run call builds a LoadResultSuccess from that request's result. Home module payloads go
 * through private mappers that turn a null list into an empty one, and userState supplies the
 * customer id.
 */
package com.welraro.android.mvp.ui.activity.home

import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.network.domain.home.wrapper.Banner
import com.welraro.android.network.domain.home.wrapper.Bonus
import com.welraro.android.network.domain.home.wrapper.FeatureBanner
import com.welraro.android.network.domain.home.wrapper.HomeModuleWrapper
import com.welraro.android.network.domain.home.wrapper.RecommendedRetailer
import com.welraro.android.network.domain.home.wrapper.RetailerCategoryNodesWrapper
import com.welraro.android.network.domain.home.wrapper.toBonusModel
import com.welraro.android.network.domain.home.wrapper.toFeatureModel
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.offer.category.toLegacyOfferModel
import com.welraro.android.network.domain.retailer.RetailerCategoryNode
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.home.HomeService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.state.user.UserState
import com.welraro.api.model.BonusModel
import com.welraro.api.model.FeatureModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.common.VerificationType
import com.welraro.api.model.content.BonusContent
import com.welraro.api.model.content.FeatureContent
import com.welraro.api.model.content.RetailerContent
import io.github.wax911.library.model.body.GraphContainer
import kotlinx.coroutines.Job
import retrofit2.await
import java.util.Date

class HomeDataSourceImpl(
        private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
        private val homeService: HomeService,
        private val userState: UserState,
        private val customerService: CustomerService
) : HomeDataSource {

    override fun fetchRetailerCategories(loadEvents: LoadEvents<LoadResult<List<RetailerCategoryNode>>>): Job {
        val nodesRequest = Request {
            homeService.getRetailerCategoryNodes().await()
        }

        // The success block reads nodesRequest.result, so it needs run to have completed the
        // request before invoking the block.
        return loadPlanRunnerFactory.run(loadEvents, listOf(nodesRequest)) {
            onRetailerCategoryNodesSuccess(nodesRequest)
        }
    }

    override fun fetchHomeModules(loadEvents: LoadEvents<LoadResult<HomeData>>): Job {
        val moduleRequest = Request {
            homeService.getHomeModules().await()
        }

        // The type argument is written out here, while the other two run calls leave it to
        // inference.
        return loadPlanRunnerFactory.run<LoadResult<HomeData>>(loadEvents, listOf(moduleRequest)) {
            onHomeModuleSuccess(moduleRequest)
        }
    }

    override fun fetchCustomerJoinDate(loadEvents: LoadEvents<LoadResult<Date>>): Job {
        // The id is read when this method is called and captured by the request lambda, not
        // re-read when the request executes.
        val customerId = userState.customerId
        val customerRequest = Request {
            // There is no await() here, unlike the HomeService requests, so getCustomer's return
            // value is used directly as the Customer.
            customerService.getCustomer(customerId)
        }

        return loadPlanRunnerFactory.run(loadEvents, listOf(customerRequest)) {
            onCustomerSuccess(customerRequest)
        }

    }

    private fun onCustomerSuccess(request: Request<Customer>): LoadResultSuccess<Date> {
        val customer = request.result
        return LoadResultSuccess(customer.joinDate)
    }

    private fun onHomeModuleSuccess(request: Request<GraphContainer<HomeModuleWrapper>>): LoadResultSuccess<HomeData> {
        // A body with null data throws IllegalStateException rather than yielding empty HomeData,
        // unlike the retailer category path, which falls back to an empty list.
        return request.result.data?.run {
            val featuredContent = getFeatures(featuredBanners)
            val seasonal = getSeasonalBanners(seasonalBanners)
            val recommendedRetailers = getRecommendedRetailers(recommendedRetailers)
            val any = getAnyBrands(anyBrands)
            val availableBonuses = getBonuses(availableBonuses)
            // Seasonal banners and bonuses are passed by name, while the first three arguments
            // rely on constructor order.
            HomeData(
                    featuredContent, any,
                    recommendedRetailers,
                    seasonalBanners = seasonal, availableBonuses = availableBonuses)
        }?.let(::LoadResultSuccess) ?: throw IllegalStateException("Failed to parse body")
    }

    /**
     * A null list becomes empty, and each offer goes through the legacy conversion.
     */
    private fun getAnyBrands(anyBrands: List<OfferContent>?): List<OfferModel> = anyBrands?.map { it.toLegacyOfferModel() } ?: emptyList()

    private fun getSeasonalBanners(features: List<FeatureBanner>?): List<FeatureModel> = features?.map { banner ->
        FeatureContent().apply {
            setId(banner.id)
            // Banners without a category image get an empty url
            setCategoryImg(banner.images?.category?.url ?: "")
            setLink(banner.link)
        }
    } ?: emptyList()

    /**
     * Banners are converted one by one with toFeatureModel, and a null list becomes empty.
     */
    private fun getFeatures(features: List<Banner>?): List<FeatureModel> = features?.map { it.toFeatureModel() } ?: emptyList()

    /**
     * Each retailer becomes a RetailerContent carrying only id, display types, name, image url and
     * verification type.
     */
    private fun getRecommendedRetailers(recommendedRetailers: List<RecommendedRetailer>?): List<RetailerModel> = recommendedRetailers?.map { retailer ->
        RetailerContent().apply {
            setId(retailer.id)
            setDisplayTypes(retailer.displayTypes)
            setName(retailer.name)
            setModelCImageUrl(retailer.retailerImg.url)
            // The string from the payload is mapped to the enum through
            // VerificationType.fromApiName.
            setVerificationTypeEnum(VerificationType.fromApiName(retailer.verificationType))
        }
    } ?: emptyList()

    private fun onRetailerCategoryNodesSuccess(wrapper: Request<GraphContainer<RetailerCategoryNodesWrapper>>): LoadResultSuccess<List<RetailerCategoryNode>> {
        // Nodes without retailers are dropped, so [A with 2 retailers, B with 0] gives [A]. Null
        // data or null nodes give an empty success instead of an error.
        return wrapper.result.data?.retailerCategoryNodes?.filter { it.retailers.any() }
                ?.let(::LoadResultSuccess) ?: LoadResultSuccess(emptyList())
    }

    /**
     * Every bonus is converted first and then only FEATURED ones are kept, so [FEATURED, other,
     * FEATURED] gives two items. orEmpty turns a null input into an empty list.
     */
    private fun getBonuses(bonuses: List<Bonus>?): List<BonusContent> =
            bonuses?.map { it.toBonusModel() }
                    ?.filter { it.bonusTypeEnum == BonusModel.Type.FEATURED }
                    .orEmpty()
}
