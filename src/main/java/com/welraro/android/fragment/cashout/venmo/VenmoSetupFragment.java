/*
 * Collects a Venmo handle in the email field and adds it as a VENMO customer account. onCreateView
 * first restores the customer id and email from saved state or arguments, and wires the form only
 * when both are present. Typing in the field toggles the submit button through validateForm.
 * Submitting checks the email format, asks for the password, and then runs AddAccountCallback,
 * whose loader posts a CustomerAccountsAddCall built from the field text and that password. The
 * options menu offers to open Venmo or to download it, depending on whether the app is installed.
 */
package com.welraro.android.fragment.cashout.venmo;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.Loader;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.activity.LinkViewerActivity;
import com.welraro.android.async.ApiAsyncLoader;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.async.customer.PasswordApiAsyncLoaderCallbacks;
import com.welraro.android.fragment.WelraroFragment;
import com.welraro.android.service.api.job.CacheClearBatchApiJob;
import com.welraro.android.state.app.config.venmo.VenmoAppConfig;
import com.welraro.android.view.common.TextContainerView;
import com.welraro.api.call.customer.accounts.BaseCustomerAccountsPostCall;
import com.welraro.api.call.customer.accounts.CustomerAccountsAddCall;
import com.welraro.api.call.customer.accounts.CustomerAccountsAddResponse;
import com.welraro.api.model.customer.CustomerAccount;

import timber.log.Timber;

/**
 * Screen for prompting user for VENMO username to set up cash out.
 */
public class VenmoSetupFragment extends WelraroFragment {
	/**
	 * Implemented by the host activity; onAddAccountSuccess calls it only when getActivity() is an
	 * instance of this interface, otherwise the new id is dropped.
	 */
	public static interface VenmoSetupListener {
		/**
		 * @param accountId Newly added account id.
		 */
		void onVenmoAccountCreated(int accountId);
	}

	/**
	 * These keys are shared by the arguments bundle written in newInstance and the state bundle
	 * written in onSaveInstanceState, so loadSavedState can read either with the same names.
	 */
	private static final String KEY_CUSTOMER_ID = "customer_id";
	private static final String KEY_CUSTOMER_EMAIL = "customer_email";
	private static final String KEY_CUSTOMER_BALANCE = "customer_balance";	

	/**
	 * Passed as the tag with the validation error message shown by onSubmitClicked.
	 */
	private static final String TAG_VALIDATION_ERROR = "validation_error";

	/**
	 * Set in onPasswordCaptured just before doAddAccount; AddAccountCallback copies it in its
	 * constructor, so it must be assigned before the callback is created.
	 */
	private String password;

	private int customerId;
	private String customerEmail;
	private float customerBalance;

	/**
	 * Assigned only when loadSavedState succeeds in onCreateView; otherwise both views stay null.
	 */
	private Button bSubmit;
	private EditText etEmail;

	/**
	 * The values packed here are read back by loadSavedState on first creation, when there is no
	 * saved state yet.
	 */
	public static VenmoSetupFragment newInstance(int customerId, String customerEmail, float customerBalance) {
		Bundle args = new Bundle();
		args.putInt(KEY_CUSTOMER_ID, customerId);
		args.putString(KEY_CUSTOMER_EMAIL, customerEmail);
		args.putFloat(KEY_CUSTOMER_BALANCE, customerBalance);

		VenmoSetupFragment f = new VenmoSetupFragment();
		f.setArguments(args);
		return f;
	}

	@Override
	protected String getActionBarTitle() {
		return getString(R.string.venmo_cash_out_form_title);
	}

	@Override
	protected boolean getHasOptionsMenu() {
		return true;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		Timber.d("onCreateView");
		final View v = inflater.inflate(R.layout.fragment_venmo_setup, container, false);

		// When the id or email is missing, the inflated layout is still returned, but no listeners
		// or field references are set up.
		if(!loadSavedState(savedInstanceState)) {
			// no state, force to previous activity
			notifyStateLost();
		} else {
			final TextContainerView tcvVenmoSetup = (TextContainerView)v.findViewById(R.id.tcv_venmo_setup);
			// Inflated without a parent and then attached through addBodyChild, so the container
			// decides where the form sits.
			final View vVenmoSetup = inflater.inflate(R.layout.view_venmo_setup_form, null, false);
			tcvVenmoSetup.addBodyChild(vVenmoSetup);

			// New Bonus, Why Venmo
			final TextContainerView tcvNewBonus = (TextContainerView)v.findViewById(R.id.tcv_new_bonus);
			final TextContainerView tcvWhyVenmo = (TextContainerView)v.findViewById(R.id.tcv_why_venmo);
			LinearLayout llLearnMore = (LinearLayout)inflater.inflate(R.layout.view_venmo_learn_more_button, null, false);
			Button bLearnMore = (Button)llLearnMore.findViewById(R.id.b_learn_more);
			tcvWhyVenmo.addBodyChild(llLearnMore);
			
			// Submit
			bSubmit = (Button)v.findViewById(R.id.b_submit);

			// EditText's
			etEmail = (EditText)v.findViewById(R.id.et_email);
			
			// The text is set before the TextWatcher is attached, so that listener never sees this
			// prefill; the submit state is therefore computed here directly.
			if(!getAppHelper().isVenmoInstalled()) {
				etEmail.setText(customerEmail);
				bSubmit.setEnabled(validateForm());
			}

			// Re-runs validateForm on every edit, so the button is enabled only while the field is
			// non-empty.
			etEmail.addTextChangedListener(new TextWatcher() {
				@Override
				public void onTextChanged(CharSequence s, int start, int before, int count) {
					bSubmit.setEnabled(validateForm());
				}
				@Override
				public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
				@Override
				public void afterTextChanged(Editable s) {}
			});

			// TCV Fields
			final VenmoAppConfig venmoAppConfig = getAppConfig().getVenmoAppConfig();
			// The bonus panel is shown with the configured HTML only when the config allows it,
			// otherwise it is removed from layout.
			if(VenmoAppConfig.isShowCashOutText(venmoAppConfig)){
				tcvNewBonus.setVisibility(View.VISIBLE);
				tcvNewBonus.setBodyHtml(venmoAppConfig.getCashOutText());
			} else {
				tcvNewBonus.setVisibility(View.GONE);
			}

			// Listeners
			bLearnMore.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					VenmoSetupFragment.this.onLearnMoreClicked();
				}
			});
			bSubmit.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					VenmoSetupFragment.this.onSubmitClicked();
				}
			});
		}

		return v;
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);

		// Written here so that, after recreation, loadSavedState prefers these values over the
		// original arguments.
		outState.putInt(KEY_CUSTOMER_ID, customerId);
		outState.putString(KEY_CUSTOMER_EMAIL, customerEmail);
		outState.putFloat(KEY_CUSTOMER_BALANCE, customerBalance);
	}

	/**
	 * Load arguments and saved instance state values.  The latter takes precedence.
	 * @param savedInstanceState Optional Bundle containing arguments and/or previous state.
	 * @return True if load was successful, false otherwise.
	 */
	private boolean loadSavedState(Bundle savedInstanceState) {
		// Saved state takes precedence. With neither bundle present the fields keep their
		// defaults, 0 and null, and the method returns false.
		if(savedInstanceState != null) {
			customerId = savedInstanceState.getInt(KEY_CUSTOMER_ID);
			customerEmail = savedInstanceState.getString(KEY_CUSTOMER_EMAIL);
			customerBalance = savedInstanceState.getFloat(KEY_CUSTOMER_BALANCE);
		} else if(getArguments() != null) {
			customerId = getArguments().getInt(KEY_CUSTOMER_ID);
			customerEmail = getArguments().getString(KEY_CUSTOMER_EMAIL);
			customerBalance = getArguments().getFloat(KEY_CUSTOMER_BALANCE);
		}

		// For example, customerId 0, or a null email, makes onCreateView call notifyStateLost.
		return (customerId > 0) && (customerEmail != null);
	}

	@Override
	public void onFragmentResume() {
		super.onFragmentResume();

		tracker.view("link_venmo");
	}

	@Override
	public void onDestroy() {
		// loaders
		destroyLoader(R.id.loader_account_add);
		destroyLoader(R.id.loader_password);

		super.onDestroy();
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);

		// Exactly one of the two items is added, chosen by the same install check that controls
		// prefilling the field.
		if(getAppHelper().isVenmoInstalled()){
			menu.add(0, R.id.menu_venmo_open, 0, R.string.venmo_cash_out_form_menu_open);
		} else {
			menu.add(0, R.id.menu_venmo_download, 0, R.string.venmo_cash_out_form_menu_download);
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean handled = false;

		switch (item.getItemId()) {
			case R.id.menu_venmo_download:
				handled = true;
				onVenmoDownloadClicked();
				break;
			case R.id.menu_venmo_open:
				handled = true;
				onVenmoOpenClicked();
				break;
		}

		// Ids other than the two Venmo items go to the base class.
		if(!handled) {
			handled = super.onOptionsItemSelected(item);
		}
		return handled;
	}

	private void onVenmoOpenClicked() {
		final Intent launchIntent = App.instance().getPackageManager().getLaunchIntentForPackage("com.venmo");
        // If no activity can handle the launch intent, the failure is logged and a generic
        // not-found message is shown.
        try {
            startActivity(launchIntent);
        } catch (ActivityNotFoundException e) {
            Timber.e(e, "Venmo could not be launched.");
            showErrorMessage(R.string.common_activity_not_found);
        }
	}

	private void onVenmoDownloadClicked() {
		// Opens the configured store URI outside the app.
		openUriExternally(getString(R.string.common_venmo_market_uri));
	}

	private void onSubmitClicked() {
		final String email = etEmail.getText().toString();

		// validateForm checks only that the field is non-empty; the email format is checked
		// separately here, and either failure shows the same message.
		if(!validateForm() || !getValidation().isValidEmail(email)) {
			showErrorMessage(R.string.common_email_required, TAG_VALIDATION_ERROR);
		} else {
			// The account is not added here; the flow resumes in onPasswordCaptured once the
			// password is entered.
			capturePassword(customerEmail);
		}
	}

	@Override
	protected void onPasswordCaptured(String password) {
		super.onPasswordCaptured(password);
		this.password = password;

		// Runs only after this.password has been set above, because the callback reads that field
		// when it is constructed.
		doAddAccount();
	}

	/**
	 * Adds account for customer.
	 */
	private void doAddAccount() {
		// initLoader reuses an existing loader with this id instead of starting a new one, so
		// repeated submits during one lifetime can deliver the earlier result.
		getLoaderManager().initLoader(R.id.loader_account_add, null, new AddAccountCallback(this, R.string.loading_add_account));
	}
	
	/**
	 * Validates the entire form.  This includes the email field.
	 * @return True if form validated successfully, false otherwise.
	 */
	private boolean validateForm() {
		// Only checks that something was entered; the email format is validated in
		// onSubmitClicked.
		final String email = etEmail.getText().toString();

		boolean valid = true;
		// venmo handle validation
		if(!getValidation().isEntered(email)) {
			valid = false;
		}

		return valid;
	}

	private void onLearnMoreClicked() {
		final String venmoUri = getString(R.string.common_venmo_learn_more_uri);
		final String title = getString(R.string.venmo_cash_out_form_learn_more_viewer_title);
		// The final argument is passed unchanged to LinkViewerActivity.start.
		LinkViewerActivity.start(getActivity(), venmoUri, title, true);
	}

	/**
	 * Fired when an account has been successfully added.
	 * @param accountId Account id just added.
	 */
	private void onAddAccountSuccess(int accountId) {
		// clear customer and customer accounts
		CacheClearBatchApiJob.newBatch()
			.clearCustomerAccounts(true)
			.clearCustomer(false)
			.clear();

		// fire listener
		if(getActivity() instanceof VenmoSetupListener) {
			((VenmoSetupListener)getActivity()).onVenmoAccountCreated(accountId);
		}
	}

	/**
	 * Fired when adding account fails.
	 * @param response Response.
	 */
	private void onAddAccountFail(ApiAsyncResponse response) {
		// Reports the failed response to the user; the form stays as it is, so the user can retry.
		showErrorMessage(response);
	}

	/**
	 * Callback implementation for adding an account.
	 */
	private class AddAccountCallback extends PasswordApiAsyncLoaderCallbacks {
		/**
		 * Copies the fragment's current password into the base callback, which the loader later
		 * reads through getPassword.
		 */
		public AddAccountCallback(CompatSupplier loaderMgr, int descrLabelId) {
			super(loaderMgr, descrLabelId);

			setPassword(VenmoSetupFragment.this.password);
		}

		@Override
		public Loader<ApiAsyncResponse> onConstructLoader(int id, Bundle bundle) {
			Loader<ApiAsyncResponse> loader = null;
			// Any other id yields a null loader.
			if(id == R.id.loader_account_add) {
				loader = createAddAccountLoader();
			}
			return loader;
		}

		@Override
		public void onLoadComplete(Loader<ApiAsyncResponse> loader, ApiAsyncResponse response) {
			super.onLoadComplete(loader, response);

			// On success, the payload is cast to the add response and only the new account's id is
			// passed on.
			if(response.isSuccess()) {
				final CustomerAccountsAddResponse resp = (CustomerAccountsAddResponse)response.getData();
				VenmoSetupFragment.this.onAddAccountSuccess(resp.getCustomerAccount().getId());
			} else {
				VenmoSetupFragment.this.onAddAccountFail(response);
			}
		}

		/**
		 * Creates loader that adds a customer account.
		 * @return ApiAsyncLoader
		 */
		private ApiAsyncLoader createAddAccountLoader() {
			final BaseCustomerAccountsPostCall.CallParams params = new BaseCustomerAccountsPostCall.CallParams();
			// The customer id comes from the user state, not the customerId field. The account
			// number is the raw field text, and no account holder is sent.
			params.setCustomerId(VenmoSetupFragment.this.getUserState().getCustomerId());
			params.setType(CustomerAccount.Type.VENMO);
			params.setPassword(getPassword());
			params.setAccountHolder(null);
			params.setAccountNumber(VenmoSetupFragment.this.etEmail.getText().toString());

			final CustomerAccountsAddCall call = new CustomerAccountsAddCall(params);
			// The loader is bound to the host activity and runs the prepared call.
			final ApiAsyncLoader loader = new ApiAsyncLoader(VenmoSetupFragment.this.getActivity());
			loader.setApiCall(call);
			return loader;
		}
	}

}
