/*
 * Loads the brand group and offer items for a brand gallery screen and emits one BrandGalleryData
 * value: Empty, Success or Error. The loading runs only when the returned flow is collected, and
 * it runs again on each collection. Loading happens inside a coroutineScope that a LoadPlanContext
 * exposes. Non-fatal throwables are caught into the left side of an Either. A failure is logged
 * and mapped to a LoadPlanError before it is wrapped in Error.
 */
package com.welraro.android.ui.screen.brandgallery

import com.welraro.android.network.services.DragoNetworkErrorThrowable
import com.welraro.android.network.services.LoadPlanContext
import com.welraro.android.network.services.LoadPlanError
import com.welraro.android.network.services.logException
import com.welraro.sdk.core.feature.core.BrandGroupId
import com.welraro.sdk.core.feature.core.BrandId
import com.welraro.sdk.core.feature.domain.model.OfferAward
import com.welraro.sdk.core.network.core.getCents
import com.welraro.sdk.data.repository.brandgroup.BrandGroupRepository
import com.welraro.sdk.data.repository.offer.OfferItemRepository
import com.welraro.sdk.ui.offer.OfferCellItem
import arrow.core.Either
import arrow.core.left
import arrow.core.nonFatalOrThrow
import arrow.core.right
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import timber.log.Timber

/**
 * Implementing the suspend function type lets callers invoke the use case directly with a screen
 * to get its flow.
 */
class BrandGalleryUseCase(
    private val brandGroupRepository: BrandGroupRepository,
    private val offerItemRepository: OfferItemRepository
) : suspend (BrandGalleryScreen) -> Flow<BrandGalleryData> {

    override suspend fun invoke(screen: BrandGalleryScreen): Flow<BrandGalleryData> {
        Timber.d("invoke(screen: $screen)")
        return flow {
            // Run the load plan in its own scope; any non-fatal failure becomes the error side
            val loadResult = try {
                coroutineScope {
                    // The anonymous LoadPlanContext hands the enclosing coroutineScope to the code
                    // inside this block as its scope.
                    with(object : LoadPlanContext {
                        override val scope: CoroutineScope = this@coroutineScope
                    }) {
                        // A null brandGroupId skips the lookup, so brandGroup stays null and the
                        // check below throws.
                        val brandGroup = screen.brandGroupId?.let { brandGroupRepository.getBrandGroupItem(BrandGroupId(it)) }
                        val offerItemsResult = offerItemRepository.getOfferItems(screen.brandIds.map { BrandId(it) })
                        // Both repository calls finish before either null check, so a missing
                        // brand group is reported even when offers loaded.
                        if (brandGroup == null) throw RuntimeException("No Brand Group found for id: ${screen.brandGroupId}")
                        val offerItems = offerItemsResult ?: throw RuntimeException("Null Offer Items found for ids: ${screen.brandIds}")

                        val offerCellItems = offerItems.map { OfferCellItem(it, it.actionState()) }.toImmutableList()
                        // Only fixed-amount awards are summed; amounts 150 and 250 give 400, which
                        // is passed to getCents.
                        val awardsSum = offerItems.map { it.award }.filterIsInstance<OfferAward.FixedAmountAward>().sumBy { it.amount.amount }.getCents()
                        // An empty offer list still yields Empty, carrying the brand group and a
                        // zero sum.
                        if (offerCellItems.isEmpty()) BrandGalleryData.Empty(brandGroup, awardsSum)
                        else BrandGalleryData.Success(brandGroup, offerCellItems, awardsSum)
                    }
                }.right()
            } catch (e: Throwable) {
                // Fatal throwables, cancellation among them, are rethrown here, so only non-fatal
                // ones become the left value.
                e.nonFatalOrThrow().left()
            }

            // Map a failure to the matching load plan error
            val planResult = when (loadResult) {
                is Either.Right<*> -> loadResult.value.right()
                is Either.Left<*> -> {
                    val e = loadResult.value as Throwable
                    logException(e)
                    // Network failures keep their DragoNetworkError; anything else, including the
                    // RuntimeExceptions above, becomes UncaughtException.
                    if (e is DragoNetworkErrorThrowable) {
                        LoadPlanError.NetworkingError(e.dragoNetworkError).left()
                    } else {
                        LoadPlanError.UncaughtException(e).left()
                    }
                }
            }

            when (planResult) {
                is Either.Right<*> -> emit(planResult.value as BrandGalleryData)
                is Either.Left<*> -> emit(BrandGalleryData.Error(planResult.value as LoadPlanError))
            }
        }
    }
}
