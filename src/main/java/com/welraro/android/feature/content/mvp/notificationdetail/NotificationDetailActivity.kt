/*
 * Shows the detail screen for one notification, with a presenter making the decisions and this
 * activity doing only view work. onCreate sets the layout and tells the presenter the views are
 * bound. It then hides both content containers and gives the presenter the notification parcel,
 * taken from saved state or from the intent. The presenter calls back through the view methods to
 * attach views, toggle containers and open dialogs. The help menu opens an options dialog built
 * from the presenter's detail flags. Option picks and fly-up page events come back through the
 * listener methods, and the dialog tag tells the fly-up callbacks which page they belong to.
 */
package com.welraro.android.feature.content.mvp.notificationdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.ScrollView
import android.widget.TextView
import com.welraro.android.apiandroid.activity.ActivityParcelable
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.content.R
import com.welraro.android.feature.content.di.NotificationDetailModule
import com.welraro.android.feature.content.mvp.notificationdetail.detail.ActivityDetail
import com.welraro.android.fragment.activity.ActivityHelpOptionsDialogFragment
import com.welraro.android.fragment.activity.DoubleCheckFlyUpCreator
import com.welraro.android.fragment.dialog.DialogFragmentHelper
import com.welraro.android.fragment.dialog.WelraroDialogFragment
import com.welraro.android.fragment.dialog.StatusResponseDialogFragment
import com.welraro.android.fragment.dialog.flyup.BaseFlyUpPageCreator
import com.welraro.android.fragment.dialog.flyup.FlyUpDialogFragment
import com.welraro.android.fragment.dialog.flyup.FlyUpPageCreator
import com.welraro.android.fragment.dialog.flyup.FlyUpPageEvent
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController
import com.welraro.android.fragment.dialog.options.OptionsDialogFragment
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.util.OSUtil
import com.welraro.android.util.RedemptionFormat
import com.welraro.android.util.StringUtil
import com.welraro.android.view.common.TextCaptureFlyUpPageCreator
import com.welraro.android.views.loading.LoadingUtil
import com.welraro.android.views.text.TextContainerView
import com.welraro.api.model.RetailerModel
import javax.inject.Inject

/**
 * Implements the options and fly-up listener interfaces, so every dialog shown here with
 * setListener(this) reports back to this activity.
 */
class NotificationDetailActivity : LoadingMvpActivity<NotificationDetailPresenter, NotificationDetailComponent>(), NotificationDetailView, OptionsDialogFragment.OptionsDialogListener, FlyUpDialogFragment.FlyUpDialogListener {

    @Inject lateinit var intentCreatorFactory: IntentCreatorFactory
    @Inject lateinit var notificationDetailFactory: NotificationDetailFactory
    @Inject lateinit var stringUtil: StringUtil
    @Inject lateinit var osUtil: OSUtil

    /**
     * These tags are used to show and hide dialogs through DialogFragmentHelper, and they are the
     * only thing that separates the two fly-ups in the callbacks below.
     */
    private val TAG_HELP_OPTIONS = "help_options"
    private val TAG_GIFT_CARD_EMAIL_RESENT = "gift_card_email_resent"
    private val TAG_FLY_UP_DOUBLE_CHECK = "fly_up_double_check"
    private val TAG_FLY_UP_REPORT_ISSUE = "fly_up_report_issue"

    /**
     * Adds options in a fixed order (resend gift card, view receipt, report issue, help center),
     * so with only the receipt and help flags set the array is [VIEW_RECEIPT, HELP_CENTER]. The
     * fragment gets this array and later turns the chosen index back into an option in
     * onOptionSelected.
     */
    public override fun showHelpDialog() {
        val detail: ActivityDetail = mvpPresenter.detail
        val options = ArrayList<ActivityHelpOptionsDialogFragment.HelpOption>()
        if (detail.isResendGiftCardEmail) {
            options.add(ActivityHelpOptionsDialogFragment.HelpOption.RESEND_GIFT_CARD)
        }
        // the receipt option is only offered when there are receipts to show
        var receiptNameCaps: String? = null
        if (detail.isViewReceipt && !detail.receiptUrls.isNullOrEmpty()) {
            options.add(ActivityHelpOptionsDialogFragment.HelpOption.VIEW_RECEIPT)
            val retailerModel: RetailerModel? = detail.retailerModel
            // The receipt label comes from the retailer's name and redemption meta when a retailer
            // model exists, and from the default format otherwise. receiptNameCaps stays null when
            // the receipt option is left out.
            val redemptionFormat: RedemptionFormat = if (retailerModel != null) {
                RedemptionFormat.build(this, retailerModel.name, retailerModel.redemptionMeta)
            } else {
                RedemptionFormat.build(this)
            }
            receiptNameCaps = redemptionFormat.receiptNameCaps
        }
        if (detail.isReportIssue) {
            options.add(ActivityHelpOptionsDialogFragment.HelpOption.REPORT_ISSUE)
        }
        if (detail.isVisitSupport) {
            options.add(ActivityHelpOptionsDialogFragment.HelpOption.HELP_CENTER)
        }
        val f: WelraroDialogFragment = ActivityHelpOptionsDialogFragment.newInstance(options.toTypedArray(), receiptNameCaps, stringUtil)
        f.setListener(this)
        DialogFragmentHelper.INSTANCE.show(this, f, TAG_HELP_OPTIONS)
    }

    /**
     * Builds a new component for each activity instance, with MainComponent as its parent and a
     * module given this activity.
     */
    override fun createComponent(mainComponent: MainComponent): NotificationDetailComponent {
        return DaggerNotificationDetailComponent.builder()
                .mainComponent(mainComponent)
                .notificationDetailModule(NotificationDetailModule(this))
                .build()
    }

    override fun inject(mvpComponent: NotificationDetailComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_notification_detail)
        mvpPresenter.onViewsBound()
        hideContent()
        loadState(savedInstanceState)
    }

    /**
     * Resume and pause are forwarded to the presenter's detail. Resume comes after super.onStart,
     * and pause comes before super.onStop, so the two calls mirror each other.
     */
    override fun onStart() {
        super.onStart()
        mvpPresenter.detail.onFragmentResume()
    }

    override fun onStop() {
        mvpPresenter.detail.onFragmentPause()
        super.onStop()
    }

    /**
     * Saved state wins over the intent. A missing parcel in either place falls back to an empty
     * ActivityParcelable. If both the bundle and the intent are null, the notification is not
     * assigned at all.
     */
    private fun loadState(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) { //Restore the bundle from savedInstanceState
            val parcelable: ActivityParcelable? = savedInstanceState.getParcelable("notification")
            mvpPresenter.notification = parcelable ?: ActivityParcelable()
        } else if (getIntent() != null) { //Restore the bundle from the intent extra
            val parcelable: ActivityParcelable? = getIntent().getParcelableExtra("notification")
            mvpPresenter.notification = parcelable ?: ActivityParcelable()
        }
    }

    /**
     * The "notification" key must match the key read in loadState, or restoring after process
     * death would fall back to an empty parcel.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        //save state
        outState.putParcelable("notification", mvpPresenter.notification)
    }

    // options menu
    public override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_notification_details, menu)
        // The help item is forced visible whatever the flags say. The return value is true when
        // super returns true or any of the four flags is set. When all flags are false and super
        // returns false, Android does not display the menu.
        val isVisible: Boolean = super.onCreateOptionsMenu(menu)
        val helpItem: MenuItem = menu.findItem(R.id.a_help)
        val detail: ActivityDetail = mvpPresenter.detail
        val showResendEmail: Boolean = detail.isResendGiftCardEmail
        val showViewReceipt: Boolean = detail.isViewReceipt
        val showReportIssue: Boolean = detail.isReportIssue
        val showVisitSupport: Boolean = detail.isVisitSupport
        val hideButton: Boolean = !showResendEmail && !showViewReceipt && !showReportIssue && !showVisitSupport
        // Always show the help button
        helpItem.setVisible(true)
        return isVisible || !hideButton
    }

    public override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val handled: Boolean
        // A help tap is handled in full here by the presenter, and every other item goes to the
        // superclass.
        if (item.getItemId() == R.id.a_help) {
            mvpPresenter.onHelpClicked()
            handled = true
        } else {
            handled = super.onOptionsItemSelected(item)
        }
        return handled
    }

    /**
     * Both containers start hidden. They appear only when the presenter calls setItemsVisible or
     * setDetailsVisible.
     */
    private fun hideContent() {
        val listView: ListView = findViewById(R.id.lvItems)
        listView.setVisibility(View.GONE)
        val scrollView: ScrollView = findViewById(R.id.svDetailRoot)
        scrollView.setVisibility(View.GONE)
    }

    /**
     * Hands the list, empty text, parent and text container views to the detail, then returns the
     * same instance. A layout of -1 means nothing is inflated and setDetailView is never called.
     */
    public override fun updateActivityDetail(detail: ActivityDetail): ActivityDetail {
        // apply the appropriate views to the activity detail
        detail.setItemsView(findViewById<ListView>(R.id.lvItems),
                findViewById<TextView>(R.id.tvEmpty)
        )

        // apply the layout to the correct container
        val layout: Int = detail.layout
        if (layout != -1) {
            // inflate the view
            val detailView = LayoutInflater.from(this).inflate(layout, null, false)

            // determine the container for this view
            if (detail.isCustomContainer) { // hide the details container and just add the views
                // In a custom container the detail view goes straight into llDetails and
                // tcvDetails is hidden. Otherwise it becomes the body of tcvDetails, which is made
                // visible again.
                findViewById<TextContainerView>(R.id.tcvDetails).setVisibility(View.GONE)
                findViewById<LinearLayout>(R.id.llDetails).addView(detailView)
            } else { // show the details container and use the default views
                findViewById<TextContainerView>(R.id.tcvDetails).setVisibility(View.VISIBLE)
                findViewById<TextContainerView>(R.id.tcvDetails).addBodyChild(detailView)
            }
            detail.setDetailView(detailView)
        }
        // apply the remaining views
        detail.setParentView(findViewById<LinearLayout>(R.id.llDetails))
        detail.setTextContainerView(findViewById<TextContainerView>(R.id.tcvDetails))
        return detail
    }

    public override fun setItemsVisible(visible: Boolean) {
        val listView: ListView = findViewById(R.id.lvItems)
        listView.setVisibility(if (visible) View.VISIBLE else View.GONE)
    }

    public override fun setDetailsVisible(visible: Boolean) {
        val scrollView: ScrollView = findViewById(R.id.svDetailRoot)
        scrollView.setVisibility(if (visible) View.VISIBLE else View.GONE)
    }

    public override fun showResendGiftCardSuccess() {
        val f: WelraroDialogFragment = StatusResponseDialogFragment.newInstance(true,
                R.string.notification_detail_gift_card_email_resent)
        f.setListener(this)
        DialogFragmentHelper.INSTANCE.show(this, f, TAG_GIFT_CARD_EMAIL_RESENT)
    }

    /**
     * Opens the receipt viewer screen with the given URLs.
     */
    public override fun showReceiptViewer(receiptUrls: Array<String>) {
        val intent = intentCreatorFactory.createForReceiptViewer(this, receiptUrls).create()
        startActivity(intent)
    }

    public override fun showDoubleCheckDialog() {
        // Both fly-ups are created the same way with newInstance(0). Their pages come from
        // getFlyUpPageCreator, which picks by tag.
        val f: WelraroDialogFragment = FlyUpDialogFragment.newInstance(0)
        f.setListener(this)
        DialogFragmentHelper.INSTANCE.show(this, f, TAG_FLY_UP_DOUBLE_CHECK)
    }

    public override fun showReportIssueDialog() {
        val f: WelraroDialogFragment = FlyUpDialogFragment.newInstance(0)
        f.setListener(this)
        DialogFragmentHelper.INSTANCE.show(this, f, TAG_FLY_UP_REPORT_ISSUE)
    }

    public override fun showReportIssueError() {
        // The message goes through the loading util inherited from LoadingMvpActivity.
        val loadingUtil: LoadingUtil = loadingUtil
        loadingUtil.showErrorMessage(getString(R.string.activity_report_issue_error))
    }

    public override fun showReportIssueSuccess() {
        val loadingUtil: LoadingUtil = loadingUtil
        loadingUtil.showErrorMessage(getString(R.string.common_problem_report_success_message))
    }

    /**
     * Choices from any options fragment other than the help fragment are ignored. An index that
     * fromIndex cannot map to an option does nothing.
     */
    public override fun onOptionSelected(f: OptionsDialogFragment, optionIndex: Int) {
        if (f !is ActivityHelpOptionsDialogFragment) {
            return
        }
        val option: ActivityHelpOptionsDialogFragment.HelpOption? = f.fromIndex(optionIndex)
        option?.let { option ->
            when (option) {
                ActivityHelpOptionsDialogFragment.HelpOption.RESEND_GIFT_CARD -> mvpPresenter.onResendGiftCardEmail()
                ActivityHelpOptionsDialogFragment.HelpOption.VIEW_RECEIPT -> mvpPresenter.onViewReceiptClicked()
                ActivityHelpOptionsDialogFragment.HelpOption.REPORT_ISSUE -> mvpPresenter.onReportIssueClicked()
                ActivityHelpOptionsDialogFragment.HelpOption.HELP_CENTER -> mvpPresenter.onSupportClicked()
                else -> {}
            }
        }
    }

    public override fun onOptionsCancel(): Boolean {
        return true
    }

    /**
     * Returns null for any tag other than the two fly-up tags. The double-check page is given the
     * retailer model from the presenter's detail.
     */
    public override fun getFlyUpPageCreator(tag: String, controller: FlyUpPagerController): FlyUpPageCreator? {
        var creator: BaseFlyUpPageCreator? = null
        if (TAG_FLY_UP_DOUBLE_CHECK == tag) {
            creator = DoubleCheckFlyUpCreator(this, controller, null, mvpPresenter.detail.retailerModel)
        } else if (TAG_FLY_UP_REPORT_ISSUE == tag) {
            creator = TextCaptureFlyUpPageCreator(osUtil, controller, getString(R.string.activity_report_issue_instructions), "")
        }
        return creator
    }

    public override fun onFlyUpCancel(tag: String, page: Int): Boolean {
        return true
    }

    public override fun onFlyUpPageEvent(tag: String, pageEvent: FlyUpPageEvent) {
        // event id 1 is the continue / submit action of the fly-up page
        if (TAG_FLY_UP_DOUBLE_CHECK == tag && pageEvent.eventId == 1) {
            // Each fly-up is hidden by its tag before the presenter is told about the action.
            DialogFragmentHelper.INSTANCE.hide(this, TAG_FLY_UP_DOUBLE_CHECK)
            mvpPresenter.onDoubleCheckContinueClicked()
        } else if (TAG_FLY_UP_REPORT_ISSUE == tag && pageEvent.eventId == 1) {
            DialogFragmentHelper.INSTANCE.hide(this, TAG_FLY_UP_REPORT_ISSUE)
            // The cast relies on the report-issue tag always getting a TextCaptureFlyUpPageCreator
            // from getFlyUpPageCreator. An event of any other type here would throw a
            // ClassCastException.
            val textCaptureEvent = pageEvent as TextCaptureFlyUpPageCreator.TextCapturePageEvent
            mvpPresenter.onReportIssueSubmitClicked(textCaptureEvent.input)
        }
    }
}
