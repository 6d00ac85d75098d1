/*
 * Loads the data behind an earnings detail screen and sends the related rating and problem-report
 * calls. Each service or repository call is wrapped in a Request and handed, with the caller's
 * LoadEvents, to a LoadPlanRunnerFactory. A success event is then built in a callback from the
 * results of the listed requests. For receipts, the fetched receipt feeds a dependent retailer
 * lookup. That lookup's redemption strategy sets the online-grocery and cash-savings flags. The
 * other supported earning types rebuild an Earning from the passed parcel instead of fetching it.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.datasource

import com.welraro.android.apiandroid.earnings.EarningDetailParcel
import com.welraro.android.apiandroid.earnings.EarningType
import com.welraro.android.common.getRetailerId
import com.welraro.android.feature.earnings.mvp.earningsdetailv1.event.EarningsDetailEvent
import com.welraro.android.feature.earnings.mvp.earningsdetailv1.event.LoadEarningDetailSuccess
import com.welraro.android.feature.earnings.mvp.earningsdetailv1.event.LoadReceiptDetailSuccess
import com.welraro.android.feature.earnings.mvp.earningsdetailv1.event.PostProblemReportSuccess
import com.welraro.android.feature.earnings.mvp.earningsdetailv1.event.SubmitPurchaseRatingSuccess
import com.welraro.android.network.domain.buyablegiftcard.model.Earning
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.android.network.domain.retailer.RetailerNodesWrapper
import com.welraro.android.network.domain.retailer.firstRetailerModel
import com.welraro.android.network.services.asThrowable
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.problems.ProblemReportParams
import com.welraro.android.network.services.problems.ProblemsService
import com.welraro.android.network.services.purchaserating.PurchaseRatingService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.redemption.RedemptionStrategy
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.api.helper.datetime.toInstant
import com.welraro.api.purchaserating.ItemPurchaseRating
import com.welraro.sdk.data.model.Receipt
import com.welraro.sdk.data.model.ValidationType
import com.welraro.sdk.data.model.primative.toCustomerId
import com.welraro.sdk.data.model.primative.toReceiptId
import com.welraro.sdk.data.repository.receipt.ReceiptRepository
import io.github.wax911.library.model.body.GraphContainer
import arrow.core.Either
import retrofit2.Response
import retrofit2.await

class EarningsDetailDataSourceImpl(
  private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
  private val purchaseRatingService: PurchaseRatingService,
  private val problemsService: ProblemsService,
  private val customerService: CustomerService,
  private val receiptRepository: ReceiptRepository,
  private val redemptionStrategyFactory: RedemptionStrategyFactory,
  private val retailerService: RetailerService
) : EarningsDetailDataSource {

  /**
   * Builds a strategy from the first retailer model when the retailer query returned at least one
   * node, and returns null otherwise. Callers treat null as neither online grocery nor loyalty
   * TLOG. It reads request.result, so it is only called from the runner's success callback, after
   * the request has produced a result.
   */
  private fun getRedemptionStrategy(request: Request<GraphContainer<RetailerNodesWrapper>>): RedemptionStrategy? {
    val retailerNodesWrapper: RetailerNodesWrapper? =
      request.result.data
    // The safe call together with isNullOrEmpty treats a null payload, a null node list and an
    // empty list alike. This means firstRetailerModel is only reached when there is a node to
    // read.
    return if (!retailerNodesWrapper?.retailerNodes.isNullOrEmpty()) {
      redemptionStrategyFactory.create(
        request.result.data.firstRetailerModel(),
        OmniChannelConfigurations.DEFAULT
      )
    } else {
      null
    }
  }

  override fun getInitialLoadData(
    loadEvents: LoadEvents<EarningsDetailEvent>,
    earningType: EarningType,
    customerId: Long,
    earningId: Long,
    earningDetailParcel: EarningDetailParcel?
  ) {

    // Both supported branches list this request, so the customer is fetched alongside either the
    // receipt or the earning.
    val getCustomer = Request<Customer> {
      customerService.getCustomer(customerId = customerId)
    }

    when (earningType) {
      EarningType.RECEIPT -> {
        // The label lets the when expression return its value from the request body rather than
        // from getInitialLoadData.
        val getReceipt = Request<Receipt> requestReceipt@{
          val receiptResult = receiptRepository.getReceipt(
            customerId = customerId.toCustomerId,
            receiptId = earningId.toReceiptId
          )
          return@requestReceipt when (receiptResult) {
            is Either.Right -> {
              var output = receiptResult.value
              // A non-null eligibility date in the parcel replaces the fetched receipt's
              // eligibleUntil through a copy. With a null parcel or a null date, the repository's
              // value is kept.
              earningDetailParcel?.eligibleUntil?.let { earningEligibleUntil ->
                output = output.copy(eligibleUntil = earningEligibleUntil.toInstant)
              }
              output
            }
            is Either.Left -> throw receiptResult.value.asThrowable()
          } as Receipt
        }

        // getReceipt is passed as a dependency because this body reads getReceipt.result to get
        // the retailer id for the query.
        val getRetailerGraphContainer = Request<GraphContainer<RetailerNodesWrapper>>(mutableListOf<Request<*>>(getReceipt)) {
          RetailerService.getQueryBuilder(retailer = listOf(getReceipt.result.getRetailerId())).let {
            return@Request retailerService.getRetailerNodeById(it).await()
          }
        }

        // All three requests are listed, so the callback can read the receipt, the customer and
        // the retailer result.
        loadPlanRunnerFactory.run(loadEvents, listOf(getReceipt, getCustomer, getRetailerGraphContainer)) {
          val receipt = getReceipt.result
          val strategy = getRedemptionStrategy(getRetailerGraphContainer)
          // A null strategy, which comes from an empty retailer result, makes this false.
          val isOnlineGrocery = strategy?.isOnlineGrocery == true
          // Either source is enough. For example, a receipt validated by T_LOG whose retailer
          // query returned no nodes still gets isCashSavings true, while isOnlineGrocery is false.
          val isCashSavings: Boolean = strategy?.isLoyaltyTLOG == true || receipt.validationType == ValidationType.T_LOG
          val isTcApi = receipt.validationType == ValidationType.TC_API
          LoadReceiptDetailSuccess(
            receipt,
            isOnlineGrocery,
            getCustomer.result,
            isCashSavings,
            isTcApi
          )
        }
      }
      // These types are rejected by throwing before any request is built or run, so callers must
      // not pass them here.
      EarningType.EARNING, EarningType.NO_OP -> {
        throw IllegalStateException("Unsupported earning type: $earningType")
      }
      // For these types nothing is fetched for the earning itself. The Earning is built from the
      // parcel's fields, and only the customer comes from the network.
      EarningType.ACCOUNT_INACTIVITY,
      EarningType.ACH_WITHDRAWAL,
      EarningType.FRIEND_REFERRAL,
      EarningType.GIFT_CARD_REWARD,
      EarningType.GIFT_CARD_WITHDRAWAL,
      EarningType.MANUAL,
      EarningType.PAYPAL_WITHDRAWAL,
      EarningType.QUICK_CREDIT -> {
        val getEarning = Request<Earning> {
          // With a null parcel, the request yields a default Earning() instead of failing.
          val output = earningDetailParcel?.let {
            Earning(
              id = it.earningId.toLong(),
              alternateText = it.alternateText,
              earnedAmount = it.earnedAmount,
              imageUrl = it.imageUrl,
              launchId = it.launchId,
              pendingAmount = it.pendingAmount,
              percentComplete = it.percentComplete,
              processing = it.processing,
              processingState = it.processingState,
              submittedTime = it.submittedTime,
              time = it.time,
              title = it.title,
              updatedAt = it.updatedAt,
              retailerId = it.retailerId,
              retailerName = it.retailerName,
              appliedEarnings = it.appliedEarnings,
              faceValue = it.faceValue
            )
          } ?: Earning()
          return@Request output
        }

        loadPlanRunnerFactory.run(loadEvents, listOf(getEarning, getCustomer)) {
          LoadEarningDetailSuccess(getEarning.result, getCustomer.result)
        }
      }
    }
  }

  override fun getPurchaseRating(
    loadEvents: LoadEvents<EarningsDetailEvent>,
    customerId: Long,
    itemId: Long,
    itemType: String
  ) {
    // Fetches the existing rating for this customer and item. The runner reports it through
    // SubmitPurchaseRatingSuccess.
    val getPurchaseRating = Request<ItemPurchaseRating> {
      purchaseRatingService.getPurchaseRating(customerId, itemId, itemType)
    }
    loadPlanRunnerFactory.run(loadEvents, listOf(getPurchaseRating)) {
      SubmitPurchaseRatingSuccess(getPurchaseRating.result)
    }
  }

  override fun postProblemReportWithResponse(
    loadEvents: LoadEvents<EarningsDetailEvent>,
    problemReportParams: ProblemReportParams
  ) {
    // The call returns the whole Response rather than an unwrapped body, so the success event
    // carries it. The params are converted to a part map before sending.
    val postProblemReport = Request<Response<Unit>> {
      problemsService.postProblemReportWithResponse(problemReportParams.toPartMap())
    }
    loadPlanRunnerFactory.run(loadEvents, listOf(postProblemReport)) {
      PostProblemReportSuccess(postProblemReport.result)
    }
  }

}
