/*
 * Loads the data for an offer details screen by requesting a retailer and a full offer at the same
 * time within one coroutine scope. Each request turns a left response into a thrown
 * DragoNetworkErrorThrowable, so a failure in either one ends the scope and cancels the other.
 * Every non-fatal throwable is caught, logged and mapped to a LoadPlanError: network throwables
 * keep their network error, and all others become UncaughtException.
 */
package com.welraro.android.feature.earnings.mvvm.verifyofferdetails.datasource

import com.welraro.android.feature.earnings.mvvm.verifyofferdetails.InitialLoadSuccessEvent
import com.welraro.android.network.domain.retailer.RetailerNodesWrapper
import com.welraro.android.network.domain.retailer.toLegacyModel
import com.welraro.android.network.services.DragoNetworkErrorThrowable
import com.welraro.android.network.services.LoadPlanContext
import com.welraro.android.network.services.LoadPlanError
import com.welraro.android.network.services.logException
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.network.services.retailer.RetailerService
import io.github.wax911.library.model.body.GraphContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import arrow.core.Either
import arrow.core.left
import arrow.core.nonFatalOrThrow
import arrow.core.right

class OfferDetailsDataSourceImpl(private val offerService: OfferService,
    private val retailerService: RetailerService
) : OfferDetailsDataSource {

  override suspend fun fetchInitialData(retailerId: Long,
      offerId: Int): Either<LoadPlanError, InitialLoadSuccessEvent> {
    // Retailer and offer are requested concurrently; any throwable becomes a failure result.
    val result: Either<Throwable, InitialLoadSuccessEvent> = try {
      coroutineScope {
        // The anonymous LoadPlanContext only wraps this scope, so both async calls are children of
        // coroutineScope and are awaited or cancelled with it.
        val context: LoadPlanContext = object : LoadPlanContext {
          override val scope: CoroutineScope = this@coroutineScope
        }

        val retailerRequest = context.scope.async {
          val response = when {
            // A retailer id of zero or below skips the network and yields an empty container,
            // which later gives a null retailer.
            retailerId > 0L -> retailerService.requestRetailerNodeById(
                RetailerService.getQueryBuilder(ids = listOf(retailerId)),
            )
            else -> GraphContainer<RetailerNodesWrapper>(null).right()
          }
          when (response) {
            is Either.Left -> throw DragoNetworkErrorThrowable(response.value)
            is Either.Right -> response.value
          }
        }

        val offerRequest = context.scope.async {
          val response = offerService.requestFullOfferById(
              OfferService.getQueryBuilder(
                  offerId = offerId.toLong(),
                  isRetailerOfferType = true,
                  expand = true,
              )
          )
          when (response) {
            is Either.Left -> throw DragoNetworkErrorThrowable(response.value)
            is Either.Right -> response.value
          }
        }

        val retailerNodeResponse = retailerRequest.await()
        val retailerNodesWrapper = retailerNodeResponse.data

        // Only the first retailer node is used; an empty or missing list leaves the retailer null.
        val retailer = retailerNodesWrapper?.retailerNodes?.firstOrNull()?.toLegacyModel()
        val offerResponse = offerRequest.await()
        val offerWrapper = offerResponse.data
        // A missing offer throws a NullPointerException here, which is caught below and reported
        // as UncaughtException.
        val offer = offerWrapper?.offer!!
        InitialLoadSuccessEvent(retailer = retailer, offer = offer)
      }.right()
    } catch (e: Throwable) {
      // nonFatalOrThrow rethrows throwables that Arrow treats as fatal, so only non-fatal ones are
      // returned as a Left.
      e.nonFatalOrThrow().left()
    }

    return when (result) {
      is Either.Right -> result.value.right()
      is Either.Left -> {
        val throwable = result.value
        // Every failure is logged once here, before it is mapped to an error type.
        throwable.logException()

        when (throwable) {
          is DragoNetworkErrorThrowable -> LoadPlanError.NetworkingError(throwable.dragoNetworkError).left()
          else -> LoadPlanError.UncaughtException(throwable).left()
        }
      }
    }
  }
}
