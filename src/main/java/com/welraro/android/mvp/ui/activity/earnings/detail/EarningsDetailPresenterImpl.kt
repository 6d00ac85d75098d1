/*
 * Loads a single earning, either a gift-card purchase or a receipt depending on the parcel's
 * earningType, and converts it into TxLedgerData to build the rows shown on the earnings detail
 * screen. getFetchJobs creates and caches the fetch job, and its load events store the result and
 * call init. init rebuilds the shared row list in a fixed order: ledger rows, then offer rows,
 * then bonus rows. It may also start a purchase-rating lookup, and a rated answer triggers one
 * more rebuild. The help, problem-report and purchase-rating actions all read the ids and model
 * kept from the last successful load.
 */
package com.welraro.android.mvp.ui.activity.earnings.detail

import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingBefore
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.advice.EnterPurchaseRatingClickFields
import com.welraro.android.apiandroid.earnings.EarningDetailParcel
import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.datasources.problems.di.ProblemsDataSource
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.saveng.mobilePurchasesRatingVariant
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter
import com.welraro.android.mvp.ui.activity.help.HelpCenterDataSource
import com.welraro.android.mvp.ui.activity.settings.verify.securitycheck.SecurityCheckUpContext
import com.welraro.android.mvp.ui.view.earningsdetail.AbstractEarningsDetailRow
import com.welraro.android.mvp.ui.view.earningsdetail.row.TxLedgerFooterRow
import com.welraro.android.mvp.ui.view.earningsdetail.row.TxOfferRow
import com.welraro.android.network.domain.buyablegiftcard.model.Earning
import com.welraro.android.network.services.problems.ProblemReportParams
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.BasicLoadEvents
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.state.purchaserating.PurchaseRatedState
import com.welraro.android.state.user.UserState
import com.welraro.android.util.SecurityCheckUpAdapter
import com.welraro.api.call.help.HelpCenterResponse
import com.welraro.api.earningsdetail.TxLedgerData
import com.welraro.api.execution.ApiWorkSubmitter
import com.welraro.api.job.ApiJob
import com.welraro.api.model.BonusModel
import com.welraro.api.model.receipt.Receipt
import com.welraro.api.purchaserating.ItemPurchaseRating
import com.welraro.api.purchaserating.PurchaseRatingType
import retrofit2.HttpException
import retrofit2.Response

class EarningsDetailPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val userState: UserState,
    private val variantFactory: VariantFactory,
    private val earningsDetailHelper: EarningsDetailPresenterHelper,
    private val securityCheckUpAdapter: SecurityCheckUpAdapter,
    private val purchaseRatedState: PurchaseRatedState,
    private val apiJobFactory: ApiJobFactory,
    private val apiWorkSubmitter: ApiWorkSubmitter,
    private val earningsDetailDataSource: EarningsDetailDataSource,
    private val problemsDataSource: ProblemsDataSource,
    private val helpCenterDataSource: HelpCenterDataSource
) : AbstractLoadingMvpPresenter<EarningsDetailView>(mvpPresenterActions), EarningDetailTrackingFields, EarningsDetailPresenter, EnterPurchaseRatingClickFields {

  /**
   * itemId and retailerId are copied from each TxLedgerData passed to init and stay 0 until the
   * first load; tracking and problem reports use them.
   */
  private var itemId = 0
  private var retailerId = 0
  /**
   * Only one of earning and receipt is set, depending on which fetch succeeded; showPurchaseRating
   * and onHelpIconClicked check the receipt.
   */
  private var earning: Earning? = null
  private var receipt: Receipt? = null
  /**
   * The ledger data last rendered; it stays null until a fetch succeeds, so footer clicks and
   * rating refreshes do nothing before then.
   */
  private var txLedgerData: TxLedgerData? = null
  override lateinit var earningDetailParcel: EarningDetailParcel
  override var fromDeepLink = false
  override var itemType = ""
  override var offersTitle = ""
  override var bonusesTitle = ""
  /**
   * Each fetch job is built once and reused on later getFetchJobs calls until onAbandonFetchJobs
   * clears it; onRatingCompleted treats a non-null job as proof that a fetch ran.
   */
  private var buyableGiftCardByIdJob: SingleApiJob? = null
  private var receiptByIdJob: SingleApiJob? = null
  /**
   * This one list is cleared and refilled by every init call and then handed to the view.
   */
  private val earningsDetailRows = ArrayList<AbstractEarningsDetailRow>()

  @TrackingBefore(TrackingType.EARNINGS_DETAIL_HELP_CLICKED)
  override fun onHelpIconClicked() {
    // For gift-card earnings the receipt is null here, so the helper gets null.
    val urlPair = earningsDetailHelper.getReceiptUrls(receipt)
    mvpView.showHelpDialog(urlPair)
  }

  override fun onFooterButtonClicked() {
    txLedgerData?.let {
      // The rating variant picks from txState whether the footer opens the help dialog or the
      // purchase rating.
      variantFactory.mobilePurchasesRatingVariant.onFooterButtonClick(it.txState, { this.onHelpIconClicked() }, { this.showPurchaseRating() })
    }
  }

  @TrackingAfter(TrackingType.PURCHASE_RATING_ENTER_CLICK)
  private fun showPurchaseRating() {
    // A receipt takes precedence over a gift-card earning; if neither is loaded, nothing is shown.
    // A missing launchId is sent as an empty string.
    receipt?.let {
      mvpView.showPurchaseRating(it.retailerId, it.id, PurchaseRatingType.fromTransactionType(it.transactionTypeEnum), launchId = it.launchId ?: "")
    } ?: earning?.let {
      // Gift-card ids are narrowed to Int for the rating screen.
      mvpView.showPurchaseRating(it.retailerId.toInt(), it.id.toInt(), PurchaseRatingType.GIFT_CARD, it.title)
    }
  }

  override fun onHelpCenterClicked() {
    // Only the URL is fetched here; createHelpCenterLoadEvents opens it when the call succeeds.
    submitApiJob(
            apiJobFactory.createSingleApiJob(
                    helpCenterDataSource.getHelpCenterUrl(createHelpCenterLoadEvents(), false)
            )
    )
  }

  override fun onBottomButtonsDialogCancelClicked() {
    mvpView.cancelDialog()
  }

  override fun onReportAnIssueClicked() {
    mvpView.showDoubleCheckDialog()
  }

  override fun onReportReadyToSend(issue: String, phoneInfo: String) {
    // itemId comes from the last init, so a report sent before any load uses id 0.
    val params = ProblemReportParams(
        itemId.toLong(),
        itemType,
        issue,
        phoneInfo
    )
    submitApiCall(problemsDataSource.postProblemReportWithResponse(createProblemReportLoadEvents(), params))
  }

  private fun createProblemReportLoadEvents(): LoadEvents<Response<Unit>> {
    return object : BasicLoadEvents<Response<Unit>>() {
      override fun onSuccess(t: Response<Unit>) {
        super.onSuccess(t)
        mvpView.notifyReportSuccess()
      }

      override fun onFailure(t: Throwable) {
        super.onFailure(t)

        // HTTP errors go to the security check-up adapter first. The generic failure is shown only
        // for non-HTTP errors or when the adapter does not handle the code.
        if (t !is HttpException || !securityCheckUpAdapter.processSubmitJobFailed(t.code(), mvpView, SecurityCheckUpContext.HELP_CENTER)) {
          mvpView.notifyReportFailure()
        }
      }
    }
  }

  override fun onViewReceipt() {
    // Only receipts (type 1) have a receipt screen; the call does nothing for gift cards.
    if (earningDetailParcel.earningType == 1) {
      mvpView.showReceipt(earningDetailParcel.earningId)
    }
  }

  override fun onBonusRowClicked(bonusModel: BonusModel) {
    mvpView.showBonusDetails(bonusModel)
  }

  override fun onDoubleCheckContinue() {
    mvpView.showReportAnIssueDialog(receipt?.launchId ?: "")
  }

  override fun getFetchJobs(): Set<ApiJob<*, *>> {
    val requiredJobs = LinkedHashSet<ApiJob<*, *>>()
    // An empty parcel is logged, the screen is closed, and an empty job set is returned, so
    // nothing is fetched.
    if (earningDetailParcel == EarningDetailParcel.EMPTY) {
      WelraroCrashProxy.WelraroCrashManager.trackException(IllegalArgumentException("earningDetailParcel should not be empty"))
      mvpView.finish()
      return requiredJobs
    }

    // Type 0 is a gift-card earning and type 1 is a receipt. Any other value throws, for example
    // "Invalid Earning Type: 2".
    when (earningDetailParcel.earningType) {
      0 -> {
        if (buyableGiftCardByIdJob == null) {
          buyableGiftCardByIdJob = apiJobFactory.createSingleApiJob(
              earningsDetailDataSource.getBuyableGiftCardEarningById(createLoadEvents(), userState.customerId.toLong(), earningDetailParcel.earningId.toLong())
          )
        }
        // Both branches add the cached job, so repeated calls return the same job instead of
        // starting a new request.
        requiredJobs.add(buyableGiftCardByIdJob!!)
      }
      1 -> {
        if (receiptByIdJob == null) {
          receiptByIdJob = apiJobFactory.createSingleApiJob(
              earningsDetailDataSource.getReceiptById(createLoadEvents(), userState.customerId.toLong(), earningDetailParcel.earningId.toLong())
          )
        }
        requiredJobs.add(receiptByIdJob!!)
      }
      else -> throw IllegalArgumentException(String.format("Invalid Earning Type: %1\$s", earningDetailParcel.earningType))
    }

    return requiredJobs
  }

  override fun onAbandonFetchJobs() {
    // Clearing both jobs makes the next getFetchJobs build new requests with new load events.
    receiptByIdJob = null
    buyableGiftCardByIdJob = null
  }

  override fun onRatingCompleted() {
    // When a fetch job exists, the screen is rebuilt from cached data, and init rechecks the rated
    // state. Otherwise the whole fetch is restarted.
    if (receiptByIdJob != null || buyableGiftCardByIdJob != null) {
      txLedgerData?.let { init(it) }
    } else {
      onRefresh()
    }
  }

  private fun initWithEarning(earning: Earning) {
    init(earning.toTxLedgerData())
  }

  private fun initWithReceipt(receipt: Receipt?) {
    // The caller assigns receipt from the success event just before this call, so it is non-null
    // here.
    val txLedgerData = TxLedgerData.fromReceipt(receipt!!)
    init(txLedgerData)
  }

  private fun init(txLedgerData: TxLedgerData) {
    itemId = txLedgerData.id
    retailerId = txLedgerData.retailerId

    // The list is cleared before any rows are added, so repeated init calls replace the rows
    // instead of adding to them.
    earningsDetailRows.clear()
    this.txLedgerData = txLedgerData
    setToolbarInfo(txLedgerData)

    val txLedgerRows = earningsDetailHelper.buildTxLedgerRows(txLedgerData)
    earningsDetailRows.addAll(txLedgerRows)
    // The rating lookup runs only when the last ledger row is the footer and this item is not
    // already recorded as rated.
    if (txLedgerRows.isNotEmpty() && txLedgerRows.last() is TxLedgerFooterRow && !purchaseRatedState.getPurchaseRated(txLedgerData.id)) {
      getPurchaseRatedStateFromService(userState.customerId, txLedgerData.id, itemType)
    }
    // Offers appear when the matched count is above zero or the pending list is non-empty, and
    // only when the transaction is not processing.
    if ((hasMatchedOffers(txLedgerData) || hasPendingOffers(txLedgerData)) && !txLedgerData.isProcessing) {
      buildOffersRows(txLedgerData)
    }

    // Bonus rows are shown only for completed transactions with at least one bonus.
    if (txLedgerData.bonuses?.isNotEmpty() == true && txLedgerData.txState == TxLedgerData.TxState.COMPLETE) {
      earningsDetailRows.addAll(earningsDetailHelper.buildBonusRows(txLedgerData, bonusesTitle))
    }

    mvpView.setRows(earningsDetailRows)
  }

  private fun getPurchaseRatedStateFromService(customerId: Int, itemId: Int, itemType: String) {
    // The job is submitted directly and is not part of the fetch set, so its failure does not
    // affect the screen's load state.
    val job = apiJobFactory.createSingleApiJob(earningsDetailDataSource.getPurchaseRating(createPurchaseRatingLoadEvents(), customerId.toLong(), itemId.toLong(), itemType))
    apiWorkSubmitter.submit(job)
  }

  private fun createPurchaseRatingLoadEvents() : LoadEvents<ItemPurchaseRating> {
    return object : BasicLoadEvents<ItemPurchaseRating>() {
      override fun onSuccess(t: ItemPurchaseRating) {
        super.onSuccess(t)
        if (t.rating != null) {
          purchaseRatedState.setPurchaseRated(itemId)
          txLedgerData?.let { init(it) }
        }
      }
    }
  }

  private fun hasMatchedOffers(txLedgerData: TxLedgerData): Boolean {
    // offerMatches is numeric but is converted with toInt before the comparison.
    return txLedgerData.offerMatches != null && txLedgerData.offerMatches.toInt() > 0
  }

  private fun hasPendingOffers(txLedgerData: TxLedgerData): Boolean {
    return txLedgerData.pendingOffers != null && txLedgerData.pendingOffers.size > 0
  }

  override fun onFetchFinishedSuccessfully() {}

  /**
   * A failed fetch from a deep link sends the user to the notifications feed and closes this
   * screen. Otherwise the base failure handling runs and the failure title is shown.
   */
  override fun onFetchFinishedWithFailures() {
    if (fromDeepLink) {
      mvpView.showNotificationsFeed()
      mvpView.finish()
    } else {
      super.onFetchFinishedWithFailures()
      mvpView.setTitleForLoadFailure()
    }
  }

  override fun onReportAnIssueFailed() {
    // The network state decides between the connection-error dialog and the generic report
    // failure.
    if (!mvpPresenterActions.isNetworkConnected) {
      mvpView.showNetworkConnectionErrorDialog()
    } else {
      mvpView.showReportAnIssueFailed()
    }
  }

  private fun setToolbarInfo(txLedgerData: TxLedgerData) {
    val retailerName = txLedgerData.retailerName
    // A null or empty retailer name falls back to the load-failure title.
    if (retailerName.isNullOrEmpty()) {
      mvpView.setTitleForLoadFailure()
    } else {
      mvpView.setTitle(retailerName)
    }
  }

  private fun buildOffersRows(txLedgerData: TxLedgerData) {
    // The section title goes before the offers; pending offers (flag false) come before verified
    // offers (flag true).
    earningsDetailRows.add(earningsDetailHelper.buildTitleRow(offersTitle))

    val offerRows = ArrayList<AbstractEarningsDetailRow>()

    val pendingOffers = txLedgerData.pendingOffers
    offerRows.addAll(earningsDetailHelper.buildOfferRows(pendingOffers, false))

    val verifiedOffers = txLedgerData.verifiedOffers
    // The first and last collected rows are then cast to TxOfferRow and flagged, so a single offer
    // row gets both flags.
    offerRows.addAll(earningsDetailHelper.buildOfferRows(verifiedOffers, true))

    (offerRows[0] as TxOfferRow).setFirstOffer(true)
    (offerRows[offerRows.size - 1] as TxOfferRow).setLastOffer(true)
    earningsDetailRows.addAll(offerRows)
  }

  /**
   * Both fetch jobs share this handler, and the event type tells which model arrived.
   */
  private fun createLoadEvents(): LoadEvents<EarningsDetailEvent> {
    return object : BasicLoadEvents<EarningsDetailEvent>() {
      override fun onSuccess(t: EarningsDetailEvent) {
        super.onSuccess(t)
        when (t) {
          is LoadEarningDetailSuccess -> {
            earning = t.earning
            initWithEarning(t.earning)
          }
          is LoadReceiptDetailSuccess -> {
            receipt = t.receipt
            // The receipt field is set before init so that help and rating actions read the new
            // receipt.
            initWithReceipt(receipt)
          }
        }
      }
    }
  }

  private fun createHelpCenterLoadEvents(): LoadEvents<HelpCenterResponse> {
    return object : BasicLoadEvents<HelpCenterResponse>() {
      override fun onSuccess(t: HelpCenterResponse) {
        super.onSuccess(t)
        mvpView.openUrl(t.helpCenterUrl)
      }
    }
  }

  override fun getActivityClass(): Class<*> {
    // Returns the class of the current view object.
    return mvpView.javaClass
  }

  override fun trackingRetailerId() = retailerId

  override fun trackingItemId() = itemId

  /**
   * Maps earningType to the purchase-rating type name for tracking; unknown types give an empty
   * string.
   */
  override fun trackingItemType(): String {
    return when(earningDetailParcel.earningType) {
      0 -> PurchaseRatingType.GIFT_CARD.typeName
      1 -> PurchaseRatingType.RECEIPT.typeName
      else -> ""
    }

  }
}
