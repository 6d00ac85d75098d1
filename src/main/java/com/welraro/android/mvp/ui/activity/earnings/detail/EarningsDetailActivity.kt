/*
 * Shows the details of one earning as a list and passes each user action to the presenter. The
 * presenter calls back through the view methods to fill rows, open dialogs or start other screens.
 * onCreate first copies the earning parcel and deep-link flag into the presenter, taking them from
 * the saved state or else the launching intent. Only then does it set the layout, call
 * onViewsBound and hand over localized titles. Help handling runs from the options sheet through
 * the presenter to a report text dialog, whose text is checked before sending. Tracking values are
 * read from the presenter by casting it to EarningDetailTrackingFields.
 */
package com.welraro.android.mvp.ui.activity.earnings.detail

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welraro.android.R
import com.welraro.android.activity.ActivityRequestCodes
import com.welraro.android.aop.tracking.TrackingBefore
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.apiandroid.earnings.EarningDetailParcel
import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.loading.PtrLoadingMvpActivity
import com.welraro.android.commons.view.BottomButtonsDialog
import com.welraro.android.commons.view.BottomButtonsDialog.BottomButtonDialogOptions
import com.welraro.android.mvp.ui.dialog.DoubleCheckDialog
import com.welraro.android.mvp.ui.dialog.TextCaptureDialog
import com.welraro.android.mvp.ui.view.earningsdetail.AbstractEarningsDetailRow
import com.welraro.android.mvp.ui.view.earningsdetail.EarningsDetailAdapterListener
import com.welraro.android.mvp.ui.view.earningsdetail.EarningsDetailListView
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.util.Formatting
import com.welraro.android.views.refresh.IBSwipeRefreshLayout
import com.welraro.api.model.BonusModel
import com.welraro.api.purchaserating.PurchaseRatingType
import javax.inject.Inject

class EarningsDetailActivity :
    PtrLoadingMvpActivity<EarningsDetailPresenter, EarningsDetailComponent>(),
    EarningsDetailView,
    EarningsDetailAdapterListener,
    DoubleCheckDialog.DoubleCheckDialogListener,
    TextCaptureDialog.TextCaptureListener,
    BottomButtonsDialog.BottomButtonsDialogListener,
    EarningDetailTrackingFields,
    EarningDetailTrackingFieldsHelper {

    /**
     * These three option ids are matched in buildSheetOptions, onBottomButtonsDialogOptionClicked
     * and getHelpClickTrackingName, so adding or changing an option means keeping all three in
     * step.
     */
    private val ACTION_SHEET_OPTION_VIEW_RECEIPT = 1
    private val ACTION_SHEET_OPTION_REPORT_AN_ISSUE = 2
    private val ACTION_SHEET_OPTION_HELP_CENTER = 3

    @Inject
    lateinit var formatting: Formatting

    /**
     * This injected string is passed unchanged with every non-empty report in onSend.
     */
    @Inject
    lateinit var problemReportPhoneData: String

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    /**
     * Each show method overwrites its reference, so only the most recently shown dialog of each
     * kind can be dismissed later.
     */
    private var bottomButtonsDialog: BottomButtonsDialog? = null
    private var textCaptureDialog: TextCaptureDialog? = null
    private var doubleCheckDialog: DoubleCheckDialog? = null

    override fun getActivityClass() = EarningsDetailActivity::class.java

    override fun createComponent(mainComponent: MainComponent) =
        DaggerEarningsDetailComponent
            .builder()
            .mainComponent(mainComponent)
            .earningsDetailModule(EarningsDetailModule(this))
            .build()

    override fun inject(mvpComponent: EarningsDetailComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs before setContentView and onViewsBound, so the presenter already holds the
        // parcel and the deep-link flag when it is told the views exist.
        loadState(savedInstanceState)
        setContentView(R.layout.activity_earnings_detail)
        mvpPresenter.onViewsBound()
        // Clearing the activity title leaves the screen blank until setupToolbar, or
        // setTitleForLoadFailure, supplies one.
        title = null
        initCollapsingToolbar()
        initEarningsDetailList()
        // The presenter gets these resource strings as plain fields after onViewsBound, so the
        // order of these calls matters if the presenter reads them when binding.
        mvpPresenter.itemType = getString(R.string.common_receipt)
        mvpPresenter.offersTitle = getString(R.string.tx_offers_matched)
        mvpPresenter.bonusesTitle = getString(R.string.tx_bonus_progress)
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // 52 is the request code used when launching the purchase rating screen
        if (requestCode == ActivityRequestCodes.REQ_CODE_PURCHASE_RATING && resultCode == Activity.RESULT_OK) {
            mvpPresenter.onRatingCompleted()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_earnings, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Only the help icon is consumed here; every other item, such as home, goes to the base class.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val handled: Boolean
        val itemId = item.itemId
        if (itemId == R.id.a_help) {
            mvpPresenter.onHelpIconClicked()
            handled = true
        } else {
            handled = super.onOptionsItemSelected(item)
        }
        return handled
    }

    /**
     * Saved state wins over the intent, so a recreated activity keeps the presenter's last parcel
     * even if the intent holds a different one. If either source lacks the key, the parcel falls
     * back to EMPTY, and fromDeepLink defaults to false.
     */
    private fun loadState(savedInstanceState: Bundle?) {
        var earningParcel: EarningDetailParcel? = EarningDetailParcel.EMPTY
        var fromDeepLink = false
        if (savedInstanceState != null) {
            earningParcel = savedInstanceState.getParcelable("earning_detail_parcel")
            fromDeepLink = savedInstanceState.getBoolean("from_deep_link")
        } else if (intent != null) {
            earningParcel = intent.getParcelableExtra("earning_detail_parcel")
            fromDeepLink = intent.getBooleanExtra("from_deep_link", false)
        }
        // Fall back to the empty parcel when none was retrieved
        if (earningParcel == null) {
            earningParcel = EarningDetailParcel.EMPTY
        }
        mvpPresenter.earningDetailParcel = earningParcel
        mvpPresenter.fromDeepLink = fromDeepLink
    }

    override fun getPageViewItemId(): Int? {
        val pageViewItemId: Int?
        val earningParcel: EarningDetailParcel?
        if (intent == null) {
            pageViewItemId = super.getPageViewItemId()
        } else {
            // This reads the launching intent, not the presenter, so a restored activity reports
            // the id from the original intent; a missing parcel gives a null id.
            earningParcel = intent.getParcelableExtra("earning_detail_parcel")
            pageViewItemId = earningParcel?.earningId
        }
        return pageViewItemId
    }

    override fun getPageViewType(): String? {
        val pageViewType: String?
        var earningParcel: EarningDetailParcel?
        var earningType: Int?
        if (intent == null) {
            pageViewType = super.getPageViewType()
        } else {
            earningParcel = intent.getParcelableExtra("earning_detail_parcel")
            earningType = earningParcel?.earningType
            // For example, earningType 0 maps to the GIFT_CARD type name and 1 to RECEIPT; any
            // other value, or a missing parcel, returns null.
            if (earningType != null && earningType == 0) {
                pageViewType = PurchaseRatingType.GIFT_CARD.typeName
            } else if (earningType != null && earningType == 1) {
                pageViewType = PurchaseRatingType.RECEIPT.typeName
            } else {
                pageViewType = null
            }
        }
        return pageViewType
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The keys match those read in loadState; renaming one side would silently fall back to
        // EMPTY after recreation.
        outState.putParcelable("earning_detail_parcel", mvpPresenter.earningDetailParcel)
        outState.putBoolean("from_deep_link", mvpPresenter.fromDeepLink)
    }

    private fun initCollapsingToolbar() {
        // The toolbar field must point at this layout's view before initToolBar runs and before
        // setupToolbar writes its title.
        toolbar = findViewById(R.id.tToolbar)
        initToolBar()
    }

    private fun initEarningsDetailList() {
        val list = findViewById<EarningsDetailListView>(R.id.edlvEarningsDetailList)
        list.setListener(this)
    }

    override fun setupToolbar(title: String) {
        toolbar.title = title
    }

    override fun setRows(rows: List<AbstractEarningsDetailRow>) {
        // The list view is looked up again on each call, and the whole row set is replaced rather
        // than merged.
        val edlvEarningsDetailList = findViewById<EarningsDetailListView>(R.id.edlvEarningsDetailList)
        edlvEarningsDetailList.setRows(rows)
    }

    override fun onHelpButtonClicked() {
        mvpPresenter.onFooterButtonClicked()
    }

    override fun onBonusRowClicked(bonusModel: BonusModel) {
        mvpPresenter.onBonusRowClicked(bonusModel)
    }

    /**
     * Displays the help options sheet
     */
    override fun showHelpDialog(receiptUrls: Array<String>?) {
        val sheetOptions = buildSheetOptions(receiptUrls)
        val actionSheetDialog = BottomButtonsDialog(this)
        actionSheetDialog.setListener(this)
        actionSheetDialog.setOptions(sheetOptions)
        actionSheetDialog.show()
        // This reference lets cancelDialog dismiss the sheet later.
        bottomButtonsDialog = actionSheetDialog
    }

    override fun showPurchaseRating(
        retailerId: Int,
        itemId: Int,
        itemType: PurchaseRatingType,
        giftCardName: String?,
        initialRating: Int,
        launchId: String
    ) {
        // launchId is passed through as is, together with the presenter-supplied ids, and the
        // result comes back through onActivityResult.
        val intent = intentCreatorFactory.createForPurchaseRating(
            this,
            retailerId,
            itemId,
            itemType,
            giftCardName,
            initialRating,
            launchId
        ).create()
        startActivityForResult(intent, ActivityRequestCodes.REQ_CODE_PURCHASE_RATING)
    }

    /**
     * Options keep a fixed order. With null or empty receiptUrls the sheet is [report (2), help
     * center (3)]. With at least one URL it is [view receipt (1), report (2), help center (3)].
     */
    private fun buildSheetOptions(receiptUrls: Array<String>?): List<BottomButtonDialogOptions> {
        val sheetOptions: MutableList<BottomButtonDialogOptions> = ArrayList()
        if (receiptUrls != null && receiptUrls.isNotEmpty()) {
            sheetOptions.add(BottomButtonDialogOptions(ACTION_SHEET_OPTION_VIEW_RECEIPT, getString(R.string.common_view_receipt)))
        }
        sheetOptions.add(BottomButtonDialogOptions(ACTION_SHEET_OPTION_REPORT_AN_ISSUE, getString(R.string.notification_detail_help_report)))
        sheetOptions.add(BottomButtonDialogOptions(ACTION_SHEET_OPTION_HELP_CENTER, getString(R.string.common_help_center)))
        return sheetOptions
    }

    override fun showBonusDetails(bonusModel: BonusModel) {
        val intent = intentCreatorFactory
            .createForBonusDetail(this)
            .bonusName(bonusModel.name)
            .bonusIds(bonusModel.id)
            .create()
        startActivity(intent)
    }

    override fun getPtrView(): SwipeRefreshLayout {
        return findViewById<IBSwipeRefreshLayout>(R.id.srlSwipeRefresh)
    }

    @TrackingBefore(TrackingType.EARNINGS_DETAIL_HELP_OPTION_CLICKED)
    override fun onBottomButtonsDialogOptionClicked(option: BottomButtonDialogOptions) {
        val optionId = option.id
        if (optionId == ACTION_SHEET_OPTION_VIEW_RECEIPT) {
            mvpPresenter.onViewReceipt()
        } else if (optionId == ACTION_SHEET_OPTION_HELP_CENTER) {
            mvpPresenter.onHelpCenterClicked()
        } else if (optionId == ACTION_SHEET_OPTION_REPORT_AN_ISSUE) {
            mvpPresenter.onReportAnIssueClicked()
        } else {
            mvpPresenter.onBottomButtonsDialogCancelClicked()
        }
    }

    override fun showReceipt(receiptId: Int) {
        val intent = intentCreatorFactory.createForReceiptViewer(this, receiptId).create()
        startActivity(intent)
    }

    override fun showDoubleCheckDialog() {
        val dialog = DoubleCheckDialog(this)
        dialog.setDoubleCheckDialogListener(this)
        dialog.show()
        doubleCheckDialog = dialog
    }

    override fun cancelDialog() {
        // This closes only the help sheet; the double-check and report dialogs are unaffected.
        bottomButtonsDialog?.dismiss()
    }

    override fun showReportAnIssueDialog(launchId: String) {
        // Any open double-check dialog is closed first, so only the text dialog stays on screen.
        doubleCheckDialog?.dismiss()
        val dialog = TextCaptureDialog(this)
        dialog.setTextCaptureListener(this)
        dialog.setInstructionsTitle(getString(R.string.activity_report_issue_instructions))
        // The launchId from the presenter is passed in as the dialog's shopping trip id.
        dialog.setShoppingTripId(launchId)
        dialog.setCancelText(getString(R.string.common_cancel))
        dialog.setSendText(getString(R.string.common_send))
        dialog.show()
        textCaptureDialog = dialog
    }

    override fun onDoubleCheckContinue() {
        mvpPresenter.onDoubleCheckContinue()
    }

    override fun onSend(text: String) {
        // TextUtils.isEmpty is true for null or "", so text of only spaces is still sent. On empty
        // input the presenter is not called, and nothing here dismisses the dialog.
        if (TextUtils.isEmpty(text)) {
            loadingUtil.showErrorMessage(
                getString(R.string.activity_report_issue_error),
                getString(R.string.tag_report_issue_validation_failure)
            )
        } else {
            mvpPresenter.onReportReadyToSend(text, problemReportPhoneData)
        }
    }

    override fun notifyReportSuccess() {
        onReportIssueSuccess()
    }

    override fun notifyReportFailure() {
        onReportIssueFail()
    }

    private fun onReportIssueSuccess() {
        // On success the text dialog is closed and the success message goes out through the same
        // showErrorMessage channel used for errors.
        textCaptureDialog?.dismiss()
        loadingUtil.showErrorMessage(
            getString(R.string.common_problem_report_success_message),
            getString(R.string.tag_report_issue_success)
        )
    }

    private fun onReportIssueFail() {
        // Failure goes back through the presenter rather than straight to showReportAnIssueFailed;
        // the text dialog is not dismissed on this path.
        mvpPresenter.onReportAnIssueFailed()
    }

    override fun showReportAnIssueFailed() {
        loadingUtil.showErrorMessage(
            getString(R.string.common_error_unknown),
            getString(R.string.tag_report_issue_failure)
        )
    }

    override fun showNotificationsFeed() {
        val intent = intentCreatorFactory.createForNotifications(this).create()
        startActivity(intent)
    }

    override fun setTitleForLoadFailure() {
        // This sets the activity title, not the toolbar title that setupToolbar writes.
        title = getString(R.string.common_earning)
    }

    /**
     * Maps each sheet option id to a tracking label, for example 2 maps to "report_issue"; an
     * unknown id gives null.
     */
    override fun getHelpClickTrackingName(optionId: Int): String? {
        val trackingName: String?
        if (optionId == ACTION_SHEET_OPTION_VIEW_RECEIPT) {
            trackingName = "receipt_help"
        } else if (optionId == ACTION_SHEET_OPTION_HELP_CENTER) {
            trackingName = "help_center"
        } else if (optionId == ACTION_SHEET_OPTION_REPORT_AN_ISSUE) {
            trackingName = "report_issue"
        } else {
            trackingName = null
        }
        return trackingName
    }

    override fun trackingRetailerId(): Int {
        // The cast throws ClassCastException if the injected presenter does not implement
        // EarningDetailTrackingFields; the two methods below depend on it the same way.
        return (mvpPresenter as EarningDetailTrackingFields).trackingRetailerId()
    }

    override fun trackingItemId(): Int {
        return (mvpPresenter as EarningDetailTrackingFields).trackingItemId()
    }

    override fun trackingItemType(): String {
        return (mvpPresenter as EarningDetailTrackingFields).trackingItemType()
    }
}
