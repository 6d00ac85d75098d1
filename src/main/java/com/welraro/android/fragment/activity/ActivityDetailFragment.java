/*
 * Shows the detail screen for one activity entry, which arrives as a parcelable fragment argument.
 * A static factory picks an ActivityDetail from the entry's display type and status. onCreateView
 * wires that detail to the inflated views. The detail supplies the API jobs, receives their
 * results and decides whether the item list or the scrolling body is shown. A HELP action bar
 * button opens an options dialog. Its choices resend a gift card email through a loader, pass
 * receipt or support requests to the host activity, or open fly-up dialogs that collect text and
 * post a problem report.
 */
package com.welraro.android.fragment.activity;

import android.os.Bundle;
import android.support.v4.content.Loader;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.async.ApiAsyncLoader;
import com.welraro.android.async.ApiAsyncLoaderCallbacks;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.fragment.ConcurrentStatefulFragment;
import com.welraro.android.fragment.activity.ActivityHelpOptionsDialogFragment.HelpOption;
import com.welraro.android.fragment.activity.detail.ActivityDetail;
import com.welraro.android.fragment.activity.detail.AddUpcDetail;
import com.welraro.android.fragment.activity.detail.AdjustmentDetail;
import com.welraro.android.fragment.activity.detail.AppPendingDetail;
import com.welraro.android.fragment.activity.detail.CreditLedgerDetail;
import com.welraro.android.fragment.activity.detail.EarningsReversedDetail;
import com.welraro.android.fragment.activity.detail.ExpiringDetail;
import com.welraro.android.fragment.activity.detail.GiftCardDetail;
import com.welraro.android.fragment.activity.detail.LikeDetail;
import com.welraro.android.fragment.activity.detail.PayPalDetail;
import com.welraro.android.fragment.activity.detail.ReceiptDetail;
import com.welraro.android.fragment.activity.detail.ReferralDetail;
import com.welraro.android.fragment.activity.detail.VenmoDetail;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.views.error.ErrorDialogFragment;
import com.welraro.android.fragment.dialog.StatusResponseDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageCreator;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageEvent;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.fragment.dialog.options.OptionsDialogFragment;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.view.actionbar.ActionBarButton;
import com.welraro.android.view.common.TextCaptureFlyUpPageCreator;
import com.welraro.android.view.common.TextCaptureFlyUpPageCreator.TextCapturePageEvent;
import com.welraro.android.view.common.TextContainerView;
import com.welraro.api.call.customer.giftcard.CustomerGiftCardEmailPostCall;
import com.welraro.api.call.problem.ProblemsPostCall;
import com.welraro.api.call.problem.ProblemsPostCall.CallParams;
import com.welraro.api.model.notification.NotificationDisplayType;
import com.welraro.api.model.notification.NotificationStatus;
import com.welraro.api.model.retailer.Retailer;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class ActivityDetailFragment extends ConcurrentStatefulFragment implements FlyUpDialogFragment.FlyUpDialogListener,
        OptionsDialogFragment.OptionsDialogListener {
    private static final String TAG_GIFT_CARD_EMAIL_RESENT = "gift_card_email_resent";
    private static final String TAG_REPORT_ISSUE_SUCCESS = "report_issue_success";
    private static final String TAG_HELP_OPTIONS = "help_options";
    private static final String TAG_FLY_UP_REPORT_ISSUE = "fly_up_report_issue";
    private static final String TAG_FLY_UP_DOUBLE_CHECK = "fly_up_double_check";

    public static final String KEY_ACTIVITY = "activity";

    /**
     * Read from the arguments first and from saved state second; stays null only if neither holds
     * it, in which case notifyStateLost is called.
     */
    private ActivityParcelable activity;
    /**
     * Set in onCreateView; null when state was lost or no detail matches the entry. getApiJobs,
     * the action bar title getters, the job callbacks and showViews dereference it directly, so
     * they assume onCreateView produced one.
     */
    private ActivityDetail detail;
    private ListView lvItems;
    private ScrollView svDetailRoot;
    private TextView tvEmpty;

    /**
     * Implemented by the host activity; every call site first checks getActivity() with instanceof
     * and otherwise does nothing.
     */
    public static interface ActivityDetailListener {
        public void onSupportClicked();

        public void onViewReceipts(Retailer retailer, String [] urls);
    }

    /**
     * The entry is stored under KEY_ACTIVITY, which is where loadState looks for it first.
     */
    public static ActivityDetailFragment newInstance(ActivityParcelable activity) {
        ActivityDetailFragment fragment = new ActivityDetailFragment();
        Bundle args = new Bundle();
        args.putParcelable(KEY_ACTIVITY, activity);
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Returns null when no branch matches, for example an OFFER with an unlisted status and an
     * amount of 0.0 or less; onCreateView treats that null as lost state.
     */
    public static ActivityDetail getActivityDetail(ActivityParcelable activity) {
        ActivityDetail detail = null;

        switch (activity.getDisplayType()) {
            case RECEIPT:
                detail = new ReceiptDetail();
                break;
            case CUSTOMER:
                detail = new ReferralDetail();
                break;
            case CUSTOMER_ACCT_PAYPAL:
                detail = new PayPalDetail();
                break;
            case CUSTOMER_ACCT_VENMO:
                detail = new VenmoDetail();
                break;
            case CUSTOMER_GIFT_CARD:
                detail = new GiftCardDetail();
                break;
            case CUSTOMER_CREDIT_LEDGER:
                detail = new CreditLedgerDetail();
                break;
            case OFFER:
                // Status is tested before amount, so a REVERSED offer with a positive amount still
                // gets EarningsReversedDetail. Only an offer with none of the four statuses falls
                // to the amount test: 1.5 gives AdjustmentDetail, 0.0 gives null.
                if (activity.getStatus() == NotificationStatus.PENDING_VERIFICATION) {
                    detail = new AppPendingDetail();
                } else if (activity.getStatus() == NotificationStatus.EXPIRING) {
                    detail = new ExpiringDetail();
                } else if (activity.getStatus() == NotificationStatus.LIKED) {
                    detail = new LikeDetail();
                } else if (activity.getStatus() == NotificationStatus.REVERSED) {
                    detail = new EarningsReversedDetail();
                } else if (activity.getAmount() > 0.0f) {
                    detail = new AdjustmentDetail();
                }
                break;
            case CUSTOMER_SUBMITTED_UPC:
                detail = new AddUpcDetail();
                break;
            default:
                // Display types without their own case follow the same amount rule as an unmatched
                // offer.
                if (activity.getAmount() > 0.0f) {
                    detail = new AdjustmentDetail();
                }
                break;
        }

        return detail;
    }

    @Override
    public Set<ApiJob> getApiJobs() {
        // Stays null when the detail reports it is not safe to load, so no jobs are requested.
        Set<ApiJob> apiJobs = null;

        if (detail.isSafeToLoad()) {
            apiJobs = detail.getApiJobs();

        }

        // With no jobs, onApiJobsFinished is not the path that reveals the views, so the list or
        // body is made visible here; both start hidden in onCreateView.
        if(apiJobs == null || apiJobs.isEmpty()){
            showViews();
        }

        return apiJobs;
    }

    @Override
    public void onAbandonApiJobs() {}


    @Override
    public int getLoaderMessageId() {
        return R.string.loading_activity;
    }

    @Override
    protected ActionBarButton[] getActionBarButtons() {
        ActionBarButton[] buttons = null;

        if (detail != null && (detail.isResendGiftCardEmail() || detail.isViewReceipt() || detail.isReportIssue() ||
                detail.isVisitSupport())) {
            buttons = new ActionBarButton[] { ActionBarButton.HELP };
        }

        return buttons;
    }

    @Override
    protected String getActionBarTitle() {
        return detail.getActionBarTitle();
    }

    @Override
    protected String getActionBarSubtitle() {
        return detail.getActionBarSubtitle();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup v = (ViewGroup) inflater.inflate(R.layout.fragment_activity_detail, container, false);

        if (loadState(savedInstanceState)) {
            lvItems = (ListView) v.findViewById(R.id.lv_items);
            tvEmpty = (TextView) v.findViewById(R.id.tv_empty);
            svDetailRoot = (ScrollView) v.findViewById(R.id.sv_detail_root);
            LinearLayout llDetails = (LinearLayout) v.findViewById(R.id.ll_details);
            TextContainerView tcvDetails = (TextContainerView) v.findViewById(R.id.tcv_details);

            // Both containers stay hidden until showViews picks one, which avoids showing an empty
            // body while jobs load.
            lvItems.setVisibility(View.GONE);
            svDetailRoot.setVisibility(View.GONE);

            detail = getActivityDetail(activity);

            if (detail == null) {
                notifyStateLost();
            } else {
                // The detail receives the context, this fragment, the entry and the item views
                // before its layout is requested.
                detail.setContext(getActivity());
                detail.setWelraroFragment(this);
                detail.setActivity(activity);
                detail.setItemsView(lvItems, tvEmpty);

                int detailLayout = detail.getLayout();

                // A layout of -1 means the detail adds no body view of its own.
                if (detailLayout != -1) {
                    // Inflated with a null root, so the view's layout params are not resolved
                    // against a parent before it is added below.
                    View vDetail = inflater.inflate(detailLayout, null, false);

                    // A custom-container detail is added straight into llDetails and the text
                    // container is hidden; otherwise the view goes into the text container's body.
                    if (detail.isCustomContainer()) {
                        tcvDetails.setVisibility(View.GONE);
                        llDetails.addView(vDetail);
                    } else {
                        tcvDetails.setVisibility(View.VISIBLE);
                        tcvDetails.addBodyChild(vDetail);
                    }
                }

                detail.setParentView(llDetails);
                detail.setTextContainerView(tcvDetails);
            }
        }

        return v;
    }

    @Override
    public void onFragmentResume() {
        if (detail != null) {
            detail.onFragmentResume();
        }

        reloadData();

        super.onFragmentResume();
    }

    @Override
    public void onFragmentPause() {
        if (detail != null) {
            detail.onFragmentPause();
        }

        super.onFragmentPause();
    }

    /**
     * Arguments win over saved state; returns false and calls notifyStateLost when neither yields
     * an entry.
     */
    private boolean loadState(Bundle savedInstanceState) {
        if (getArguments() != null) {
            activity = getArguments().getParcelable(KEY_ACTIVITY);
        }

        if (activity == null && savedInstanceState != null) {
            activity = savedInstanceState.getParcelable(KEY_ACTIVITY);
        }

        if (activity == null) {
            notifyStateLost();
        }

        return activity != null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Saved so loadState can fall back to it when the arguments no longer carry the entry.
        outState.putParcelable(KEY_ACTIVITY, activity);
    }

    @Override
    public void onApiJobSuccess(ApiJob apiJob) {
        super.onApiJobSuccess(apiJob);

        // Each successful job is handed to the detail as it arrives; the detail is expected to
        // hold the results until onApiJobsFinished.
        detail.onApiJobFinished(apiJob);
    }

    @Override
    public void onApiJobsFinished() {
        super.onApiJobsFinished();

        detail.onApiJobsFinished();

        // Titles are read again from the detail once all jobs are done, after it has seen the
        // loaded data.
        setActionBarTitle(detail.getActionBarTitle());
        setActionBarSubtitle(detail.getActionBarSubtitle());

        showViews();
    }

    /**
     * Exactly one of the list and the scroll view ends up visible, chosen by whether the detail is
     * itemized.
     */
    private void showViews() {
        if (detail.isItemized()) {
            lvItems.setVisibility(View.VISIBLE);
            svDetailRoot.setVisibility(View.GONE);
        } else {
            lvItems.setVisibility(View.GONE);
            svDetailRoot.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean onActionBarButtonClicked(ActionBarButton button) {
        boolean rv;

        if (button == ActionBarButton.HELP) {
            List<HelpOption> buttons = new ArrayList<HelpOption>();
            String receiptName = null;

            if (detail != null) {
                if (detail.isResendGiftCardEmail()) {
                    buttons.add(HelpOption.RESEND_GIFT_CARD);
                }

                // VIEW_RECEIPT needs at least one receipt URL as well as the flag.
                if (detail.isViewReceipt() && detail.getReceiptUrls() != null && detail.getReceiptUrls().length > 0) {
                    buttons.add(HelpOption.VIEW_RECEIPT);
                    receiptName = getFormatting().getRedemptionFormat(detail.getRetailer()).getReceiptNameCaps();
                }

                if (detail.isReportIssue()) {
                    buttons.add(HelpOption.REPORT_ISSUE);
                }

                if (detail.isVisitSupport()) {
                    buttons.add(HelpOption.HELP_CENTER);
                }
            }

            HelpOption [] helpOptions = buttons.toArray(new HelpOption[buttons.size()]);

            ActivityHelpOptionsDialogFragment f = ActivityHelpOptionsDialogFragment.newInstance(helpOptions, receiptName);
            f.setListener(this);
            DialogFragmentHelper.INSTANCE.show(this, f, TAG_HELP_OPTIONS);

            rv = true;
        } else {
            rv = super.onActionBarButtonClicked(button);
        }

        return rv;
    }

    /**
     * Does nothing without an entry. Any earlier loader with this id is destroyed first, because
     * initLoader with an existing id would return that loader and its cached result instead of
     * sending a new request.
     */
    private void onResendGiftCardEmail() {

        if (activity != null) {
            getLoaderManager().destroyLoader(R.id.loader_resend_card_email);

            int customerId = getUserState().getCustomerId();
            // The entry's display id serves as the gift card id.
            int cardId = activity.getDisplayId();

            getLoaderManager().initLoader(R.id.loader_resend_card_email, null,
                    new ResendGiftCardEmailCallback(this, R.string.loading_resending_card_email, customerId, cardId));
        }

    }

    /**
     * The loader is removed so a later resend starts a fresh request.
     */
    private void onResendGiftCardEmailSuccess() {
        getLoaderManager().destroyLoader(R.id.loader_resend_card_email);

        StatusResponseDialogFragment f = StatusResponseDialogFragment.newInstance(true,
                R.string.activity_detail_gift_card_email_resent);
        f.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, f, TAG_GIFT_CARD_EMAIL_RESENT);
    }

    private void onResendGiftCardEmailFail(ApiAsyncResponse response) {
        getLoaderManager().destroyLoader(R.id.loader_resend_card_email);

        showErrorMessage(response);    }

    /**
     * Captures the customer and card ids when it is created, so the loader always posts for the
     * entry in view at that moment.
     */
    private class ResendGiftCardEmailCallback extends ApiAsyncLoaderCallbacks {
        private final int customerId;
        private final int giftCardId;

        public ResendGiftCardEmailCallback(CompatSupplier loaderMgr, int descrLabelId, int customerId, int giftCardId) {
            super(loaderMgr, descrLabelId);

            this.customerId = customerId;
            this.giftCardId = giftCardId;
        }

        @Override
        public Loader<ApiAsyncResponse> onConstructLoader(int id, Bundle bundle) {
            Loader<ApiAsyncResponse> loader = null;

            if (id == R.id.loader_resend_card_email) {
                loader = createLoader();
            }

            return loader;
        }

        @Override
        public void onLoadComplete(Loader<ApiAsyncResponse> loader, ApiAsyncResponse response) {
            if (response.isSuccess()) {
                onResendGiftCardEmailSuccess();
            } else {
                onResendGiftCardEmailFail(response);
            }
        }

        @Override
        public void onLoaderReset(Loader<ApiAsyncResponse> loader) { }

        /**
         * Wraps the gift card email post call in a loader tied to the host activity.
         */
        private ApiAsyncLoader createLoader() {
            CustomerGiftCardEmailPostCall call = new CustomerGiftCardEmailPostCall(customerId, giftCardId);
            ApiAsyncLoader loader = new ApiAsyncLoader(getActivity());
            loader.setApiCall(call);
            return loader;
        }

    }

    /**
     * Does nothing when the host is not a listener or the detail has no receipt URLs.
     */
    private void onViewReceiptClicked() {
        if (getActivity() instanceof ActivityDetailListener) {
            String [] receiptUrls = detail.getReceiptUrls();
            if (receiptUrls != null) {
                ((ActivityDetailListener) getActivity()).onViewReceipts(detail.getRetailer(), receiptUrls);
            }
        }
    }

    private void onSupportClicked() {
        if (getActivity() instanceof ActivityDetailListener) {
            ((ActivityDetailListener) getActivity()).onSupportClicked();
        }
    }

    /**
     * Receipt entries whose retailer verification is not online first get a double-check fly-up,
     * and confirming there leads on to the report fly-up. Other entries go straight to the report
     * fly-up, but only when the host is a listener.
     */
    private void onReportIssueClicked() {
        if (activity.getDisplayType() == NotificationDisplayType.RECEIPT && !detail.getRetailer().getVerificationTypeEnum().isOnline()) {
            FlyUpDialogFragment f = FlyUpDialogFragment.newInstance(0);
            f.setListener(this);
            DialogFragmentHelper.INSTANCE.show(this, f, TAG_FLY_UP_DOUBLE_CHECK);
        } else if (getActivity() instanceof ActivityDetailListener) {
            onReportIssue();
        }
    }

    @Override
    public void onOptionSelected(OptionsDialogFragment f, int optionIndex) {
        if (f instanceof ActivityHelpOptionsDialogFragment) {
            HelpOption option = ((ActivityHelpOptionsDialogFragment) f).fromIndex(optionIndex);

            if (option != null) {
                switch (option) {
                    case RESEND_GIFT_CARD:
                        onResendGiftCardEmail();
                        break;
                    case VIEW_RECEIPT:
                        onViewReceiptClicked();
                        break;
                    case REPORT_ISSUE:
                        onReportIssueClicked();
                        break;
                    case HELP_CENTER:
                        onSupportClicked();
                        break;
                }
            }

        }

    }

    @Override
    public boolean onOptionsCancel() {
        return true;
    }

    @Override
    public FlyUpPageCreator getFlyUpPageCreator(String tag, FlyUpPagerController controller) {
        FlyUpPageCreator creator = null;

        if (TAG_FLY_UP_DOUBLE_CHECK.equals(tag)) {
            creator = new DoubleCheckFlyUpCreator(controller, null, RetailerParcel.fromRetailer(detail.getRetailer()));
        } else if (TAG_FLY_UP_REPORT_ISSUE.equals(tag)) {
            String instructions = getString(R.string.activity_report_issue_instructions);
            creator = new TextCaptureFlyUpPageCreator(controller, instructions, "");
        }

        return creator;
    }

    @Override
    public void onFlyUpPageEvent(String tag, FlyUpPageEvent pageEvent) {
        // Only event id 1 is acted on for either fly-up; all other ids are ignored here.
        if (TAG_FLY_UP_DOUBLE_CHECK.equals(tag) && pageEvent.getEventId() == 1) {
            // The double-check fly-up is hidden before the report fly-up opens, so the two are not
            // shown together.
            DialogFragmentHelper.INSTANCE.hide(this, TAG_FLY_UP_DOUBLE_CHECK);
            onReportIssue();
        } else if (TAG_FLY_UP_REPORT_ISSUE.equals(tag) && pageEvent.getEventId() == 1) {
            // The cast holds because the report tag's pages come from TextCaptureFlyUpPageCreator
            // in getFlyUpPageCreator.
            String issue = ((TextCapturePageEvent) pageEvent).getInput();
            onReportIssue(issue);
        }
    }

    @Override
    public boolean onFlyUpCancel(String tag, int page) {
        return true;
    }

    private void onReportIssue() {
        FlyUpDialogFragment f = FlyUpDialogFragment.newInstance(0);
        f.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, f, TAG_FLY_UP_REPORT_ISSUE);
    }

    private void onReportIssue(String issue) {
        // Null or empty text shows an error and leaves the fly-up open so the text can be entered
        // again; only non-empty text hides it and starts the post.
        if (!TextUtils.isEmpty(issue)) {
            DialogFragmentHelper.INSTANCE.hide(this, TAG_FLY_UP_REPORT_ISSUE);

            ReportIssueCallback callback =
                    new ReportIssueCallback(this, R.drawable.a_loader_popover_adding_offers,
                            R.string.loading_report_issue, issue);

            getLoaderManager().initLoader(R.id.loader_report_issue, null, callback);
        } else {
            // invalid input.
            ErrorDialogFragment edf = ErrorDialogFragment.newInstance(getString(R.string.activity_report_issue_error));
            DialogFragmentHelper.INSTANCE.show(this, edf);
        }
    }

    /**
     * Posts a problem report built from the entry's item id and type, device data from App and the
     * text typed in the fly-up.
     */
    private class ReportIssueCallback extends ApiAsyncLoaderCallbacks {
        private final String issue;

        public ReportIssueCallback(CompatSupplier loaderMgr, int loadingImgId, int descrLabelId, String issue) {
            super(loaderMgr, loadingImgId, descrLabelId);
            this.issue = issue;
        }

        @Override
        public Loader<ApiAsyncResponse> onConstructLoader(int loaderId, Bundle args) {
            ApiAsyncLoader loader = null;

            // Only the report loader id gets a loader; other ids return null.
            if (loaderId == R.id.loader_report_issue) {
                String msg = App.getProblemReportPhoneData();

                CallParams callParams = new CallParams();
                callParams.setItemId(activity.getItemId());
                callParams.setItemType(activity.getItemType());
                callParams.setPhoneData(msg);
                callParams.setText(issue);

                ProblemsPostCall call = new ProblemsPostCall(callParams);

                loader = new ApiAsyncLoader(getActivity());
                loader.setApiCall(call);
            }

            return loader;
        }

        @Override
        public void onLoadComplete(Loader<ApiAsyncResponse> loader, ApiAsyncResponse response) {
            // The base handling runs first, then the response is routed to the success or the
            // failure path.
            super.onLoadComplete(loader, response);

            if (response.isSuccess()) {
                onReportIssueSuccess();
            } else {
                onReportIssueFail(response);
            }
        }
    }

    private void onReportIssueSuccess() {
        // The success message reuses ErrorDialogFragment, made cancelable so it can be dismissed.
        ErrorDialogFragment f = ErrorDialogFragment.newInstance(
                getString(R.string.common_problem_report_success_message));
        f.setCancelable(true);

        DialogFragmentHelper.INSTANCE.show(this, f, TAG_REPORT_ISSUE_SUCCESS);
    }

    /**
     * Failures use the same shared error display as the gift card resend.
     */
    private void onReportIssueFail(ApiAsyncResponse response) {
        showErrorMessage(response);
    }
}
