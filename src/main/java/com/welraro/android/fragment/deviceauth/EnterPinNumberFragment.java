/*
 * Screen where the user types the PIN sent for a device-authentication reference id and submits
 * it. The reference id comes from saved state or the fragment arguments. Each text change checks
 * the field against a regex from the device-authentication config, and the verify button is
 * enabled only on a full match. After a delay, a try-again button appears that hands the reference
 * id back to the hosting activity. Verifying runs a loader. Success updates the cached customer
 * and the verified device reference id, then shows a status dialog whose closing notifies the
 * activity; failure clears that id and shows an error.
 */
package com.welraro.android.fragment.deviceauth;

import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.api.deviceauth.PinVerificationCall;
import com.welraro.android.api.deviceauth.PinVerificationResponse;
import com.welraro.android.async.ApiAsyncLoader;
import com.welraro.android.async.ApiAsyncLoaderCallbacks;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.fragment.BackPressListener;
import com.welraro.android.fragment.ConcurrentStatefulFragment;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.StatusResponseDialogFragment;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.ConfigApiJob;
import com.welraro.android.state.app.config.deviceauth.DeviceAuthenticationAppConfig;
import com.welraro.api.ApiCall;
import com.welraro.api.call.customer.CustomerByIdResponse;
import com.welraro.api.call.customer.verify.CustomerPhoneVerificationsVerifyPostResponse;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Pattern;

public class EnterPinNumberFragment extends ConcurrentStatefulFragment implements BackPressListener {
    /**
     * Delay in milliseconds before the try-again button is shown: 20000 ms is 20 seconds after the
     * view is created.
     */
    private final static long TRY_AGAIN_DELAY      = 20000L;

    /**
     * Same key for the argument and the saved instance state, so the reference id survives
     * recreation.
     */
    private final static String KEY_REFERENCE_ID = "reference_id";

    /**
     * Tag that lets the dialog dismiss and cancel callbacks recognise the success dialog.
     */
    private final static String TAG_DEVICE_VERIFIED = "device_verified";

    @BindView(R.id.ib_close) ImageButton ibClose;
    @BindView(R.id.et_pin_number) EditText etPinNumber;
    @BindView(R.id.b_try_again) Button bTryAgain;
    @BindView(R.id.b_verify_code) Button bVerifyCode;

    /**
     * Created lazily in getApiJobs and reused until onAbandonApiJobs clears it.
     */
    private ConfigApiJob configApiJob;
    /**
     * Non-null only while the try-again reveal is still queued; the runnable nulls it when it
     * runs, so onDestroy removes only a pending callback.
     */
    private Runnable tryAgainDelay;
    /**
     * May be null before config is available; validateEntry then does nothing and leaves the
     * verify button as it is.
     */
    private DeviceAuthenticationAppConfig deviceAuthConfig;
    private String referenceId;

    public static EnterPinNumberFragment newInstance(String referenceId) {
        Bundle args = new Bundle();
        args.putString(KEY_REFERENCE_ID, referenceId);
        EnterPinNumberFragment fragment = new EnterPinNumberFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.enter_pin_number_title);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Saved state wins over arguments; if neither exists, referenceId stays null.
        if (savedInstanceState != null) {
            referenceId = savedInstanceState.getString(KEY_REFERENCE_ID);
        } else if (getArguments() != null) {
            referenceId = getArguments().getString(KEY_REFERENCE_ID);
        }

        View v = inflater.inflate(R.layout.fragment_enter_pin_number, container, false);
        // Binding must come before the init calls below, which use bTryAgain and etPinNumber.
        ButterKnife.bind(this,v);
        // Read now so validation works at once if config is already present; it is read again in
        // onApiJobsFinished.
        deviceAuthConfig = getAppConfig().getDeviceAuthenticationAppConfig();
        initDelayedTryAgain();
        initInputField();
        return v;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(KEY_REFERENCE_ID, referenceId);
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        App.instance().getTracker().view("device_authentication_pin");
    }

    private void initDelayedTryAgain() {
        bTryAgain.setText(Html.fromHtml(getString(R.string.enter_pin_number_try_again)));

        tryAgainDelay = new Runnable() {
            @Override
            public void run() {
                bTryAgain.setVisibility(View.VISIBLE);
                tryAgainDelay = null;
            }
        };
        // The delay is posted on the app-wide handler rather than the view, so onDestroy must
        // remove it or it would still run after the fragment is gone.
        App.instance().getHandler().postDelayed(tryAgainDelay, TRY_AGAIN_DELAY);
    }

    private void initInputField() {
        etPinNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Revalidates on every edit, so the button state follows the current text.
                validateEntry();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onDestroy() {
        if (tryAgainDelay != null) {
            App.instance().getHandler().removeCallbacks(tryAgainDelay);
        }
        super.onDestroy();
    }

    @Override
    public Set<ApiJob> getApiJobs() {
        Set<ApiJob> apiJobs = new HashSet<>();

        if (configApiJob == null) {
            configApiJob = new ConfigApiJob();
        }
        apiJobs.add(configApiJob);
        return apiJobs;
    }

    @Override
    public void onAbandonApiJobs() {
        // With the job dropped, the next getApiJobs call builds a fresh ConfigApiJob.
        configApiJob = null;
    }

    @Override
    public void onApiJobsFinished() {
        super.onApiJobsFinished();

        // Config is read again after the jobs finish, then the entry is revalidated so that a PIN
        // typed before config arrived gets checked.
        deviceAuthConfig = getAppConfig().getDeviceAuthenticationAppConfig();
        validateEntry();
        runOnMain(new Runnable() {
            @Override
            public void run() {
                etPinNumber.requestFocus();
                getAppHelper().showSoftKeyboard(getActivity(), etPinNumber);
            }
        });
    }

    @Override
    public boolean onBackPressed() {
        // Back finishes the whole hosting activity and reports the press as handled by returning
        // true.
        getActivity().finish();
        return true;
    }

    @SuppressWarnings("unused")
    @OnClick(R.id.ib_close)
    protected void onCloseClicked() {
        getActivity().finish();
    }

    @SuppressWarnings("unused")
    @OnClick(R.id.b_try_again)
    protected void onTryAgainClicked() {
        App.instance().getTracker().event("device_authentication_try_again");
        // Only a host implementing EnterPinNumberListener is told; otherwise the click just
        // records the event.
        if(getActivity() instanceof EnterPinNumberListener) {
            ((EnterPinNumberListener) getActivity()).onTryAgain(referenceId);
        }
    }

    @SuppressWarnings("unused")
    @OnClick(R.id.b_verify_code)
    protected void onVerifyCodeClicked() {
        LoaderManager lm = getLoaderManager();
        // The customer id, reference id and typed PIN are captured at click time and stay fixed
        // inside the callback.
        PinVerificationCallback callback = new PinVerificationCallback(this, R.string.loading_verifying_code,getUserState().getCustomerId(), referenceId,  etPinNumber.getText().toString());
        lm.initLoader(R.id.loader_pin_verification, null, callback);
    }

    private void validateEntry() {
        if(deviceAuthConfig != null) {
            // The pattern is compiled on each call, and matches() needs the whole text to fit. For
            // example, with a regex of \d{4}, "123" keeps the button disabled while "1234" enables
            // it.
            Pattern regex = Pattern.compile(deviceAuthConfig.getPinRegex());
            bVerifyCode.setEnabled(regex.matcher(etPinNumber.getText().toString()).matches());
        }
    }

    private void onPinVerificationSendSuccess(CustomerPhoneVerificationsVerifyPostResponse cpvvResponse, CustomerByIdResponse customerByIdResponse) {
        App.instance().getTracker().event("device_authentication_code_submit", "success");
        // On success, the cached customer is replaced with the one returned alongside the
        // verification, and the reference id from the verify response is stored.
        App.instance().getAppCache().updateCustomer(customerByIdResponse);
        getUserState().setVerifiedDeviceReferenceId(cpvvResponse.getReferenceId());
        StatusResponseDialogFragment f = StatusResponseDialogFragment.newInstance(true, R.string.enter_pin_number_device_verified, 2000L, true);
        // The fragment listens to this dialog; its dismiss or cancel callbacks, matched by
        // TAG_DEVICE_VERIFIED, move the flow on.
        f.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, f, TAG_DEVICE_VERIFIED);
    }

    private void onPinVerificationSendFailed(ApiAsyncResponse cpvvResponse) {
        App.instance().getTracker().event("device_authentication_code_submit", "success");
        // Any stored verified device reference id is cleared before the error is shown.
        getUserState().setVerifiedDeviceReferenceId(null);
        showErrorMessage(cpvvResponse);
    }

    private void notifyPinVerified() {
        if(getActivity() instanceof EnterPinNumberListener) {
            ((EnterPinNumberListener) getActivity()).onPinVerified();
        }
    }

    // Dialog

    @Override
    public void onDialogFragmentDismissed(String tag) {
        super.onDialogFragmentDismissed(tag);
        // Dismissal and cancellation both notify the host, so the flow continues however the
        // dialog is closed.
        if(TAG_DEVICE_VERIFIED.equals(tag)) {
            notifyPinVerified();
        }
    }

    @Override
    public void onDialogFragmentCancelled(String tag) {
        super.onDialogFragmentCancelled(tag);
        if(TAG_DEVICE_VERIFIED.equals(tag)) {
            notifyPinVerified();
        }
    }

    /**
     * Loader callbacks holding the values captured at click time; they build the verification
     * loader and route its result to the fragment's success or failure handler.
     */
    private class PinVerificationCallback extends ApiAsyncLoaderCallbacks {
        private final int customerId;
        private final String referenceId;
        private final String verificationCode;

        public PinVerificationCallback(CompatSupplier loaderMgr, int descrLabelId, int customerId,
                String referenceId, String verificationCode) {
            super(loaderMgr, descrLabelId);
            this.customerId = customerId;
            this.referenceId = referenceId;
            this.verificationCode = verificationCode;
        }

        @Override
        public boolean isDialogFullScreen() {
            return true;
        }

        @Override
        public Loader<ApiAsyncResponse> onConstructLoader(int id, Bundle args) {
            ApiAsyncLoader loader = null;
            // Any other loader id yields a null loader.
            if (id == R.id.loader_pin_verification) {
                ApiCall call = new PinVerificationCall(customerId, referenceId, verificationCode);
                loader = new ApiAsyncLoader(EnterPinNumberFragment.this.getActivity());
                loader.setApiCall(call);
            }
            return loader;
        }

        @Override
        public void onLoadComplete(Loader<ApiAsyncResponse> loader, ApiAsyncResponse response) {
            // If the data is null, both nested responses stay null; the branch is chosen only by
            // response.isSuccess().
            PinVerificationResponse pinVerificationResponse = (PinVerificationResponse) response.getData();
            CustomerPhoneVerificationsVerifyPostResponse cpvvResponse = null;
            CustomerByIdResponse customerByIdResponse = null;
            if(pinVerificationResponse != null) {
                cpvvResponse = pinVerificationResponse.getCustomerPhoneVerificationsVerifyPostResponse();
            }
            if(pinVerificationResponse != null) {
                customerByIdResponse = pinVerificationResponse.getCustomerByIdResponse();
            }
            if (response != null && response.isSuccess()) {
                onPinVerificationSendSuccess(cpvvResponse,customerByIdResponse);
            } else {
                onPinVerificationSendFailed(response);
            }
        }
    }

    /**
     * Host callbacks: onTryAgain receives the current reference id, and onPinVerified fires once
     * the success dialog closes.
     */
    public interface EnterPinNumberListener {
        public void onTryAgain(String referenceId);
        public void onPinVerified();
    }

}
