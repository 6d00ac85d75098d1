/*
 * Shows the signed-in customer's profile in editable fields and lets them save changes or request
 * a password reset. Saving runs button, then onSubmit and validateForm, then capturePassword; the
 * password comes back through onPasswordCaptured, and onSaveProfile starts an update loader that
 * builds a customer PUT from the current field values. On success the returned customer is logged
 * in again and cached customer data is cleared. A reset runs through a Yes/No prompt, then
 * onChoice, then a reset loader, then a status dialog whose dismissal or cancel logs the user out.
 * One watcher enables the save button only while the required fields are non-empty.
 */
package com.welraro.android.fragment.settings;

import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.async.ApiAsyncLoader;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.async.customer.PasswordApiAsyncLoaderCallbacks;
import com.welraro.android.fragment.cashout.BaseCustomerFragment;
import com.welraro.android.fragment.dialog.BirthDatePickerDialogFragment;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.views.error.ErrorDialogFragment;
import com.welraro.android.fragment.dialog.LoadingIndicatorDialogFragment;
import com.welraro.android.fragment.dialog.PromptDialogFragment;
import com.welraro.android.fragment.dialog.StatusResponseDialogFragment;
import com.welraro.android.service.api.job.CacheClearBatchApiJob;
import com.welraro.android.util.Validation;
import com.welraro.android.view.list.WelraroSpinnerAdapter;
import com.welraro.api.call.customer.CustomerByIdResponse;
import com.welraro.api.call.customer.CustomerPutCall;
import com.welraro.api.call.customer.CustomerPutResponse;
import com.welraro.api.call.customer.CustomerResetPasswordPutCall;
import com.welraro.api.call.customer.Gender;
import com.welraro.api.model.customer.Customer;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Lets the customer update their profile or reset their password. 
 *
 */
public class UpdateProfileFragment extends BaseCustomerFragment 
	implements BirthDatePickerDialogFragment.BirthDatePickerListener, PromptDialogFragment.PromptDialogListener {

	// Tags
	private static final String TAG_BIRTHDATE_PICKER = "birthdate_picker";
	/**
	 * Tags name the dialogs shown through DialogFragmentHelper, so the cancel and dismiss
	 * callbacks can tell which dialog closed; this one is only compared in
	 * onDialogFragmentCancelled to drop the update loader.
	 */
	private static final String TAG_UPDATING_PROFILE = "updating_profile";
    private static final String TAG_RESET_PASSWORD_CONF = "reset_password_conf";
    private static final String TAG_RESETTING_PASSWORD = "resetting_password";
	private static final String TAG_VALIDATION_ERROR = "validation_error";
	private static final String TAG_PASSWORD_RESET = "password_reset";

    /**
     * An activity implementing this is told after a successful save, from a runnable posted to the
     * app handler.
     */
    public interface UpdateProfileFragmentListener {
        void onProfileUpdated();
    }
	
	private EditText etFirstName;
	private EditText etLastName;
	private EditText etEmail;
	private EditText etBirthDate;
	private Spinner sGender;
	private EditText etZip;
	private Button bSaveProfile;
	
	/**
	 * Email on record, reloaded from the customer response in onSubmit; it is what capturePassword
	 * receives, not the edited field.
	 */
	private String email;
	/**
	 * Set by onPasswordCaptured and handed to UpdateProfileCallback, which sends it with the PUT.
	 */
	private String password;
	/**
	 * True when the submitted email differs from the one on record; onUpdateProfileSuccess shows
	 * the email instructions once and clears it.
	 */
	private boolean notifyEmailUpdate;
	
	/**
	 * Create fragment. 
	 * @return fragment
	 */
	public static UpdateProfileFragment newInstance() {
		return new UpdateProfileFragment();
	}
	
	@Override
	protected String getActionBarTitle() {
		return getString(R.string.update_profile_title);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Not attached to the container here; the fragment manager adds the returned view itself.
		View v = inflater.inflate(R.layout.fragment_update_profile, container, false);
		
		// Capture elements
		this.etFirstName = (EditText) v.findViewById(R.id.et_first_name);
		this.etLastName = (EditText) v.findViewById(R.id.et_last_name);
		this.etEmail = (EditText) v.findViewById(R.id.et_email);
		this.etBirthDate = (EditText) v.findViewById(R.id.et_birthdate);
		this.sGender = (Spinner) v.findViewById(R.id.s_gender);
		this.etZip = (EditText) v.findViewById(R.id.et_zip);
		
		Button bResetPassword = (Button) v.findViewById(R.id.b_reset_password);
		this.bSaveProfile = (Button) v.findViewById(R.id.b_save_profile);

		// Add listeners for enabling/disabling submit button
		RegistrationWatcher registrationWatcher = new RegistrationWatcher();
		this.etFirstName.addTextChangedListener(registrationWatcher);
		this.etLastName.addTextChangedListener(registrationWatcher);
		this.etEmail.addTextChangedListener(registrationWatcher);
		this.etBirthDate.addTextChangedListener(registrationWatcher);
		this.sGender.setOnItemSelectedListener(registrationWatcher);
		this.etZip.addTextChangedListener(registrationWatcher);
		
		// Focus catches the first tap on the field, which only gives it focus; the click listener
		// catches later taps while it already has focus.
		etBirthDate.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if (hasFocus) {
					onChooseBirthDateFocused();
				}
			}
		});
		etBirthDate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onChooseBirthDateFocused();
			}
		});
		
		// Set Gender Options
		List<String> genders = Arrays.asList(getActivity().getResources().getStringArray(R.array.gender_array));
		// validateForm treats position 0 of this list as no gender chosen.
		sGender.setAdapter(new WelraroSpinnerAdapter(getActivity(), genders));
		
		// Hookup listeners
		v.findViewById(R.id.b_save_profile).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onSubmit();
			}
		});
		bResetPassword.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onResetPasswordClicked();
			}
		});
		
		return v;
	}
	
	@Override
	public void onStop() {
		// Both loaders are dropped on stop; a later save or reset builds a fresh loader, since
		// onSaveProfile and onChoice also destroy before calling initLoader.
		destroyLoader(R.id.loader_update_profile);
		destroyLoader(R.id.loader_reset_password);
		super.onStop();
	}
	
	/**
	 * Fills the form from the customer response held in the base class field, which must already
	 * be a CustomerByIdResponse.
	 */
	@Override
	public void onCustomerReady() {
		// Load customer initially
		CustomerByIdResponse customerResp = (CustomerByIdResponse) this.customer.getApiResponse();
		Customer customer = customerResp.getCustomer();
		etFirstName.setText(customer.getFirstName());
		etLastName.setText(customer.getLastName());
		etEmail.setText(customer.getEmail());
		this.email = customer.getEmail();
		etBirthDate.setText(getFormatting().uiBirthDate(customer.getBirthDate()));
		etZip.setText(customer.getZip());
		// Items are matched against the lower-cased enum name, e.g. a FEMALE value selects the
		// item "female"; if nothing matches, the spinner keeps its current position.
		Gender gender = Gender.fromApiName(customer.getGender());
		// Set to gender position
		for (int i = 0; i < sGender.getCount(); i++) {
			String val = (String) sGender.getItemAtPosition(i);
			if (val.equals(gender.toString().toLowerCase())) {
				sGender.setSelection(i);
				break;
			}
		}
		
		// Don't allow to update profile unless something changes
		this.bSaveProfile.setEnabled(false);
	}
	
	/**
	 * Show birthdate picker if not already showing. 
	 */
	private void onChooseBirthDateFocused() {
		// Focus and click can both fire for the same tap; the check keeps a second picker from
		// stacking on the first.
		if (!DialogFragmentHelper.INSTANCE.isShowing(this, TAG_BIRTHDATE_PICKER)) {
			BirthDatePickerDialogFragment bdpdf = null;
			
			// Pre-fill in current birthdate if present
			String birthdate = this.etBirthDate.getText().toString();
			if (birthdate != null) {
				// Text that parses opens the picker on that date. Calendar.MONTH is zero-based
				// (March gives 2) and goes to the picker as is. Otherwise the picker is built
				// without a date.
				Date birthday = getFormatting().parseBirthDate(birthdate);
				if (birthday != null) {
					Calendar cal = Calendar.getInstance();
					cal.setTime(birthday);
					int year = cal.get(Calendar.YEAR);
					int month = cal.get(Calendar.MONTH);
					int day = cal.get(Calendar.DAY_OF_MONTH);
					bdpdf = BirthDatePickerDialogFragment.newInstance(year, month, day);
				}
			}
			if (bdpdf == null) {
				bdpdf = BirthDatePickerDialogFragment.newInstance();
			}
			// The chosen date comes back through onBirthDateChanged.
			bdpdf.setListener(this);
			DialogFragmentHelper.INSTANCE.show(this, bdpdf, TAG_BIRTHDATE_PICKER);
		}
	}
	
	/**
	 * Show reset password confirmation. 
	 */
	private void onResetPasswordClicked() {
		showResetPasswordConfirmation();
	}
	
	/**
	 * Submit form to update profile. 
	 */
	private void onSubmit() {
		// An invalid form shows one error dialog and stops here.
		if (validateForm()) {
			// Check if email has changed
			Customer customer = ((CustomerByIdResponse) this.customer.getApiResponse()).getCustomer();
			this.email = customer.getEmail();
			String newEmail = etEmail.getText().toString().toLowerCase().trim();
			if (!this.email.toLowerCase().trim().equals(newEmail)) {
				// Show dialog after profile updated
				this.notifyEmailUpdate = true;
			} else {
				this.notifyEmailUpdate = false;
			}
			
			// Capture password
			capturePassword(this.email);
		}
	}
	
	/**
	 * Save profile - called after password captured.
	 */
	private void onSaveProfile() {
		// initLoader with an id that already has a loader reuses it and skips onConstructLoader,
		// so the old one is destroyed first to build a PUT from the current fields.
		destroyLoader(R.id.loader_update_profile);
		getLoaderManager().initLoader(R.id.loader_update_profile, null, 
				new UpdateProfileCallback(this, R.string.update_profile_updating, this.password));
	}
	
	/**
	 * Validate the form. 
	 * @return true if valid form
	 */
	private boolean validateForm() {
		String firstName = etFirstName.getText().toString().trim();
		String lastName = etLastName.getText().toString().trim();
		String email = etEmail.getText().toString().trim();
		String birthDate = etBirthDate.getText().toString().trim();
        // Position 0 leaves gender null, which makes isEntered fail below.
        String gender = null;
        if (sGender.getSelectedItemPosition() > 0) {
            gender = (String)sGender.getSelectedItem();
        }
		String zip = etZip.getText().toString().trim();
		
    	boolean valid = false;
    	Validation validation = getValidation();
    	
    	// These checks are stricter than the watcher's. Email, birth date and zip are validated
    	// for format, not just presence.
    	boolean validFirstName = validation.isEntered(firstName);
    	boolean validLastName = validation.isEntered(lastName);
    	boolean validEmail = validation.isValidEmail(email);
        boolean validBirthDate = validation.isValidBirthDate(birthDate);
        boolean validGender = validation.isEntered(gender);
    	boolean validZip = validation.isValidZip(zip);
    	
    	// Only the first failing field, in form order, is reported, so the user sees one dialog at
    	// a time.
    	if (!validFirstName) {
    		showValidationError(R.string.common_invalid_first_name);
    	} else if (!validLastName) {
    		showValidationError(R.string.common_invalid_last_name);
    	} else if (!validEmail) {
    		showValidationError(R.string.common_invalid_email);
    	} else if (!validBirthDate) {
    		showValidationError(R.string.common_invalid_birthdate);
    	} else if (!validGender) {
    		showValidationError(R.string.common_invalid_gender);
    	} else if (!validZip) {
    		showValidationError(R.string.common_invalid_zip);
    	} else {
    		valid = true;
    	}
    	
    	return valid;
	}
	
	/**
	 * Show reset password confirmation. 
	 */
	private void showResetPasswordConfirmation() {
		String title = getString(R.string.common_reset_password_conf_title);
        String message = getString(R.string.common_reset_password_conf_message);
        // The Yes/No label ids come back as the action in onChoice; cancelling is treated there as
        // No.
        PromptDialogFragment pdf = PromptDialogFragment.newInstance(title, message, R.string.common_no, R.string.common_yes);
        pdf.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, pdf, TAG_RESET_PASSWORD_CONF);
	}
	
	/**
	 * Show validation error message. 
	 * @param errorMsgId
	 */
	private void showValidationError(int errorMsgId) {
		// Every validation error reuses one tag.
		ErrorDialogFragment edf = ErrorDialogFragment.newInstance(getString(errorMsgId));
		DialogFragmentHelper.INSTANCE.show(this, edf, TAG_VALIDATION_ERROR);
	}
	
	/**
	 * Update user interface and log in. 
	 * @param customer
	 */
	private void onUpdateProfileSuccess(final Customer customer) {
		if (this.notifyEmailUpdate) {
			showEmailUpdateInstructions();
			this.notifyEmailUpdate = false;
		}
		
		// Post to the app handler
		App.instance().getHandler().post(new Runnable() {
			@Override
			public void run() {
				// Logs in again with the customer returned by the PUT, so user state holds the
				// saved values.
				getUserState().logIn(customer, null);
				// Drops cached customer data after the profile changes.
				CacheClearBatchApiJob.newBatch().clearCustomer(true).clear();
				
				// Notify activity if it listens
				if (getActivity() instanceof UpdateProfileFragmentListener) {
					((UpdateProfileFragmentListener) getActivity()).onProfileUpdated();
				}
			}
		});
	}

	/**
	 * Show error message. 
	 * @param response
	 */
	private void onUpdateProfileFail(ApiAsyncResponse response) {
		showErrorMessage(response);
	}
	
	/**
	 * Handle password reset success. 
	 */
	private void onResetPasswordSuccess() {
		StatusResponseDialogFragment srdf = 
				StatusResponseDialogFragment.newInstance(true, R.string.common_password_reset, 5000L);
        srdf.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, srdf, TAG_PASSWORD_RESET);
        // The password cache is cleared at once, since the stored password no longer applies after
        // a reset.
        App.instance().getPasswordCache().clear();
	}
	
	/**
	 * Handle password reset failure. 
	 * @param response
	 */
	private void onResetPasswordFail(ApiAsyncResponse response) {
		showErrorMessage(response);
	}
	
	/**
	 * Show resetting password message. 
	 */
	private void showResettingPassword() {
		LoadingIndicatorDialogFragment lidf = 
				LoadingIndicatorDialogFragment.newIconInstance(0, R.string.loading_resetting_password);
    	lidf.setListener(this);
    	DialogFragmentHelper.INSTANCE.show(this, lidf, TAG_RESETTING_PASSWORD);
	}
	
	/**
	 * Hide resetting password message. 
	 */
	private void hideResettingPassword() {
		DialogFragmentHelper.INSTANCE.hide(this, TAG_RESETTING_PASSWORD);
	}
	
	/**
	 * Show instructions to customer on how to update email. 
	 */
	private void showEmailUpdateInstructions() {
		String title = getString(R.string.common_update_email_title);
		String message = getString(R.string.common_update_email_message);
		// A single OK button and no tag, so no handler here reacts to it closing.
		PromptDialogFragment pdf = PromptDialogFragment.newInstance(title, message, R.string.common_ok);
		DialogFragmentHelper.INSTANCE.show(this, pdf);
	}
	
	@Override
	public void onDialogFragmentCancelled(String tag) {
		super.onDialogFragmentCancelled(tag);
		// Cancelling a progress dialog drops its loader; cancelling the confirmation counts as No;
		// cancelling the reset status dialog logs out, the same as when it closes by itself.
		if (TAG_UPDATING_PROFILE.equals(tag)) {
			destroyLoader(R.id.loader_update_profile);
		} else if (TAG_RESETTING_PASSWORD.equals(tag)) {
			destroyLoader(R.id.loader_reset_password);
		} else if (TAG_RESET_PASSWORD_CONF.equals(tag)) {
			onChoice(TAG_RESET_PASSWORD_CONF, R.string.common_no, null);
		} else if (TAG_PASSWORD_RESET.equals(tag)) {
			logOut();
		}
	}
	
	@Override
	public void onDialogFragmentDismissed(String tag) {
		super.onDialogFragmentDismissed(tag);
		
		// When password reset auto dismisses just log out
		if (TAG_PASSWORD_RESET.equals(tag)) {
			logOut();
		}
	}
	
	@Override
	public void onChoice(String tag, int action, String input) {
		// The reset uses the email on record, not the possibly edited field.
		if (TAG_RESET_PASSWORD_CONF.equals(tag) && action == R.string.common_yes) {
			CustomerByIdResponse customerResp = (CustomerByIdResponse) this.customer.getApiResponse();
			// Destroyed first so initLoader builds a new loader and onCreateLoader shows the
			// progress dialog again.
			destroyLoader(R.id.loader_reset_password);
			getLoaderManager().initLoader(R.id.loader_reset_password, null, 
					new ResetPasswordCallback(customerResp.getCustomer().getEmail()));
		} else {
			super.onChoice(tag, action, input);
		}
	}
	
	@Override
	protected void onPasswordCaptured(String password) {
		super.onPasswordCaptured(password);
		// Kept before onSaveProfile, which hands this field to the update callback.
		this.password = password;
		
		// Continue
		onSaveProfile();
	}

	/**
	 * Load callbacks. 
	 */
	private class UpdateProfileCallback extends PasswordApiAsyncLoaderCallbacks {
	
		public UpdateProfileCallback(CompatSupplier loaderMgr, int descrLabelId, String password) {
			super(loaderMgr, descrLabelId);
            // Stored in the base callbacks and read back through getPassword in createLoader.
            setPassword(password);
		}
		
		@Override
		public ApiAsyncLoader onConstructLoader(int id, Bundle args) {
			ApiAsyncLoader loader = null;
			// Any other id yields no loader.
			if (id == R.id.loader_update_profile) {
				loader = createLoader(); 
			}
			return loader;
		}

		@Override
		public void onLoadComplete(Loader<ApiAsyncResponse> loader, ApiAsyncResponse response) {
			// The base class handles the response first; only then is success or failure routed to
			// this fragment.
			super.onLoadComplete(loader, response);	
			if (response.isSuccess()) {
				CustomerPutResponse createResp = (CustomerPutResponse) response.getData();
				onUpdateProfileSuccess(createResp.getCustomer());
			} else {
				onUpdateProfileFail(response);
			}
		}  
		
        /**
         * Create loader to perform update. 
         * @return loader
         */
        private ApiAsyncLoader createLoader() {
            // The birth date text is parsed in the UI format and written again in the API format.
            String apiBirthDate = getFormatting().apiBirthDate(getFormatting().parseBirthDate(etBirthDate.getText().toString()));
            CustomerPutCall.CallParams params = new CustomerPutCall.CallParams();
            // The customer id comes from user state, not from the loaded record.
            params.setCustomerId(getUserState().getCustomerId());
            params.setPassword(getPassword());
            // The same captured password is sent as both the new and the current password.
            params.setCurrentPassword(getPassword());
            params.setLastName(etLastName.getText().toString().trim());
            params.setFirstName(etFirstName.getText().toString().trim());
            params.setEmail(etEmail.getText().toString().trim());
            params.setBirthDate(apiBirthDate);
            // Gender is taken from the spinner item text through Gender.fromString.
            params.setGender(Gender.fromString((String)sGender.getSelectedItem()));
            params.setZip(etZip.getText().toString().trim());
            CustomerPutCall call = new CustomerPutCall(params);
            ApiAsyncLoader loader = new ApiAsyncLoader(getActivity());
            loader.setApiCall(call);
            return loader;
        }
	}
	
	/**
	 * Load callbacks. 
	 */
	private class ResetPasswordCallback implements LoaderManager.LoaderCallbacks<ApiAsyncResponse> {
        
		private String email;
		
		public ResetPasswordCallback(String email) {
			this.email = email;
		}
		
		@Override 
		public Loader<ApiAsyncResponse> onCreateLoader(int id, Bundle args) {
			// The progress dialog is shown only when a new loader is built, which onChoice forces
			// by destroying any earlier one.
			showResettingPassword();
			Loader<ApiAsyncResponse> loader = null;
			if (id == R.id.loader_reset_password) {
				loader = createLoader(); 
			}
			return loader;
		}

		@Override
		public void onLoadFinished(Loader<ApiAsyncResponse> loader, ApiAsyncResponse apiResponse) {
			hideResettingPassword();
			if (apiResponse.isSuccess()) {
				onResetPasswordSuccess();
			} else {
				onResetPasswordFail(apiResponse);
			}
			
			// Allow other requests
			destroyLoader(R.id.loader_reset_password);
		}

		@Override
		public void onLoaderReset(Loader<ApiAsyncResponse> loader) {}
    
        /**
         * Create loader to perform reset. 
         * @return loader
         */
        private ApiAsyncLoader createLoader() {
        	CustomerResetPasswordPutCall call = new CustomerResetPasswordPutCall(this.email);
            ApiAsyncLoader loader = new ApiAsyncLoader(getActivity());
            loader.setApiCall(call);
            return loader;
        }
	}
	
	/**
	 * Watch for text changes and update UI. 
	 */
	private class RegistrationWatcher implements TextWatcher, AdapterView.OnItemSelectedListener {

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			// Do nothing
		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {
			// Do nothing
		}

		@Override
		public void afterTextChanged(Editable s) {
			check();
		}
	
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			check();
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) {
			check();
		}
		
		/**
		 * Check values and update UI. 
		 */
		private void check() {
			String firstName = etFirstName.getText().toString();
			String email = etEmail.getText().toString();
			String birthdate = etBirthDate.getText().toString();
			String gender = (String)sGender.getSelectedItem();
			String zip = etZip.getText().toString();
			
	    	Validation validation = getValidation();
	    	
	    	boolean validFirstName = validation.isEntered(firstName);
	    	boolean validEmail = validation.isEntered(email);
	    	boolean validBirthDate = validation.isEntered(birthdate);
	    	boolean validGender = validation.isEntered(gender);
	    	boolean validZip = validation.isEntered(zip);
			
	    	// Must be filled out
			boolean enabled = validFirstName && validEmail && validBirthDate && validGender && validZip;
			bSaveProfile.setEnabled(enabled);
		}

	}

	@Override
	public void onBirthDateChanged(int year, int month, int day) {
		// setText fires the watcher, so a picked date can enable the save button.
		etBirthDate.setText(getFormatting().birthDate(year, month, day));
	}

	private void logOut() {
		// Customer cache is cleared before the logout request.
		CacheClearBatchApiJob.newBatch().clearCustomer(true).clear();
		getUserState().requestLogOut();
	}
	
}
