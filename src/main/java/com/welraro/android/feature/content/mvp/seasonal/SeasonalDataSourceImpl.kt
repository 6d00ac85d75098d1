/*
 * Loads a category and its retailer banners, then keeps the combined result as the current state.
 * fetchState wraps the two service calls as Requests and hands them to a load plan runner together
 * with a lambda. That lambda reads both results, builds a SeasonalState, stores it in state and
 * returns it as LoadResultSuccess. A missing category or missing banners raises
 * IllegalStateException. updateState edits the offers of the stored state in place rather than
 * fetching again.
 */
package com.welraro.android.feature.content.mvp.seasonal

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.network.domain.category.Category
import com.welraro.android.network.domain.category.CategoryWrapper
import com.welraro.android.network.domain.feature.toLegacyModel
import com.welraro.android.network.domain.offer.category.toLegacyOfferModel
import com.welraro.android.network.domain.retailer.RetailerCategoriesWrapper
import com.welraro.android.network.services.category.CategoryService
import com.welraro.android.network.services.retailer.RetailerCategoryService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.views.seasonal.SeasonalState
import io.github.wax911.library.model.body.GraphContainer
import retrofit2.await

class SeasonalDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val categoryService: CategoryService,
    private val retailerCategoryService: RetailerCategoryService,
    private val variantFactory: VariantFactory
) : SeasonalDataSource {

    /**
     * Stays UNINITIALIZED until a fetch succeeds; only getSeasonalData replaces it.
     */
    override var state: SeasonalState = SeasonalState.UNINITIALIZED
        private set

    override fun fetchState(categoryId: Int, loadEvents: LoadEvents<LoadResult<SeasonalState>>) {
        // The Retrofit call is awaited inside the Request, and its value is read later through
        // result.
        val retailerCategoryRequest = Request {
            retailerCategoryService.getRetailersForCategory(
                RetailerCategoryService.createRequest(categoryId, true, false)
            ).await()
        }

        val categoryRequest = Request {
            categoryService.getCategory(CategoryService.getQueryBuilder(categoryId)).await()
        }

        loadPlanRunnerFactory.run(
            loadEvents,
            listOf(
                retailerCategoryRequest,
                categoryRequest
            )
        ) {
            // Builds the final load result from the results of both requests.
            getSeasonalData(
                retailerCategoryRequest,
                categoryRequest
            )
        }
    }

    /**
     * Returns the same state object after the change. Every offer whose id matches is updated, so
     * duplicates all change, and an unknown id leaves the state as it was.
     */
    override fun updateState(offerId: Int, activated: Boolean) = state.apply {
        for (offer in offers) {
            if (offer.id == offerId) {
                offer.setActivated(activated)
            }
        }
    }

    private fun getSeasonalData(
        retailerCategoryRequest: Request<GraphContainer<RetailerCategoriesWrapper>>,
        categoryRequest: Request<GraphContainer<CategoryWrapper>>
    ) = getCategoryOrThrow(categoryRequest).let { category ->
        SeasonalState(
            category = category,
            offers = getOffers(category),
            banners = getBannersOrThrow(retailerCategoryRequest)
        )
    }.also {
        // Stored before it is wrapped, so state always holds the last successful load.
        state = it
    }.run {
        LoadResultSuccess(this)
    }

    private fun getCategoryOrThrow(categoryRequest: Request<GraphContainer<CategoryWrapper>>) =
        categoryRequest.result.data?.category
            ?: throw IllegalStateException("Failed to parse category body")

    private fun getBannersOrThrow(retailerCategoryRequest: Request<GraphContainer<RetailerCategoriesWrapper>>) =
        retailerCategoryRequest.result.data?.getBanners()
            ?: throw IllegalStateException("Failed to parse retailerCategoryNode body")

    private fun RetailerCategoriesWrapper.getBanners() =
        retailerCategoryNodes.first().features?.banners?.mapNotNull { it?.toLegacyModel() }

    /**
     * Null offers become an empty list, so a category without offers still loads.
     */
    private fun getOffers(category: Category) = category.offers?.map { it.toLegacyOfferModel() } ?: listOf()
}
