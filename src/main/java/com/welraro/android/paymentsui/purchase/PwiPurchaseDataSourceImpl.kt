/*
 * Loads the starting data for a gift-card purchase and sets the customer's default payment source,
 * each time by building Request objects and passing them to a load plan runner that reports
 * through the caller's LoadEvents. The initial load fetches the buyable gift card for a retailer
 * and the customer's payment account. A third request waits for the account request, then asks the
 * helper data source for the payment processor account. Its result block stores the gift card in a
 * field and returns InitialPwiPurchaseState.
 */
package com.welraro.android.paymentsui.purchase

import com.welraro.android.network.domain.buyablegiftcard.model.BuyableGiftCard
import com.welraro.android.network.domain.buyablegiftcard.wrapper.BuyableGiftCardWrapper
import com.welraro.android.network.domain.pwi.BgcPaymentAccount
import com.welraro.android.network.domain.pwi.BgcTransaction
import com.welraro.android.network.domain.pwi.toLegacyModel
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService
import com.welraro.android.network.services.buyablegiftcard.GiftCardService
import com.welraro.android.network.services.buyablegiftcard.UpdateDefaultPaymentSourceCallParams
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.payments.paymentprocessor.model.PaymentAccount
import com.welraro.android.paymentsui.helper.PwiHelperDataSource
import com.welraro.android.paymentsui.purchase.state.InitialPwiPurchaseState
import com.welraro.android.state.user.UserState

import io.github.wax911.library.model.body.GraphContainer

import java.nio.charset.StandardCharsets

import org.apache.commons.codec.binary.Base64

import retrofit2.HttpException
import retrofit2.await

class PwiPurchaseDataSourceImpl(
  private val buyableGiftCardService: BuyableGiftCardService,
  private val giftCardService: GiftCardService,
  private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
  private val userState: UserState,
  private val pwiHelperDataSource: PwiHelperDataSource
) : PwiPurchaseDataSource {

  /**
   * Assigned only in fetchInitialState's result block, so reading it before a successful initial
   * load throws UninitializedPropertyAccessException.
   */
  private lateinit var buyableGiftCardModel: BuyableGiftCard

  override fun fetchInitialState(
    loadEvents: LoadEvents<LoadResult<InitialPwiPurchaseState>>,
    retailerId: Int
  ) {
    // Get buyable gift card.
    val loadBgcRequest: Request<GraphContainer<BuyableGiftCardWrapper>> = Request {
      buyableGiftCardService.getBuyableGiftCard(
        BuyableGiftCardService.getBgcQueryBuilder(
          retailerId
        )
      ).await()
    }

    // Get payment account. They either have one or a 404 is returned.
    val loadPaymentAccount: Request<Any> = Request {
      // A 404 returns Unit, so the plan goes on with no account. Any other HTTP error is rethrown
      // and fails the plan.
      try {
        giftCardService.getBgcPaymentAccount(userState.customerId).await()
      } catch (exception: HttpException) {
        if (exception.code() == 404) {
          return@Request Unit
        }
        throw exception
      }
    }

    // Load payment processor once the payment account request has run.
    val loadPaymentRequest: Request<PaymentAccount?> = Request(mutableListOf(loadPaymentAccount)) {
      // The safe cast turns the 404 Unit into null, so the helper receives null instead of a
      // converted account.
      pwiHelperDataSource.loadPaymentAccount((loadPaymentAccount.result as? BgcPaymentAccount)?.toLegacyModel())
    }

    loadPlanRunnerFactory.run(
      loadEvents, listOf(loadBgcRequest, loadPaymentAccount, loadPaymentRequest)
    ) {
      // The two !! throw if the response has no data or no gift card. The model is kept in the
      // field as well as returned in the state.
      buyableGiftCardModel = loadBgcRequest.result.data!!.buyableGiftCard!!
      LoadResultSuccess(
        InitialPwiPurchaseState(
          retailerId = retailerId,
          buyableGiftCard = buyableGiftCardModel,
          paymentAccount = loadPaymentRequest.result
        )
      )
    }
  }

  override fun setDefaultPaymentSource(
    loadEvents: LoadEvents<LoadResult<Unit>>,
    id: String
  ) {
    val setDefaultPaymentRequest: Request<Void> = Request {
      // The id is encoded as UTF-8 bytes and then Base64, so "ab" is sent as "YWI=".
      giftCardService.updateDefaultPaymentSource(
        userState.customerId,
        UpdateDefaultPaymentSourceCallParams(
          String(Base64.encodeBase64(id.toByteArray(StandardCharsets.UTF_8)), Charsets.UTF_8)
        )
      ).await()
    }

    // The Void response carries nothing, so success always reports Unit.
    loadPlanRunnerFactory.run(loadEvents, listOf(setDefaultPaymentRequest)) {
      LoadResultSuccess(Unit)
    }
  }

  companion object {
    const val TXNS_TO_FETCH_LIMIT = 10
    /**
     * Joins the enum names with commas, giving "COMPLETE,CAPTURED".
     */
    val COMPLETED_TXN_STATUSES = listOf(
      BgcTransaction.TransactionStatus.COMPLETE,
      BgcTransaction.TransactionStatus.CAPTURED
    ).joinToString(",") { it.name }
  }
}
