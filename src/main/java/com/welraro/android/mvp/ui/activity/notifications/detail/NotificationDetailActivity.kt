/*
 * Drives the screen that shows one notification's details, acting as the view half of an MVP pair
 * with NotificationDetailPresenter. onCreate sets the layout, tells the presenter the views exist,
 * hides the list and details, then hands the presenter the notification from saved state or the
 * intent. The presenter later asks createDetail for an ActivityDetail and toggles visibility
 * through the view methods. Help taps go to the presenter, which calls back into the show methods,
 * and choices from the help dialog and the two tagged fly-ups are routed back to presenter
 * handlers.
 */
package com.welraro.android.mvp.ui.activity.notifications.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.ScrollView
import com.welraro.android.R
import com.welraro.android.apiandroid.activity.ActivityParcelable
import com.welraro.android.di.MainComponent
import com.welraro.android.fragment.activity.ActivityHelpOptionsDialogFragment
import com.welraro.android.fragment.activity.ActivityHelpOptionsDialogFragment.HelpOption
import com.welraro.android.fragment.activity.DoubleCheckFlyUpCreator
import com.welraro.android.fragment.activity.detail.ActivityDetail
import com.welraro.android.fragment.dialog.DialogFragmentHelper
import com.welraro.android.fragment.dialog.StatusResponseDialogFragment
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
import com.welraro.android.views.text.TextContainerView
import javax.inject.Inject

class NotificationDetailActivity :
    LoadingMvpActivity<NotificationDetailPresenter, NotificationDetailComponent>(),
    FlyUpDialogFragment.FlyUpDialogListener, OptionsDialogFragment.OptionsDialogListener, NotificationDetailView {

    /**
     * These tags identify the shown dialogs. The two fly-up tags are also how getFlyUpPageCreator
     * and onFlyUpPageEvent tell the double-check and report-issue fly-ups apart, since both are
     * built by the same newInstance(0) call.
     */
    private val TAG_HELP_OPTIONS = "help_options"
    private val TAG_GIFT_CARD_EMAIL_RESENT = "gift_card_email_resent"
    private val TAG_FLY_UP_DOUBLE_CHECK = "fly_up_double_check"
    private val TAG_FLY_UP_REPORT_ISSUE = "fly_up_report_issue"

    /**
     * Filled when inject passes this activity to the component; being lateinit, reading them
     * before that throws.
     */
    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory
    @Inject
    lateinit var notificationDetailFactory: NotificationDetailFactory
    @Inject
    lateinit var osUtil: OSUtil
    @Inject
    lateinit var stringUtil: StringUtil

    /**
     * Builds the activity-scoped component on top of the shared MainComponent, handing this
     * activity to NotificationDetailModule so its bindings can reach the view.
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
        // The layout must be set first, because hideContent looks up views in it and findViewById
        // returns null before this call.
        setContentView(R.layout.activity_notification_detail)
        mvpPresenter.onViewsBound()
        hideContent()
        // Runs after the views are hidden, so the presenter receives its notification while the
        // list and details are still invisible.
        loadState(savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        // Paired with onStop: the detail is resumed after the superclass starts and paused before
        // the superclass stops.
        mvpPresenter.detail.onFragmentResume()
    }

    override fun onStop() {
        mvpPresenter.detail.onFragmentPause()
        super.onStop()
    }

    /**
     * Saved state takes priority over the intent, so a recreated activity keeps the notification
     * it had. A missing or null "notification" entry becomes an empty ActivityParcelable rather
     * than null, and with neither a bundle nor an intent the presenter's value is left unchanged.
     */
    private fun loadState(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            mvpPresenter.notification =
                savedInstanceState.getParcelable("notification")
                    ?: ActivityParcelable()
        } else if (intent != null) {
            mvpPresenter.notification =
                intent.getParcelableExtra("notification")
                    ?: ActivityParcelable()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Uses the same key that loadState reads back.
        outState.putParcelable("notification", mvpPresenter.notification)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_notification_details, menu)
        val ret = super.onCreateOptionsMenu(menu)

        // help menu
        val helpMenuItem = menu.findItem(R.id.a_help)
        var showHelp = false
        // The checks stop at the first one that passes, and showHelp becomes true if the detail
        // offers any of the four help actions.
        mvpPresenter.detail.run {
            if (isResendGiftCardEmail())
                showHelp = true
            else if (isViewReceipt())
                showHelp = true
            else if (isReportIssue())
                showHelp = true
            else if (isVisitSupport())
                showHelp = true
        }
        if (showHelp) {
            helpMenuItem.isVisible = true
        } else {
            helpMenuItem.isVisible = true
        }

        // Reports the menu as shown when either the superclass did or a help action exists.
        return ret || showHelp
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        var ret = false
        val id = item.itemId
        // Only the help item is handled here, by delegating to the presenter; every other item
        // goes to the superclass.
        if (id == R.id.a_help) {
            mvpPresenter.onHelpClicked()
            ret = true
        } else {
            ret = super.onOptionsItemSelected(item)
        }
        return ret
    }

    private fun hideContent() {
        // Both the item list and the detail scroll view start hidden; setItemsVisible and
        // setDetailsVisible are how they reappear.
        val lvItems = findViewById<ListView>(R.id.lvItems)
        lvItems.visibility = View.GONE
        val svDetails = findViewById<ScrollView>(R.id.svDetailRoot)
        svDetails.visibility = View.GONE
    }

    override fun createDetail(activityParcelable: ActivityParcelable): ActivityDetail {
        val ctx = this
        // The factory picks the ActivityDetail for this notification, and the list and empty-text
        // views are wired before any custom layout is added.
        val detail =
            notificationDetailFactory.createActivityDetail(ctx, activityParcelable)
        detail.setItemsView(
            findViewById(R.id.lvItems),
            findViewById(R.id.tvEmpty)
        )
        // -1 means the detail has no layout of its own
        val layout = detail.layout
        if (layout != -1) {
            val detailView =
                LayoutInflater.from(ctx).inflate(layout, null, false)
            // A custom-container detail replaces the text container entirely and goes straight
            // into llDetails; otherwise the text container is shown and the view becomes its body
            // child.
            if (detail.isCustomContainer) {
                val tcvDetails = findViewById<TextContainerView>(R.id.tcvDetails)
                tcvDetails.visibility = View.GONE
                val llDetails = findViewById<LinearLayout>(R.id.llDetails)
                llDetails.addView(detailView)
            } else {
                findViewById<TextContainerView>(R.id.tcvDetails).visibility =
                    View.VISIBLE
                findViewById<TextContainerView>(R.id.tcvDetails).addBodyChild(
                    detailView
                )
            }
        }
        // These are set whether or not a layout was inflated, so the detail gets both containers
        // in every case.
        detail.parentView = findViewById(R.id.llDetails)
        detail.setTextContainerView(findViewById(R.id.tcvDetails))
        return detail
    }

    override fun setItemsVisible(visible: Boolean) {
        findViewById<ListView>(R.id.lvItems).visibility =
            if (visible) View.VISIBLE else View.GONE
    }

    override fun setDetailsVisible(visible: Boolean) {
        findViewById<ScrollView>(R.id.svDetailRoot).visibility =
            if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Shows help options
     */
    override fun showHelpDialog() {
        // Options are added in a fixed order: resend gift card, view receipt, report issue, help
        // center. For example, a detail with receipt viewing enabled but an empty receipt URL
        // list, plus report issue, yields just [REPORT_ISSUE] and a null receiptNameCaps, because
        // only the receipt branch sets it.
        val options = ArrayList<HelpOption>()
        var receiptNameCaps: String? = null

        mvpPresenter.detail.run {
            if (isResendGiftCardEmail) options.add(HelpOption.RESEND_GIFT_CARD)

            if (isViewReceipt) {
                val receiptUrls = receiptUrls
                if (receiptUrls != null && receiptUrls.isNotEmpty()) {
                    options.add(HelpOption.VIEW_RECEIPT)
                    val retailerModel = retailerModel
                    // A retailer-specific format is used when the detail has a retailer model,
                    // otherwise the default one.
                    val redemptionFormat = if (retailerModel != null) {
                        RedemptionFormat.build(
                            this@NotificationDetailActivity,
                            retailerModel.name,
                            retailerModel.redemptionMeta
                        )
                    } else {
                        RedemptionFormat.build(this@NotificationDetailActivity)
                    }
                    receiptNameCaps = redemptionFormat.receiptNameCaps
                }
            }
            if (isReportIssue) options.add(HelpOption.REPORT_ISSUE)
            if (isVisitSupport) options.add(HelpOption.HELP_CENTER)
        }


        val dialog = ActivityHelpOptionsDialogFragment.newInstance(
            options.toTypedArray(),
            receiptNameCaps,
            stringUtil
        )
        // Set so the chosen option comes back through onOptionSelected.
        dialog.listener = this
        DialogFragmentHelper.show(
            this,
            dialog,
            TAG_HELP_OPTIONS
        )
    }

    /**
     * Show that the gift card resend succeeded
     */
    override fun showResendGiftCardSuccess() {
        val dialog = StatusResponseDialogFragment.newInstance(
            true, R.string.notification_detail_gift_card_email_resent
        )
        dialog.listener = this
        DialogFragmentHelper.show(this, dialog, TAG_GIFT_CARD_EMAIL_RESENT)
    }

    /**
     * View the provided receipt urls in the receipt viewer
     * @param receiptUrls to show
     */
    override fun showReceiptViewer(receiptUrls: Array<String>) {
        val intent = intentCreatorFactory
            .createForReceiptViewer(this, receiptUrls)
            .create()
        // The receipt viewer is a separate activity, built by the injected factory from the
        // receipt URLs.
        startActivity(intent)
    }

    /**
     * Show the double check dialog and handle clicks in [onFlyUpPageEvent]
     */
    override fun showDoubleCheckDialog() {
        val flyUpDialog = FlyUpDialogFragment.newInstance(0)
        // The fly-up gets its pages from getFlyUpPageCreator and reports events to
        // onFlyUpPageEvent, both keyed by the tag passed to show.
        flyUpDialog.listener = this
        DialogFragmentHelper.show(
            this,
            flyUpDialog,
            TAG_FLY_UP_DOUBLE_CHECK
        )
    }

    /**
     * Show the report issue dialog
     */
    override fun showReportIssueDialog() {
        val flyUpDialog = FlyUpDialogFragment.newInstance(0)
        flyUpDialog.listener = this
        DialogFragmentHelper.show(
            this,
            flyUpDialog,
            TAG_FLY_UP_REPORT_ISSUE
        )
    }

    /**
     * Show that the report issue failed
     */
    override fun showReportIssueError() {
        loadingUtil.showErrorMessage(getString(R.string.activity_report_issue_error))
    }

    /**
     * Show that the report issue succeeded
     */
    override fun showReportIssueSuccess() {
        loadingUtil.showErrorMessage(getString(R.string.common_problem_report_success_message))
    }

    /**
     * Route option selection into presenter
     */
    override fun onOptionSelected(f: OptionsDialogFragment, optionIndex: Int) {
        // Other option dialogs are ignored. fromIndex maps the tapped index back to a HelpOption,
        // and a null result means nothing is called.
        if (f is ActivityHelpOptionsDialogFragment) {
            val activityHelpOptionsDialogFragment = f
            val helpOption = activityHelpOptionsDialogFragment.fromIndex(optionIndex)

            if (helpOption != null) {
                when (helpOption) {
                    HelpOption.RESEND_GIFT_CARD -> mvpPresenter.onResendGiftCardEmail()
                    HelpOption.VIEW_RECEIPT -> mvpPresenter.onViewReceiptClicked()
                    HelpOption.REPORT_ISSUE -> mvpPresenter.onReportIssueClicked()
                    HelpOption.HELP_CENTER -> mvpPresenter.onSupportClicked()
                }
            }
        }
    }

    /**
     * Create the flyups
     */
    override fun getFlyUpPageCreator(tag: String, controller: FlyUpPagerController): FlyUpPageCreator? {
        // Chooses the page creator by dialog tag; any other tag yields null.
        var flyUpPageCreator: FlyUpPageCreator? = null
        if (TAG_FLY_UP_DOUBLE_CHECK == tag) {
            flyUpPageCreator = DoubleCheckFlyUpCreator(
                this, controller, null,
                mvpPresenter.detail.getRetailerModel()
            )
        } else if (TAG_FLY_UP_REPORT_ISSUE == tag) {
            // The report-issue fly-up is a text-capture page showing the report-issue
            // instructions.
            flyUpPageCreator = TextCaptureFlyUpPageCreator(
                osUtil, controller, getString(R.string.activity_report_issue_instructions),
                ""
            )
        }
        return flyUpPageCreator
    }

    /**
     * Route flyup dialog event into presenter
     */
    override fun onFlyUpPageEvent(tag: String, pageEvent: FlyUpPageEvent) {
        // simple routing to presenter functions
        if (TAG_FLY_UP_DOUBLE_CHECK == tag
            && pageEvent.eventId == 1
        ) {
            // Only event id 1 is acted on for either fly-up, and other events are ignored here. In
            // both branches the dialog is hidden before the presenter is told.
            DialogFragmentHelper.hide(this, TAG_FLY_UP_DOUBLE_CHECK)
            mvpPresenter.onDoubleCheckContinueClicked()
        } else if (TAG_FLY_UP_REPORT_ISSUE == tag
            && pageEvent.eventId == 1
        ) {
            DialogFragmentHelper.hide(this, TAG_FLY_UP_REPORT_ISSUE)

            // The cast relies on report-issue events being TextCapturePageEvent; any other event
            // type throws ClassCastException.
            val input =
                (pageEvent as TextCaptureFlyUpPageCreator.TextCapturePageEvent).input
            mvpPresenter.onReportIssueSubmitClicked(input)
        }
    }

    /**
     * ignore flyup cancel event
     */
    override fun onFlyUpCancel(tag: String, page: Int): Boolean {
        // Returns true for every tag and page and does nothing else.
        return true
    }

    /**
     * ignore option selected cancel event
     */
    override fun onOptionsCancel(): Boolean {
        // Likewise returns true unconditionally.
        return true
    }
}
