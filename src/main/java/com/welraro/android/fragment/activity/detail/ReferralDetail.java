/*
 * Shows the detail of a referral activity: the activity's amount, a line naming a customer, and an
 * email from the activity's message data. getApiJobs creates one customer-by-id request for the
 * logged-in customer's id and keeps it. onApiJobsFinished reads that job and fills the views only
 * if it loaded successfully. The views are found in initView, so initView must run before
 * onApiJobsFinished can fill them.
 */
package com.welraro.android.fragment.activity.detail;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.welraro.android.R;
import com.welraro.android.apiandroid.activity.ActivityParcelable;
import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.Formatting;
import com.welraro.api.call.customer.CustomerByIdResponse;
import com.welraro.api.job.ApiJob;
import com.welraro.api.model.customer.Customer;

import java.util.HashSet;
import java.util.Set;

/**
 * Fragment that displays the details for an {@link com.welraro.android.network.domain.notifications.model.NotificationType#REFERRAL}.
 */
public class ReferralDetail extends BaseActivityDetail {

	private final UserState userState;
	private final Formatting formatting;
	private final ApiJobFactory apiJobFactory;

	private TextView tvTransactionAmount;
	private TextView tvTransactionVerb;
	private TextView tvReferralEmail;

	private SingleApiJob customer;

	/**
	 * Creates new instance.
	 *
	 * @param context           to load UI elements
	 * @param activity          which requires display
	 * @param userState         for logged in customer state
	 * @param formatting        helper for formatting string, currency
	 * @param apiJobFactory     helper to create network requests (api calls)
	 */
	public ReferralDetail(Context context, ActivityParcelable activity, UserState userState,
	                      Formatting formatting, ApiJobFactory apiJobFactory) {
		super(context, activity, formatting);
		this.userState = userState;
		this.formatting = formatting;
		this.apiJobFactory = apiJobFactory;
	}

	@Override
	public int getLayout() {
		//fall back to the referral layout when no layout is given
		int layout = super.getLayout();
		// NO_ID from the base class means no layout was given, so the referral layout is used
		// instead.
		if (layout == View.NO_ID) {
			layout = R.layout.view_activity_detail_referral;
		}
		return layout;
	}

	@Override
	public boolean isReportIssue() {
		return false;
	}

	@Override
	public boolean isVisitSupport() {
		return false;
	}

	@Override
	public Set<ApiJob> getApiJobs() {
		// The job is created on the first call and then reused, so later calls return the same job
		// in a new set.
		if (customer == null) {
			customer = apiJobFactory.createCustomerByIdJob(userState.getCustomerId());
		}
		Set<ApiJob> jobs = new HashSet<ApiJob>();
		jobs.add(customer);
		return jobs;
	}

	@Override
	public void onApiJobsFinished() {
		// If loading fails, nothing is set and the views keep the text from the layout.
		if (customer.isSuccessfullyLoaded()) {
			onCustomerLoaded(((CustomerByIdResponse) customer.getApiResponse()).getCustomer());
		}
	}

	@Override
	public String getActionBarTitle() {
		// The title is a fixed string and doesn't depend on the loaded customer.
		return context.getString(R.string.notification_detail_referral_title);
	}

	@Override
	protected void initView() {
		tvTransactionAmount = (TextView) v.findViewById(R.id.tv_transaction_amount);
		tvTransactionVerb = (TextView) v.findViewById(R.id.tv_transaction_verb);
		tvReferralEmail = (TextView) v.findViewById(R.id.tv_referral_email);
	}

	/**
	 * The name is the first name plus the first letter of the last name and a period. For example,
	 * "Sam" and "Reed" give "Sam R.". A null or empty last name gives just "Sam".
	 */
	private void onCustomerLoaded(Customer c) {
		//name
		String customerName = c.getFirstName() + (TextUtils.isEmpty(c.getLastName()) ? "" : " " + c.getLastName().charAt(0) + ".");
		tvTransactionAmount.setText(formatting.currencyLeadZero(activity.getAmountAbsolute()));
		tvTransactionVerb.setText(context.getString(R.string.notification_detail_referral_verb, customerName));

		//email
		if (activity.getMessageData() != null) {
			// The email is taken from the "email" entry of the message data. When there is no
			// message data, the email view is left unchanged.
			tvReferralEmail.setText(context.getString(R.string.notification_detail_referral_email, activity.getMessageData().get("email")));
		}
	}
}
