/*
 * Loads a seasonal category and its retailer banners through two service calls, combines them into
 * a SeasonalState, and keeps the latest one in state. fetchState wraps each call in a Request and
 * hands both to loadPlanRunnerFactory with a block that reads their results. updateState then
 * edits offer activation flags on the stored state in place.
 */
package com.welraro.android.mvp.ui.activity.seasonal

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
import com.welraro.api.model.OfferModel
import com.welraro.api.model.content.FeatureContent
import io.github.wax911.library.model.body.GraphContainer
import retrofit2.await

class SeasonalDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val categoryService: CategoryService,
    private val retailerCategoryService: RetailerCategoryService,
) : SeasonalDataSource {

    override var state: SeasonalState = SeasonalState.UNINITIALIZED
        private set

    override fun fetchState(categoryId: Int, loadEvents: LoadEvents<LoadResult<SeasonalState>>) {
        val retailerCategoryRequest = Request {
            retailerCategoryService.getRetailersForCategory(
                RetailerCategoryService.createRequest(categoryId, true, false)
            ).await()
        }

        val categoryRequest = Request {
            categoryService.getCategory(CategoryService.getQueryBuilder(categoryId)).await()
        }

        // The combining block reads the result of both requests, so it relies on the runner having
        // completed them before calling it.
        loadPlanRunnerFactory.run(
            loadEvents,
            listOf(retailerCategoryRequest, categoryRequest)
        ) {
            getSeasonalData(
                retailerCategoryRequest,
                categoryRequest
            )
        }
    }

    override fun updateState(offerId: Int, activated: Boolean): SeasonalState {
        // Offers are mutated in place, so the returned object is the same instance held in state;
        // an offerId with no match changes nothing.
        state.offers.filter { it.id == offerId }.forEach { it.isActivated = activated }
        return state
    }

    private fun getSeasonalData(
        retailerCategoryRequest: Request<GraphContainer<RetailerCategoriesWrapper>>,
        categoryRequest: Request<GraphContainer<CategoryWrapper>>
    ): LoadResultSuccess<SeasonalState> {
        // state is assigned only after the category, offers and banners have all been read, so a
        // throw from any of them leaves the previous state untouched.
        val category = getCategoryOrThrow(categoryRequest)
        val offers = getOffers(category)
        val banners = getBannersOrThrow(retailerCategoryRequest)
        state = SeasonalState(category, offers, banners)
        return LoadResultSuccess(state)
    }

    private fun getCategoryOrThrow(categoryRequest: Request<GraphContainer<CategoryWrapper>>): Category {
        // checkNotNull throws IllegalStateException when the response data or its category is
        // null.
        return checkNotNull(categoryRequest.result.data?.category) { "Failed to parse category body" }
    }

    private fun getBannersOrThrow(retailerCategoryRequest: Request<GraphContainer<RetailerCategoriesWrapper>>): List<FeatureContent> {
        return checkNotNull(retailerCategoryRequest.result.data?.let { getBanners(it) }) { "Failed to parse retailerCategoryNode body" }
    }

    private fun getBanners(retailerCategoriesWrapper: RetailerCategoriesWrapper): List<FeatureContent> =
        retailerCategoriesWrapper.retailerCategoryNodes.first().features.banners.map { it.toLegacyModel() }

    private fun getOffers(category: Category): List<OfferModel> =
        category.offers?.map { it.toLegacyOfferModel() } ?: emptyList()
}
