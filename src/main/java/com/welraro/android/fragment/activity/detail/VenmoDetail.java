package com.welraro.android.fragment.activity.detail;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraro.android.R;
import com.welraro.android.apiandroid.activity.ActivityParcelable;
import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.network.domain.notifications.model.NotificationStatus;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.Formatting;
import com.welraro.api.call.customer.accounts.CustomerAccountByIdResponse;
import com.welraro.api.job.ApiJob;
import com.welraro.api.model.customer.CustomerAccount;

import java.util.HashSet;
import java.util.Set;

/**
 * Fragment that displays the details for a {@link com.welraro.android.network.domain.notifications.model.NotificationType#CASHOUT_VENMO}.
 */
public class VenmoDetail extends BaseActivityDetail {

	private final UserState userState;
	private final Formatting formatting;
	private final ApiJobFactory apiJobFactory;

	private LinearLayout llVenmo;
	private TextView tvTransactionVerb;

	/**
	 * False until onAccountLoaded runs. It drives both the visit-support and report-issue options.
	 */
	private boolean support;

	private SingleApiJob account;

	/**
	 * Creates new instance.
	 *
	 * @param context           to load UI elements
	 * @param activity          which requires display
	 * @param userState         for logged in customer state
	 * @param formatting        helper for formatting string, currency
	 * @param apiJobFactory     helper to create network requests (api calls)
	 */
	public VenmoDetail(Context context, ActivityParcelable activity, UserState userState,
	                   Formatting formatting, ApiJobFactory apiJobFactory) {
		super(context, activity, formatting);
		this.userState = userState;
		this.formatting = formatting;
		this.apiJobFactory = apiJobFactory;
	}

	@Override
	public int getLayout() {
		return R.layout.view_activity_detail_venmo;
	}

	@Override
	protected boolean isStatusSelfManaged() {
		return true;
	}

	@Override
	public boolean isVisitSupport() {
		return support;
	}

	@Override
	public boolean isReportIssue() {
		return support;
	}

	@Override
	public Set<ApiJob> getApiJobs() {
		if (account == null) {
			account = apiJobFactory.createCustomerAccountByIdJob(userState.getCustomerId(), activity.getDisplayId());
		}

		Set<ApiJob> jobs = new HashSet<ApiJob>();
		jobs.add(account);
		return jobs;
	}

	@Override
	public void onApiJobsFinished() {
		// This runs even when the job failed. A null response passes a null account, which
		// onAccountLoaded handles.
		CustomerAccountByIdResponse a = (CustomerAccountByIdResponse) account.getApiResponse();
		onAccountLoaded(a == null ? null : a.getCustomerAccount());
	}

	@Override
	public String getActionBarTitle() {
		return context.getString(R.string.notification_detail_venmo_title);
	}

	@Override
	public String getActionBarSubtitle() {
		return context.getString(R.string.notification_detail_venmo_subtitle);
	}

	@Override
	protected void initView() {
		llVenmo = (LinearLayout) v.findViewById(R.id.ll_venmo);
		tvTransactionVerb = (TextView) v.findViewById(R.id.tv_transaction_verb);
		TextView tvTransactionAmount = (TextView) v.findViewById(R.id.tv_transaction_amount);
		// The header amount comes straight from the activity, so it is shown before any account
		// data arrives.
		tvTransactionAmount.setText(formatting.currencyLeadZero(activity.getAmountAbsolute()));
	}

	private void onAccountLoaded(CustomerAccount a) {
		// Initially, hide the venmo logo, instead display a message indicating the user can
		// either cashout again or contact support.
		llVenmo.setVisibility(View.GONE);
		tcvParent.setHeader(R.string.notification_detail_venmo_header);
		// Formats the signed amount, unlike the header above, which shows the absolute value.
		String amount = formatting.currency(activity.getAmount());

		// If the Venmo account number is missing, the message below is left out.
		String venmo = a != null ? a.getAccountNumber() : null;

		// There are three outcomes. PENDING offers support. Any other non-null status except ERROR
		// counts as a success and shows the logo. A null or ERROR status is treated as failed.
		if (activity.getStatus() == NotificationStatus.PENDING) {
			if (venmo != null) {
				String pending = context.getString(R.string.notification_detail_venmo_is_pending);
				String message = context.getString(R.string.notification_detail_venmo_incomplete, amount, venmo, pending);
				tcvParent.setBody(message);
			}
			// Support is offered even when no account number is known and the body is left unset.
			support = true;

		} else if (activity.getStatus() != null && activity.getStatus() != NotificationStatus.ERROR) {
			// Undoes the GONE set above, so only a successful cashout shows the logo.
			llVenmo.setVisibility(View.VISIBLE);
			if (venmo != null) {
				// Without an account number, the verb view keeps its layout text.
				tvTransactionVerb.setText(venmo);
			}
			support = false;

		} else {
			// Cashout failed. Show the full message again indicating it's failed
			// to process try again or contact support.
			if (venmo != null) {
				String failed = context.getString(R.string.notification_detail_venmo_has_failed);
				String message = context.getString(R.string.notification_detail_venmo_incomplete, amount, venmo, failed);
				tcvParent.setBody(message);
			}
			// A failed or unknown status always offers support, with or without a message.
			support = true;
		}
	}
}
