/*
 * Loads a seasonal category and its banner gallery at the same time and combines them into one
 * SeasonalState, or into a LoadPlanError on failure. Both loads run as async children of a single
 * coroutineScope. A Left from either call is rethrown as DragoNetworkErrorThrowable, so the scope
 * cancels the other load and the exception reaches the surrounding try. Caught throwables are
 * logged and then mapped by type. On success, the category's offers are grouped into tab
 * categories.
 */
package com.welraro.android.ui.screen.seasonal.usecase

import com.welraro.android.network.services.DragoNetworkErrorThrowable
import com.welraro.android.network.services.LoadPlanContext
import com.welraro.android.network.services.LoadPlanError
import com.welraro.android.network.services.logException
import com.welraro.android.ui.screen.seasonal.state.SeasonalOfferCategory
import com.welraro.android.ui.screen.seasonal.state.SeasonalState
import com.welraro.api.model.OfferCategoryModel
import com.welraro.api.model.content.OfferCategoryContent
import com.welraro.sdk.data.model.Category
import com.welraro.sdk.data.model.OfferType
import com.welraro.sdk.data.model.toLegacyOfferContent
import com.welraro.sdk.data.repository.banners.BannersZoneType
import com.welraro.sdk.domain.usecase.category.GetCategoryUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import arrow.core.Either
import arrow.core.left
import arrow.core.nonFatalOrThrow
import arrow.core.right

class SeasonalScreenUseCase(
    private val getCategoryUseCase: GetCategoryUseCase,
    private val getBannersUseCase: GetBannersUseCase
) {

    suspend fun fetchSeasonalCategoryData(categoryId: Long): Either<LoadPlanError, SeasonalState> {
        val loadResult: Either<Throwable, SeasonalState> = try {
            coroutineScope {
                // If one of these fails, cause other tasks is aborted in any case
                val loadPlanContext = object : LoadPlanContext {
                    // The receiver here is the coroutineScope itself, so both async blocks become
                    // its children and must finish before coroutineScope returns.
                    override val scope: CoroutineScope = this@coroutineScope
                }

                val categoryContentDeferred = loadPlanContext.scope.async {
                    when (val result =
                        getCategoryUseCase.getCategory(categoryId)) {
                        is Either.Left -> {
                            val error = result.value
                            // Throwing fails this child, which cancels its sibling and the whole
                            // scope; the network error rides inside the throwable so it can be
                            // recovered when mapping.
                            throw DragoNetworkErrorThrowable(error)
                        }
                        is Either.Right -> result.value
                    }
                }

                // The banners request narrows categoryId with toInt(), which keeps only the low 32
                // bits of the Long; for example, 4294967301 becomes 5.
                val bannersContentDeferred = loadPlanContext.scope.async {
                    when (
                        val result =
                            getBannersUseCase.getBanners(BannersZoneType.SEASONAL_GALLERY, categoryId.toInt())
                    ) {
                        is Either.Left -> {
                            val error = result.value
                            throw DragoNetworkErrorThrowable(error)
                        }
                        is Either.Right -> result.value
                    }
                }

                // The await order does not decide which error is reported, because coroutineScope
                // rethrows the first child failure.
                val categories = categoryContentDeferred.await()
                val banners = bannersContentDeferred.await()

                SeasonalState.Success(
                    banners = banners,
                    offersTabContent = categories,
                    offerCategories = extractSeasonalOfferCategories(categories),
                    favoriteRetailers = emptyList()
                )
            }.right()
        } catch (e: Throwable) {
            // Arrow's nonFatalOrThrow rethrows fatal throwables, such as cancellation, and only
            // returns non-fatal ones as a Left.
            e.nonFatalOrThrow().left()
        }

        return when (loadResult) {
            is Either.Right -> loadResult.value.right()
            is Either.Left -> {
                val throwable = loadResult.value
                // Logging happens before the type check, so every caught non-fatal failure is
                // logged once.
                logException(throwable)
                when (throwable) {
                    is DragoNetworkErrorThrowable -> LoadPlanError.NetworkingError(throwable.dragoNetworkError).left()

                    else -> LoadPlanError.UncaughtException(throwable).left()
                }
            }
        }
    }

    /**
     * HERO offers map to RETAILERS and every other type maps to OFFERS, but each distinct type
     * forms its own group. For example, types A, B and HERO yield two OFFERS entries and one
     * RETAILERS entry. The stable sort by id keeps groupBy's first-seen order among equal ids, and
     * no offers yields an empty list.
     */
    private fun extractSeasonalOfferCategories(category: Category): List<OfferCategoryModel> {
        return category.offers.groupBy { it.offerType }
            .map { (type, offers) ->
                OfferCategoryContent(
                    id = when (type) {
                        OfferType.HERO -> SeasonalOfferCategory.RETAILERS.id
                        else -> SeasonalOfferCategory.OFFERS.id
                    },
                    text = when (type) {
                        OfferType.HERO -> SeasonalOfferCategory.RETAILERS.label
                        else -> SeasonalOfferCategory.OFFERS.label
                    },
                    content = offers.map {
                        it.toLegacyOfferContent()
                    }
                )
            }.sortedBy { it.id }
    }
}
