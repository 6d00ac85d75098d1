/*
 * Runs the launch screen: once the background API jobs finish, it reveals the log-in and sign-up
 * buttons with a bounce, then leads the user through fly-up dialogs for choosing a sign-in method,
 * email sign-in, registration and password reset. Each fly-up is identified by a tag string;
 * getFlyUpPageCreator builds the pages for a tag and onFlyUpPageEvent dispatches the numbered
 * events those pages send back. Email log-in, Facebook log-in, account creation and password reset
 * each run as a loader under their own id with an inner callback class. Successful log-in and
 * account-creation paths end in onLogInSuccess(boolean, Customer), which slides the buttons away
 * and starts the next activity. The registrationType field is shared between these flows, so a
 * failed social log-in reopens registration preset to that network.
 */
package com.welraro.android.fragment.launch;

import android.os.Bundle;
import android.support.v4.content.Loader;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.welraro.android.App;
import com.welraro.android.GooglePlusInfo;
import com.welraro.android.R;
import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.activity.debug.DebugSettingsActivity;
import com.welraro.android.activity.home.HomeActivity;
import com.welraro.android.activity.personalization.PersonalStoresActivity;
import com.welraro.android.activity.social.FacebookInfo;
import com.welraro.android.api.apptimize.ApptimizeSetupJob;
import com.welraro.android.async.ApiAsyncLoader;
import com.welraro.android.async.ApiAsyncLoaderCallbacks;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.async.customer.CreateAccountLoader;
import com.welraro.android.async.social.GooglePlusTokenSource;
import com.welraro.android.async.social.LoginLoader;
import com.welraro.android.async.social.TokenSource;
import com.welraro.android.commons.anim.AnimationListenerAdapter;
import com.welraro.android.fragment.ConcurrentStatefulFragment;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.StatusResponseDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageCreator;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageEvent;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.fragment.launch.flyup.RegistrationFlyUpPageCreator;
import com.welraro.android.fragment.launch.flyup.SignInChoiceFlyUpPageCreator;
import com.welraro.android.fragment.launch.flyup.SignInFlyUpPageCreator;
import com.welraro.android.security.DeviceSecurity;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.tracking.proprietary.event.RegistrationEvent;
import com.welraro.android.tracking.proprietary.event.enums.EventContext;
import com.welraro.android.view.ProgressSpinnerView;
import com.welraro.android.view.common.ResetPasswordFlyUpPageCreator;
import com.welraro.api.ApiException;
import com.welraro.api.call.auth.LoginCall;
import com.welraro.api.call.auth.LoginResponse;
import com.welraro.api.call.customer.CustomerPostCall;
import com.welraro.api.call.customer.CustomerPostResponse;
import com.welraro.api.call.customer.CustomerResetPasswordPutCall;
import com.welraro.api.call.customer.Gender;
import com.welraro.api.model.auth.AuthType;
import com.welraro.api.model.auth.Login;
import com.welraro.api.model.customer.Customer;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONObject;

import timber.log.Timber;

/**
 * Acts as listener for every fly-up it opens, so all page building and page events for this screen
 * come back through the two FlyUpDialogListener methods below.
 */
public class LaunchFragment extends ConcurrentStatefulFragment implements FlyUpDialogFragment.FlyUpDialogListener {

    /**
     * Serves as both the argument key and the saved-state key for authLost; loadSavedState reads
     * it from saved state first, then from the arguments.
     */
    public static final String KEY_AUTH_LOST = "auth_lost";

    /**
     * Fly-up tags: sign-in choice and register share one page creator and one event handler,
     * differing only in the for-registration flag set from the tag.
     */
    public static final String TAG_FLY_UP_SIGN_IN_CHOICE = "fly_up_sign_in_choice";
    public static final String TAG_FLY_UP_SIGN_IN = "fly_up_sign_in";
    public static final String TAG_FLY_UP_REGISTER = "fly_up_register";
    public static final String TAG_FLY_UP_REGISTRATION = "fly_up_registration";
    public static final String TAG_FLY_UP_FORGOT_PASSWORD = "fly_up_forgot_password";
    /**
     * Tags for the error dialogs shown from registration validation, reset-password validation and
     * the auth-lost notice.
     */
    public static final String TAG_REG_VALIDATION_ERROR = "reg_validation_error";
    public static final String TAG_FORGOT_PASSWORD_VALIDATION_ERROR = "forgot_password_validation_error";
    public static final String TAG_AUTH_LOST = "auth_lost";

    @BindView(R.id.fl_loading) protected FrameLayout flLoading;
    @BindView(R.id.psv_spinner) protected ProgressSpinnerView psvSpinner;
    @BindView(R.id.ll_buttons) protected LinearLayout llButtons;
    @BindView(R.id.b_log_in) protected Button bLogIn;
    @BindView(R.id.b_sign_up) protected Button bRegister;

    /**
     * Cached so that repeated getApiJobs calls hand out the same job instance until
     * onAbandonApiJobs clears it.
     */
    private ApptimizeSetupJob apptimizeSetupJob;
    /**
     * Reused by both the sign-in choice and register fly-ups, and read when building the
     * registration page to learn whether the flow began from registration.
     */
    private SignInChoiceFlyUpPageCreator signUpFlyUpCreator;
    /**
     * Set by the sign-in choices and by failed social log-ins, then handed to the registration
     * page creator; null is treated as DEFAULT wherever it is read.
     */
    private RegistrationType registrationType;
    /**
     * Captured when account creation starts so that the registration-stop tracking event can
     * report it after success.
     */
    private String lastReferralCodeEntered;
    /**
     * True until the first onApiJobsFinished plays the intro animation, so later job completions
     * don't replay it; it is not saved in instance state.
     */
    private boolean animateIn = true;
    /**
     * When true at view creation, an error dialog is shown once; the flag is cleared first so the
     * saved copy is false and a recreated fragment does not show it again.
     */
    private boolean authLost;

    public LaunchFragment() {}

    /**
     * Packs the flag into the arguments so that it survives the framework recreating the fragment
     * through the no-argument constructor.
     */
    public static LaunchFragment newInstance(boolean authLost) {
        Bundle args = new Bundle();
        args.putBoolean(KEY_AUTH_LOST, authLost);
        LaunchFragment fragment = new LaunchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Tells the base fragment that this screen needs Facebook available.
     */
    @Override
    protected boolean isFacebookNeeded() {
        return true;
    }

    /**
     * Automatic social connection stays off; the Facebook and Google log-in success paths call
     * doSocialConnection...Async themselves.
     */
    @Override
    protected boolean isAutoSocialConnect() {
        return false;
    }

    @Override
    public Set<ApiJob> getApiJobs() {
        // Returns a one-element set holding the cached setup job, creating the job on first use.
        HashSet<ApiJob> apiJobs = new HashSet<ApiJob>();
        if (apptimizeSetupJob == null) {
            apptimizeSetupJob = new ApptimizeSetupJob();
        }
        apiJobs.add(apptimizeSetupJob);
        return apiJobs;
    }

    @Override
    public void onAbandonApiJobs() {
        // Dropping the reference makes the next getApiJobs call build a fresh job.
        apptimizeSetupJob = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Must run before the authLost check below, which depends on the flag restored here.
        loadSavedState(savedInstanceState);
        View v = inflater.inflate(R.layout.fragment_launch, container, false);
        ButterKnife.bind(this, v);

        psvSpinner.setLoaderImage(R.drawable.a_loader_splash_white_small);

        // Both buttons only open fly-ups; the actual requests start from the page events those
        // fly-ups send back.
        bLogIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onLogInClicked();
            }
        });
        bRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCreateAccountClicked();
            }
        });

        // In debug builds a long press on the root view opens the debug settings screen.
        if (App.isDebug()) {
            v.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    DebugSettingsActivity.start(getContext());
                    return true;
                }
            });
        }

	// Clearing before showing means onSaveInstanceState stores false, so rotation does not show
	// the auth-lost dialog a second time.
	if(authLost) {
		authLost = false;
		showErrorMessage(R.string.common_auth_lost, TAG_AUTH_LOST);
	}

        return v;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the Facebook log-in loader is destroyed here.
        destroyLoader(R.id.loader_log_in_facebook);
    }

    @Override
    public void onApiJobsFinished() {
        super.onApiJobsFinished();

        // Runs the intro only on the first completion; the flag flip stops it from repeating.
        if(animateIn) {
            animateIn();

            animateIn = false;
        }
    }

    private void animateIn() {
        // Four translations with staggered offsets make the bounce: rise from one parent height
        // below to -0.2 of own height over 0–500 ms, then down 0.4 at 500–700 ms, up 0.25 at
        // 700–900 ms and down 0.05 at 900–1100 ms.
        TranslateAnimation translateUp1 = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_PARENT, 1, Animation.RELATIVE_TO_SELF, -0.2f);
        TranslateAnimation translateDown1 = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0.4f);
        TranslateAnimation translateUp2 = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, -0.25f);
        TranslateAnimation translateDown2 = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0.05f);
        translateUp1.setDuration(500);
        translateDown1.setDuration(200);
        translateDown1.setStartOffset(500);
        translateUp2.setDuration(200);
        translateUp2.setStartOffset(700);
        translateDown2.setDuration(200);
        translateDown2.setStartOffset(900);
        // Passing true shares the set's interpolator, so the DecelerateInterpolator below applies
        // to all four moves.
        final AnimationSet animSet = new AnimationSet(true);
        animSet.setInterpolator(new DecelerateInterpolator(1));
        animSet.addAnimation(translateUp1);
        animSet.addAnimation(translateDown1);
        animSet.addAnimation(translateUp2);
        animSet.addAnimation(translateDown2);

        // Delayed 2000 ms on the app handler, so the buttons appear two seconds after the jobs
        // finish and the bounce ends about 3.1 seconds after.
        App.instance().getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The loading overlay fades out over 200 ms as it is hidden, while the button row
                // is made visible and starts the bounce.
                AlphaAnimation fadeOut = new AlphaAnimation(1.0f, 0);
                fadeOut.setInterpolator(new AccelerateInterpolator());
                fadeOut.setDuration(200);
                flLoading.setAnimation(fadeOut);
                flLoading.setVisibility(View.GONE);

                llButtons.startAnimation(animSet);
                llButtons.setVisibility(View.VISIBLE);
            }
        }, 2000);
    }

    private void onLogInClicked() {
        // Opens the sign-in choice fly-up; getFlyUpPageCreator sees this tag and configures the
        // shared creator with the for-registration flag false.
        FlyUpDialogFragment f = FlyUpDialogFragment.newInstance(0, false, true);
        f.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, f, TAG_FLY_UP_SIGN_IN_CHOICE);
    }

    /**
     * Public entry for the sign-up button: records the registration-start event, then opens the
     * register variant of the choice fly-up.
     */
    public void onCreateAccountClicked() {
        trackRegistrationStart();
        onCreateAccountClicked(TAG_FLY_UP_REGISTER);
    }

    private void onCreateAccountClicked(String tag) {
        // Only the register tag resets the type to DEFAULT; when reached with the registration tag
        // from showRegistrationFlyUp, the type chosen earlier, such as FACEBOOK after a failed
        // Facebook log-in, is kept.
        if (TAG_FLY_UP_REGISTER.equals(tag)) {
            registrationType = RegistrationType.DEFAULT;
        }

        FlyUpDialogFragment f = FlyUpDialogFragment.newInstance(0, false, false);
        f.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, f, tag);
    }

    /* ---------------------------------------------- *
     * Create Account
     * ---------------------------------------------- */

    private class CreateAccountCallback extends ApiAsyncLoaderCallbacks {

        /**
         * Carries every form field plus the registration type used to build the request and to
         * pick the auth type after success.
         */
        private final RegistrationFlyUpPageCreator.RegistrationPageEvent pageEvent;

        public CreateAccountCallback(CompatSupplier loaderMgr, int descrLabelId, RegistrationFlyUpPageCreator.RegistrationPageEvent pageEvent) {
            super(loaderMgr, descrLabelId);
            this.pageEvent = pageEvent;
        }

        @Override
        public Loader<ApiAsyncResponse> onConstructLoader(int id, Bundle bundle) {
            // Returns null for any loader id other than the create-account one.
            Loader<ApiAsyncResponse> loader = null;
            if (id == R.id.loader_create_account) {
                loader = createCreateAccountLoader();
            }
            return loader;
        }

        @Override
        public void onLoadComplete(Loader<ApiAsyncResponse> loader, ApiAsyncResponse response) {
            CustomerPostResponse createResp = (CustomerPostResponse) response.getData();
            // On success the new customer and the event's registration type go to
            // onCreateAccountSuccess; otherwise the response goes to the shared error display.
            if (response.isSuccess()) {
                onCreateAccountSuccess(createResp.getCustomer(), pageEvent.getRegistrationType());
            } else {
                onCreateAccountFail(response);
            }
        }

        @Override
        public void onLoaderReset(Loader<ApiAsyncResponse> loader) {
            // noop
        }

        private ApiAsyncLoader createCreateAccountLoader() {
            // The form birthdate text is parsed and reformatted into the API's birth-date format
            // by the shared formatting helper.
            String apiBirthDate = getFormatting().apiBirthDate(getFormatting().parseBirthDate(pageEvent.getBirthdate()));

            CustomerPostCall.CallParams params = new CustomerPostCall.CallParams();
            params.setFirstName(pageEvent.getFirstName());
            params.setLastName(pageEvent.getLastName());
            params.setEmail(pageEvent.getEmail());
            params.setPassword(pageEvent.getPassword());
            // The page event carries a single password, so it is sent as both password and
            // confirmation.
            params.setPasswordConfirmation(pageEvent.getPassword());
            params.setBirthDate(apiBirthDate);
            params.setGender(Gender.fromString(pageEvent.getGender()));
            params.setZip(pageEvent.getZip());
            // The friend field is set only for a non-empty referral code, so a blank entry sends
            // nothing.
            if (!TextUtils.isEmpty(pageEvent.getReferralCode()))
                params.setFriend(pageEvent.getReferralCode());
            params.setDeviceUdid(DeviceSecurity.getUniqueId());

            TokenSource tokenSource = null;
            // Facebook registration takes the id from user state and the token and expiry from the
            // SDK's current access token; with no token, the token stays null and expiration stays
            // 0.
            if (pageEvent.getRegistrationType() == RegistrationType.FACEBOOK) {
                String fbId = getUserState().getFacebookId();
                String fbToken = null;
                long fbExpiration = 0;
                AccessToken accessToken = AccessToken.getCurrentAccessToken();
                if (accessToken != null) {
                    fbToken = accessToken.getToken();
                    fbExpiration = accessToken.getExpires().getTime();
                }
                params.setAuthType(AuthType.FACEBOOK);
                params.setCustomerSocialIdentifier(fbId);
                params.setCustomerSocialToken(fbToken);
                params.setCustomerSocialExpiration(fbExpiration);
            } else if (pageEvent.getRegistrationType() == RegistrationType.GOOGLE_PLUS) {
                String gpId = getUserState().getGooglePlusId();
                params.setAuthType(AuthType.G_PLUS);
                params.setCustomerSocialIdentifier(gpId);
                tokenSource = new GooglePlusTokenSource(getActivity(), getGPlusManager());
            } else {
                params.setAuthType(AuthType.WELRARO);
            }

            CustomerPostCall call = new CustomerPostCall(params);
            CreateAccountLoader loader = new CreateAccountLoader(getActivity(), tokenSource);
            loader.setApiCall(call);
            return loader;
        }

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Persists the flag, already false if the auth-lost dialog was shown in onCreateView.
        outState.putBoolean(KEY_AUTH_LOST, authLost);
    }

    private void loadSavedState(Bundle savedInstanceState) {
        // Saved state wins over arguments, so a flag cleared after the first display is not reread
        // as true from the original arguments.
        if (savedInstanceState != null) {
            authLost = savedInstanceState.getBoolean(KEY_AUTH_LOST);
        } else if (getArguments() != null) {
            authLost = getArguments().getBoolean(KEY_AUTH_LOST);
        }

    }

    /* ---------------------------------------------- *
     * Flyup Page Creator
     * ---------------------------------------------- */

    @Override
    public FlyUpPageCreator getFlyUpPageCreator(String tag, final FlyUpPagerController controller) {
        // Returns null for unknown tags.
        FlyUpPageCreator creator = null;
        if (TAG_FLY_UP_SIGN_IN_CHOICE.equals(tag) || TAG_FLY_UP_REGISTER.equals(tag)) {
            // Created once and then reused; the controller is swapped in each time because every
            // dialog instance has its own controller.
            if (signUpFlyUpCreator == null) {
                signUpFlyUpCreator = new SignInChoiceFlyUpPageCreator(controller);
            }
            signUpFlyUpCreator.setController(controller);
            signUpFlyUpCreator.setForReg(TAG_FLY_UP_REGISTER.equals(tag));
            creator = signUpFlyUpCreator;
        } else if (TAG_FLY_UP_SIGN_IN.equals(tag)) {
            creator = new SignInFlyUpPageCreator(controller);
        } else if (TAG_FLY_UP_REGISTRATION.equals(tag)) {
            // The registration page learns whether the flow started from registration from the
            // last-configured choice creator, defaulting to true when none exists yet; its back
            // event uses this to reopen the right fly-up.
            boolean isForReg = signUpFlyUpCreator != null ? signUpFlyUpCreator.isForReg() : true;
            RegistrationFlyUpPageCreator regFlyUpCreator = new RegistrationFlyUpPageCreator(controller, isForReg);
            // A registration fly-up opened without a prior choice uses DEFAULT.
            if (registrationType == null) {
                registrationType = RegistrationType.DEFAULT;
            }
            regFlyUpCreator.setRegistrationType(registrationType);
            creator = regFlyUpCreator;
        } else if(TAG_FLY_UP_FORGOT_PASSWORD.equals(tag)) {
            creator = new ResetPasswordFlyUpPageCreator(controller);
        }
        return creator;
    }

    @Override
    public void onFlyUpPageEvent(String tag, FlyUpPageEvent pageEvent) {
        // Both choice-style tags share one event handler, mirroring the shared page creator.
        if (TAG_FLY_UP_SIGN_IN_CHOICE.equals(tag) || TAG_FLY_UP_REGISTER.equals(tag)) {
            onFlyUpSignInChoicePageEvent(pageEvent);
        } else if (TAG_FLY_UP_SIGN_IN.equals(tag)) {
            onFlyUpSignInPageEvent(pageEvent);
        } else if (TAG_FLY_UP_REGISTRATION.equals(tag)) {
            onFlyUpRegistrationPageEvent(pageEvent);
        } else if (TAG_FLY_UP_FORGOT_PASSWORD.equals(tag)) {
            onFlyUpResetPasswordPageEvent(pageEvent);
        }
    }

    @Override
    public boolean onFlyUpCancel(String tag, int page) {
        // Cancelling any fly-up on this screen is always allowed.
        return true;
    }

    private void onFlyUpSignInChoicePageEvent(FlyUpPageEvent pageEvent) {
        // Choice events: 1 Facebook, 2 Google, 3 email sign-in, 4 registration with DEFAULT type,
        // 5 forgot password; null events and other ids are ignored.
        if (pageEvent != null) {
            if (pageEvent.getEventId() == 1) {
                onFacebookClicked();
            } else if (pageEvent.getEventId() == 2) {
                onGooglePlusClicked();
            } else if (pageEvent.getEventId() == 3) {
                showSignInEmailFlyUp();
            } else if (pageEvent.getEventId() == 4) {
                showRegistrationFlyUp(RegistrationType.DEFAULT);
            } else if (pageEvent.getEventId() == 5) {
                onForgotPasswordClicked();
            }
        }
    }

    private void onFlyUpSignInPageEvent(FlyUpPageEvent pageEvent) {
        // Event 1 is an email submit and is cast to EmailPageEvent to read the credentials; event
        // 2 opens the forgot-password fly-up.
        if (pageEvent != null) {
            if (pageEvent.getEventId() == 1) {
                SignInFlyUpPageCreator.EmailPageEvent event = (SignInFlyUpPageCreator.EmailPageEvent) pageEvent;
                onSignIn(event);
            } else if (pageEvent.getEventId() == 2) {
                onForgotPasswordClicked();
            }
        }
    }

    private void onFlyUpRegistrationPageEvent(FlyUpPageEvent pageEvent) {
        if (pageEvent != null) {
            // Event 1 submits the form and starts account creation only after validation passes; a
            // failed validation leaves the form open behind the error dialog.
            if (pageEvent.getEventId() == 1) {
                RegistrationFlyUpPageCreator.RegistrationPageEvent event = (RegistrationFlyUpPageCreator.RegistrationPageEvent) pageEvent;
                if (validateRegistration(event)) {
                    doCreateAccount(event);
                }
            } else if (pageEvent.getEventId() == 2) {
                // Event 2 is a back press: the registration fly-up is hidden and either the
                // register or the sign-in choice fly-up is reopened, depending on where the flow
                // began.
                RegistrationFlyUpPageCreator.BackEvent event = (RegistrationFlyUpPageCreator.BackEvent) pageEvent;

                DialogFragmentHelper.INSTANCE.hide(this, TAG_FLY_UP_REGISTRATION);
                if (event.isFromReg()) {
                    // Going through the register tag also resets registrationType to DEFAULT.
                    onCreateAccountClicked(TAG_FLY_UP_REGISTER);
                } else {
                    onLogInClicked();
                }
            }
        }
    }

    private void onFlyUpResetPasswordPageEvent(FlyUpPageEvent pageEvent) {
        // Only event 1 is handled; the fly-up is hidden only for a valid email, so an invalid
        // entry keeps the form and shows an error.
        if(pageEvent != null && pageEvent.getEventId() == 1) {
            ResetPasswordFlyUpPageCreator.ResetPasswordPageEvent rpe = (ResetPasswordFlyUpPageCreator.ResetPasswordPageEvent) pageEvent;
            String input = rpe.getInput();
            if(getValidation().isValidEmail(input)) {
                DialogFragmentHelper.INSTANCE.hide(this, TAG_FLY_UP_FORGOT_PASSWORD);

                ResetPasswordCallback rpc = new ResetPasswordCallback(this, R.string.loading_resetting_password, input);
                // Starts the reset request under its own loader id; the callback shows the
                // resetting-password label while it runs.
                getLoaderManager().initLoader(R.id.loader_reset_password, null, rpc);
            } else {
                showErrorMessage(getString(R.string.common_invalid_email), TAG_FORGOT_PASSWORD_VALIDATION_ERROR);
            }
        }
    }

    private void onSignIn(SignInFlyUpPageCreator.EmailPageEvent event) {
        String email = event.getEmail();
        String password = event.getPassword();

        doLogin(email, password);
    }

    private void doCreateAccount(RegistrationFlyUpPageCreator.RegistrationPageEvent event) {
        // Kept for trackRegistrationEnd, which runs only if creation succeeds.
        lastReferralCodeEntered = event.getReferralCode();
        // initLoader reuses an existing loader with the same id, so the old one is destroyed first
        // to make this request use the new form data.
        destroyLoader(R.id.loader_create_account);
        CreateAccountCallback c = new CreateAccountCallback(this, R.string.loading_creating_account, event);
        getLoaderManager().initLoader(R.id.loader_create_account, null, c);
    }

    private void doLogin(String email, String password) {
        // Same destroy-then-init pattern, so every attempt sends the newly entered email and
        // password.
        destroyLoader(R.id.loader_log_in);
        WelraroLogInCallback c = new WelraroLogInCallback(this, R.string.loading_login, email, password);
        getLoaderManager().initLoader(R.id.loader_log_in, null, c);
    }

    /**
     * Email log-in success: tracks the customer, hides both sign-in fly-ups, releases the loader
     * so a later attempt starts fresh, stores the session as WELRARO, then runs the shared exit
     * animation.
     */
    private void onLogInSuccess(Customer customer) {
        App.instance().getLifecycleTracker().trackCustomer(customer, true);
        DialogFragmentHelper.INSTANCE.hide(this, TAG_FLY_UP_SIGN_IN_CHOICE);
        DialogFragmentHelper.INSTANCE.hide(this, TAG_FLY_UP_SIGN_IN);
        destroyLoader(R.id.loader_log_in);

        getUserState().logIn(customer,AuthType.WELRARO);
        onLogInSuccess(true, customer);
    }

    /**
     * Shared tail for log-in and account creation; loginExistingUser is true after a log-in and
     * false after creating an account, and is passed on to HomeActivity.
     */
    public void onLogInSuccess(final boolean loginExistingUser, final Customer customer) {
        App.instance().getUserState().setCustomerTestRoles(customer.getTestingRoles());
        // Slides the button row down by a full parent height after a 300 ms delay over 300 ms;
        // fillAfter keeps it off-screen until the activity finishes.
        TranslateAnimation translateDown = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_PARENT, 1);
        translateDown.setStartOffset(300);
        translateDown.setDuration(300);
        translateDown.setFillAfter(true);
        translateDown.setAnimationListener(new AnimationListenerAdapter() {
            @Override
            public void onAnimationEnd(Animation animation) {
                super.onAnimationEnd(animation);

                // Customers eligible for personalization go to the personal stores screen, all
                // others to home.
                if(customer.isEligibleForPersonalization()) {
                    PersonalStoresActivity.start(getActivity());
                } else {
                    HomeActivity.startClear(getActivity(), loginExistingUser);
                }

                // Finishing the host activity removes the launch screen, so back does not return
                // to it.
                getActivity().finish();
            }
        });
        llButtons.startAnimation(translateDown);
    }

    private void onLogInFail(ApiAsyncResponse response) {
        // Email log-in failure releases the loader and shows the error carried by the API
        // response.
        destroyLoader(R.id.loader_log_in);
        showErrorMessage(response);
    }

    /**
     * Social log-in failures show no error; they open registration preset to that network so the
     * user can create an account with it.
     */
    private void onLogInFail(RegistrationType registrationType) {
        showRegistrationFlyUp(registrationType);
    }

    private void showSignInEmailFlyUp() {
        // Replaces the choice fly-up with the email sign-in fly-up.
        DialogFragmentHelper.INSTANCE.hide(this, TAG_FLY_UP_SIGN_IN_CHOICE);

        FlyUpDialogFragment f = FlyUpDialogFragment.newInstance(0, false, false);
        f.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, f, TAG_FLY_UP_SIGN_IN);
    }

    private void showRegistrationFlyUp(RegistrationType registrationType) {
        // Stored before opening so getFlyUpPageCreator hands this type to the registration page;
        // both choice variants are hidden because either one may be showing.
        this.registrationType = registrationType;

        DialogFragmentHelper.INSTANCE.hide(this, TAG_FLY_UP_SIGN_IN_CHOICE);
        DialogFragmentHelper.INSTANCE.hide(this, TAG_FLY_UP_REGISTER);

        onCreateAccountClicked(TAG_FLY_UP_REGISTRATION);
    }

    private void onCreateAccountSuccess(Customer customer, RegistrationType registrationType) {
        // A null type is treated as DEFAULT; the type then gives the auth type for the session and
        // the network label for analytics, FACEBOOK as facebook, GOOGLE_PLUS as google_plus and
        // anything else as email.
        if (registrationType == null) {
            registrationType = RegistrationType.DEFAULT;
        }
        AuthType authType = registrationType.getAuthType();
        getUserState().logIn(customer, authType);

        String network;
        switch (registrationType) {
            case FACEBOOK:
                network = "facebook";
                break;
            case GOOGLE_PLUS:
                network = "google_plus";
                break;
            default:
                network = "email";
                break;
        }
        tracker.event("registration", network);

        App.instance().getLifecycleTracker().trackCustomer(customer, false);
        App.instance().getLifecycleTracker().trackRegistration();
        // Sends the registration-stop event, including the referral code captured in
        // doCreateAccount.
        trackRegistrationEnd();

        // The registration fly-up is hidden before the exit animation starts.
        DialogFragmentHelper.INSTANCE.hide(this, TAG_FLY_UP_REGISTRATION);

        onLogInSuccess(false, customer);
    }

    private void onCreateAccountFail(ApiAsyncResponse response) {
        showErrorMessage(response);
    }

    /* ---------------------------------------------- *
     * Facebook
     * ---------------------------------------------- */

    private void onFacebookClicked() {
        // When ensureFacebookSession returns false, log-in continues later from
        // onFacebookAuthSuccess once the base fragment finishes authentication.
        registrationType = RegistrationType.FACEBOOK;
        if (ensureFacebookSession()) {
            doFacebookLogIn(true);
        }
    }

    @Override
    protected void onFacebookAuthSuccess() {
        super.onFacebookAuthSuccess();
        // Both callers pass true for ignoreAuthenticationLost.
        doFacebookLogIn(true);
    }

    protected void doFacebookLogIn(boolean ignoreAuthenticationLost) {
        // The flag is forwarded to the loader built in FacebookLogInCallback.createLoader.
        Timber.d("doFacebookLogIn");
        destroyLoader(R.id.loader_log_in_facebook);
        FacebookLogInCallback c = new FacebookLogInCallback(this, R.string.loading_facebook_logging_in, ignoreAuthenticationLost);
        getLoaderManager().initLoader(R.id.loader_log_in_facebook, null, c);
    }

    private void onFacebookLogInSuccess(Customer customer) {
        // Stores the session as FACEBOOK and starts the social connection here, because automatic
        // social connection is off for this screen.
        getUserState().logIn(customer, AuthType.FACEBOOK);
        doSocialConnectionFacebookAsync();
        DialogFragmentHelper.INSTANCE.hide(this, TAG_FLY_UP_SIGN_IN_CHOICE);
        onLogInSuccess(true, customer);
    }

    private void onFacebookLogInFail(Exception e) {
        // The exception is not used; the user is sent to registration with the FACEBOOK type.
        onLogInFail(RegistrationType.FACEBOOK);
    }

    /* ---------------------------------------------- *
     * Google Plus
     * ---------------------------------------------- */

    private void onGooglePlusClicked() {
        // The Google flow continues in onGooglePlusConnected once the base fragment reports a
        // connection.
        ensureGooglePlusAuthed();
    }

    @Override
    public void onGooglePlusConnected(GooglePlusInfo info) {
        super.onGooglePlusConnected(info);
        // The result comes back through onGooglePlusLogInSuccess or onGooglePlusLogInFail below.
        doGooglePlusLogIn(true);
    }

    @Override
    protected void onGooglePlusLogInSuccess(Customer customer) {
        super.onGooglePlusLogInSuccess(customer);
        // Mirrors the Facebook success path with the G_PLUS auth type and the Google social
        // connection.
        getUserState().logIn(customer, AuthType.G_PLUS);
        doSocialConnectionGooglePlusAsync();
        DialogFragmentHelper.INSTANCE.hide(this, TAG_FLY_UP_SIGN_IN_CHOICE);
        onLogInSuccess(true, customer);
    }

    @Override
    protected void onGooglePlusLogInFail(Exception e) {
        super.onGooglePlusLogInFail(e);
        onLogInFail(RegistrationType.GOOGLE_PLUS);
    }

    /* ---------------------------------------------- *
     * Validation
     * ---------------------------------------------- */

    private boolean validateRegistration(RegistrationFlyUpPageCreator.RegistrationPageEvent event) {
        String firstName = event.getFirstName();
        String lastName = event.getLastName();
        String email = event.getEmail();
        String password = event.getPassword();
        String birthDate = event.getBirthdate();
        String gender = event.getGender();
        String zip = event.getZip();
        String referralCode = event.getReferralCode();

        // Every field is checked first; the chain below reports only the first failing field in
        // form order, so the user sees one error dialog at a time.
        boolean validFirstName = getValidation().isEntered(firstName);
        boolean validLastName = getValidation().isEntered(lastName);
        boolean validEmail = getValidation().isValidEmail(email);
        boolean validPassword = getValidation().isValidPassword(password);
        boolean validZip = getValidation().isValidZip(zip);
        boolean validGender = getValidation().isEntered(gender);
        boolean validBirthDate = getValidation().isValidBirthDate(birthDate);
        // The referral code is optional: a blank code passes and an entered code must be valid.
        boolean validReferralCode = !getValidation().isEntered(referralCode) || getValidation().isValidReferralCode(referralCode);

        boolean valid = false;
        if (!validFirstName)
            showErrorMessage(R.string.common_invalid_first_name, TAG_REG_VALIDATION_ERROR);
        else if (!validLastName)
            showErrorMessage(R.string.common_invalid_last_name, TAG_REG_VALIDATION_ERROR);
        else if (!validEmail)
            showErrorMessage(R.string.common_invalid_email, TAG_REG_VALIDATION_ERROR);
        else if (!validPassword)
            showErrorMessage(R.string.common_invalid_password, TAG_REG_VALIDATION_ERROR);
        else if (!validZip)
            showErrorMessage(R.string.common_invalid_zip, TAG_REG_VALIDATION_ERROR);
        else if (!validGender)
            showErrorMessage(R.string.common_invalid_gender, TAG_REG_VALIDATION_ERROR);
        else if (!validBirthDate)
            showErrorMessage(R.string.common_invalid_birthdate, TAG_REG_VALIDATION_ERROR);
        else if (!validReferralCode)
            showErrorMessage(R.string.common_invalid_referral_code, TAG_REG_VALIDATION_ERROR);
        else
            valid = true;
        return valid;
    }

    /* ---------------------------------------------- *
     * Reset Password
     * ---------------------------------------------- */

    private class ResetPasswordCallback extends ApiAsyncLoaderCallbacks {

        /**
         * The address entered in the reset fly-up, sent with the reset request.
         */
        private String email;

        public ResetPasswordCallback(CompatSupplier loaderMgr, int descrLabelId, String email) {
            super(loaderMgr, descrLabelId);
            this.email = email;
        }

        @Override
        public Loader<ApiAsyncResponse> onConstructLoader(int loaderId, Bundle args) {
            ApiAsyncLoader loader = null;
            if(loaderId == R.id.loader_reset_password) {
                // Builds the reset request from the stored email; any other loader id gets null.
                CustomerResetPasswordPutCall call = new CustomerResetPasswordPutCall(email);
                loader = new ApiAsyncLoader(getActivity());
                loader.setApiCall(call);
            }
            return loader;
        }

        @Override
        public void onLoadComplete(Loader<ApiAsyncResponse> loader, ApiAsyncResponse response) {
            // Success shows a cancelable status dialog; failure shows the error from the API
            // response.
            if(response.isSuccess()) {
                onResetPasswordSuccess();
            } else {
                onResetPasswordFail(response);
            }
        }

    }

    protected void onForgotPasswordClicked() {
        // Opens the reset-password fly-up; its submit event is handled in
        // onFlyUpResetPasswordPageEvent.
        FlyUpDialogFragment f = FlyUpDialogFragment.newInstance(0);
        f.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, f, TAG_FLY_UP_FORGOT_PASSWORD);
    }

    public void onResetPasswordSuccess() {
        StatusResponseDialogFragment srdf = StatusResponseDialogFragment.newInstance(true, R.string.common_password_reset);
        srdf.setCancelable(true);
        DialogFragmentHelper.INSTANCE.show(this, srdf);
    }

    public void onResetPasswordFail(ApiAsyncResponse response) {
        showErrorMessage(response);
    }

    private void trackRegistrationStart() {
        // Records the start of registration with a counter of 1 when the sign-up button is used.
        RegistrationEvent regEvent = new RegistrationEvent();
        regEvent.setEventContext(EventContext.REGISTRATION_START);
        regEvent.setCounter(1);
        regEvent.send();
    }

    private void trackRegistrationEnd() {
        // Records a completed registration; the referral code is whatever doCreateAccount stored,
        // possibly null or empty.
        RegistrationEvent regEvent = new RegistrationEvent();
        regEvent.setEventContext(EventContext.REGISTRATION_STOP);
        regEvent.setReferralCode(lastReferralCodeEntered);
        regEvent.setCounter(1);
        regEvent.send();
    }

    /* ---------------------------------------------- *
     * Login
     * ---------------------------------------------- */

    private class WelraroLogInCallback extends ApiAsyncLoaderCallbacks {

        /**
         * Credentials captured when the callback is created, so the loader sends exactly what was
         * submitted.
         */
        private final String email;
        private final String password;

        public WelraroLogInCallback(CompatSupplier loaderMgr, int descrLabelId, String email, String password) {
            super(loaderMgr, descrLabelId);
            this.email = email;
            this.password = password;
        }

        @Override
        public Loader<ApiAsyncResponse> onConstructLoader(int id, Bundle bundle) {
            Loader<ApiAsyncResponse> loader = null;
            if (id == R.id.loader_log_in) {
                loader = createLoader();
            }
            return loader;
        }

        @Override
        public void onLoadComplete(Loader<ApiAsyncResponse> loader, ApiAsyncResponse response) {
            LoginResponse logInResp = (LoginResponse) response.getData();
            if (response.isSuccess()) {
                // Success goes to the private one-argument onLogInSuccess, which stores the
                // session before the shared tail.
                onLogInSuccess(logInResp.getCustomer());
            } else {
                onLogInFail(response);
            }
        }

        @Override
        public void onLoaderReset(Loader<ApiAsyncResponse> loader) {
        }

        private ApiAsyncLoader createLoader() {
            Login login = new Login();
            // Email log-in uses the WELRARO auth type along with the device's unique id.
            login.setAuthType(AuthType.WELRARO);
            login.setEmail(email);
            login.setPassword(password);
            login.setDeviceUdid(DeviceSecurity.getUniqueId());
            LoginCall call = new LoginCall(login);
            ApiAsyncLoader loader = new ApiAsyncLoader(getActivity());
            // The email path always sets this flag on its loader, while the Facebook path takes it
            // from its caller.
            loader.setIgnoreAuthenticationLost(true);
            loader.setApiCall(call);
            return loader;
        }

    }

    private class FacebookLogInCallback extends ApiAsyncLoaderCallbacks {

        private boolean ignoreAuthenticationLost;

        public FacebookLogInCallback(CompatSupplier loaderMgr, int descrLabelId, boolean ignoreAuthenticationLost) {
            super(loaderMgr, descrLabelId);
            this.ignoreAuthenticationLost = ignoreAuthenticationLost;
        }

        @Override
        public Loader<ApiAsyncResponse> onConstructLoader(int id, Bundle bundle) {
            Loader<ApiAsyncResponse> loader = null;
            if (id == R.id.loader_log_in_facebook) {
                loader = createLoader();
            }
            return loader;
        }

        @Override
        public void onLoadComplete(Loader<ApiAsyncResponse> loader, ApiAsyncResponse response) {
            // On failure only the loader's exception is forwarded, and the Facebook failure
            // handler ignores it.
            LoginResponse logInResp = (LoginResponse) response.getData();
            if (response.isSuccess()) {
                onFacebookLogInSuccess(logInResp.getCustomer());
            } else {
                onFacebookLogInFail(response.getException());
            }
        }

        @Override
        public void onLoaderReset(Loader<ApiAsyncResponse> loader) {
        }

        private ApiAsyncLoader createLoader() {
            // Gathers the Facebook id, token and expiry the same way as account creation; with no
            // current token, the token is null and expiration is 0.
            String fbId = getUserState().getFacebookId();
            long fbExpiration = 0;
            String fbToken = null;
            AccessToken accessToken = AccessToken.getCurrentAccessToken();
            if (accessToken != null) {
                fbToken = accessToken.getToken();
                fbExpiration = accessToken.getExpires().getTime();
            }
            Login login = new Login();
            login.setAuthType(AuthType.FACEBOOK);
            login.setDeviceUdid(DeviceSecurity.getUniqueId());
            login.setCustomerSocialIdentifier(fbId);
            login.setCustomerSocialToken(fbToken);
            login.setCustomerSocialExpiration(fbExpiration);
            LoginCall call = new LoginCall(login);

            // Subclassed so that, before the API call runs, the Facebook profile is loaded; a
            // false result is turned into an ApiException thrown from this hook.
            LoginLoader loader = new LoginLoader(getActivity()) {
                @Override
                protected void onBeforeApiCall() throws ApiException {
                    super.onBeforeApiCall();

                    if (!loadFacebookInfo(this)) {
                        throw new ApiException("Failed to fetch Facebook user info.");
                    }
                }
            };
            loader.setIgnoreAuthenticationLost(ignoreAuthenticationLost);
            loader.setApiCall(call);
            return loader;
        }

        /**
         * executeAndWait blocks until the Graph response arrives, so the UI callbacks are posted
         * back with runOnMain instead of being called directly.
         */
        private boolean loadFacebookInfo(LoginLoader loginLoader) {
            boolean isLoaded;
            // When user state already holds both the Facebook id and info, no request is made and
            // the method returns true at once.
            if (getUserState().getFacebookId() == null || getUserState().getFacebookInfo() == null) {
                FacebookInfo fbInfo = null;
                GraphResponse graphResponse = null;
                try {
                    GraphRequest request = GraphRequest.newMeRequest(AccessToken.getCurrentAccessToken(), null);
                    Bundle parameters = new Bundle();
                    // Limits the Graph me-request to these profile fields.
                    parameters.putString("fields", "id,name,email,first_name,last_name,birthday,gender");
                    request.setParameters(parameters);
                    graphResponse = request.executeAndWait();
                    if (graphResponse != null && graphResponse.getError() == null) {
                        Timber.d("Retrieving Facebook info.");
                        JSONObject json = graphResponse.getJSONObject();
                        fbInfo = new FacebookInfo(json);
                        Timber.d(fbInfo.toString());
                    }
                } catch (Exception e) {
                    // Any exception is logged and leaves fbInfo null, which sends control to the
                    // failure branch below.
                    Timber.e(e, "Failed to get user's Facebook info.");
                }
                // On success the Graph id replaces the social identifier that createLoader put on
                // the LoginCall from user state.
                if (fbInfo != null && graphResponse.getError() == null) {
                    isLoaded = true;
                    LoginCall loginCall = (LoginCall) loginLoader.getApiCall();
                    loginCall.getLogin().setCustomerSocialIdentifier(fbInfo.getId());
                    final FacebookInfo finalFbInfo = fbInfo;
                    // The profile is handed to onFacebookInfoSuccess on the main thread.
                    runOnMain(new Runnable() {
                        @Override
                        public void run() {
                            onFacebookInfoSuccess(finalFbInfo);
                        }
                    });
                } else {
                    isLoaded = false;
                    // graphResponse may still be null here when the request threw before
                    // returning.
                    final GraphResponse finalGraphResponse = graphResponse;
                    runOnMain(new Runnable() {
                        @Override
                        public void run() {
                            onFacebookInfoFail(finalGraphResponse);
                        }
                    });
                }
            } else {
                isLoaded = true;
            }
            return isLoaded;
        }
    }
}
