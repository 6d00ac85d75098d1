/*
 * Connects a screen to Facebook sign-in and to the app's own back-end account calls: SDK
 * authentication, logging in with the Facebook token, fetching profile info, and linking or
 * unlinking the Facebook account. The host activity must call onCreate before any auth attempt,
 * forward onActivityResult so the SDK callback manager can deliver the login outcome, and call
 * onDestroy to drop that manager. ensureFacebookSession starts the SDK login when the current
 * token is missing, expired or lacks a required read permission. Every outcome flows into private
 * handlers that update UserState, show errors and notify whichever listener is set. Most back-end
 * requests get a LoadEvents object that shows a loading indicator around the call and routes
 * success or failure to those handlers.
 */
package com.welraro.android.social.facebook;

import android.app.Activity;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookRequestError;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.welraro.android.R;
import com.welraro.android.abstractions.NetworkConnectedSupplier;
import com.welraro.android.abstractions.UniqueDeviceIdSupplier;
import com.welraro.android.api.auth.PostAuthWorkJobFactory;
import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.crash.WelraroCrashProxy;
import com.welraro.android.datasources.customer.login.CustomerLoginDataSource;
import com.welraro.android.datasources.customer.login.LoginResponse;
import com.welraro.android.datasources.customer.login.StandardLoginResponse;
import com.welraro.android.datasources.customer.socials.CustomerSocialsDataSource;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.customer.login.FacebookLoginParams;
import com.welraro.android.network.services.customer.socials.CustomerSocialParams;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.support.async.LoadEvents;
import com.welraro.android.networking.support.util.BasicLoadEvents;
import com.welraro.android.state.social.FacebookInfo;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.api.execution.ApiWorkSubmitter;
import com.welraro.api.model.auth.AuthType;
import com.welraro.api.model.customer.Customer;

import java.util.Arrays;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;

import retrofit2.HttpException;

import timber.log.Timber;

/**
 * Holds optional listeners, one per kind of outcome. Any of them may be null, and each handler
 * checks before notifying, so an unset listener simply receives nothing.
 */
public class FacebookManager {

    /**
     * Told after SDK authentication finishes. The failure method has an empty default, so
     * implementers may ignore it.
     */
    public interface FacebookAuthListener {
        void onFacebookAuthSuccess();
        default void onFacebookAuthFailed(){}
    }

    public interface FacebookInfoListener {
        void onFacebookInfoSuccess();
        default void onFacebookInfoFailed(){}
    }

    /**
     * Both link and unlink outcomes arrive on this one listener. Only the two success methods must
     * be implemented.
     */
    public interface FacebookLinkListener {
        void onFacebookLinkSuccess();
        default void onFacebookLinkFailed(){}
        void onFacebookUnlinkSuccess();
        default void onFacebookUnlinkFailed(){}
    }

    /**
     * Receives the customer only from a standard login response. For other response types neither
     * method is called.
     */
    public interface FacebookLoginListener {
        void onFacebookLoginSuccess(Customer customer);
        void onFacebookLoginFailed();
    }

    /**
     * Called when the user cancels the SDK login flow. It is the only outcome routed here.
     */
    public interface FacebookDismissListener {
        void onDismiss();
    }

    /**
     * Read permissions requested by authFacebook and checked by hasAllFacebookPerms. A token
     * missing any one of these three triggers a new login.
     */
    private static final String[] FB_READ_PERMS = {"user_birthday", "email", "user_friends"};

    private final Activity activity;

    private final UniqueDeviceIdSupplier uniqueDeviceIdSupplier;
    private final PostAuthWorkJobFactory postAuthWorkJobFactory;
    private final ApiWorkSubmitter apiWorkSubmitter;
    private final CustomerLoginDataSource customerLoginDataSource;
    private final CustomerSocialsDataSource customerSocialsDataSource;

    private final FacebookDataSource facebookDataSource;
    private final UserState userState;
    private final AuthManager authManager;
    private final CacheBuster cacheBuster;

    private final LoadingUtil loadingUtil;
    private final StringUtil stringUtil;
    private final QuickMessageDisplayer quickMessageDisplayer;
    private final NetworkConnectedSupplier networkConnectedSupplier;
    /**
     * Runs instead of the generic error message when the device reports no network connection.
     */
    private final Runnable showNetworkNotConnected;

    /**
     * Created in onCreate and cleared in onDestroy. authFacebook registers its callback on this
     * field, so ensureFacebookSession should only run between those two calls.
     */
    private CallbackManager fbCallbackManager;

    private FacebookAuthListener fbAuthListener;

    private FacebookLoginListener fbLoginListener;

    private FacebookInfoListener fbInfoListener;

    private FacebookLinkListener fbLinkListener;

    private FacebookDismissListener fbDismissListener;

    public FacebookManager(Activity activity, UniqueDeviceIdSupplier uniqueDeviceIdSupplier,
                           PostAuthWorkJobFactory postAuthWorkJobFactory, ApiWorkSubmitter apiWorkSubmitter, CustomerLoginDataSource customerLoginDataSource,
                           CustomerSocialsDataSource customerSocialsDataSource, FacebookDataSource facebookDataSource, UserState userState,
                           AuthManager authManager, CacheBuster cacheBuster, LoadingUtil loadingUtil,
                           StringUtil stringUtil, QuickMessageDisplayer quickMessageDisplayer, NetworkConnectedSupplier networkConnectedSupplier,
                           Runnable showNetworkNotConnected) {
        this.activity = activity;
        this.uniqueDeviceIdSupplier = uniqueDeviceIdSupplier;
        this.postAuthWorkJobFactory = postAuthWorkJobFactory;
        this.customerLoginDataSource = customerLoginDataSource;
        this.customerSocialsDataSource = customerSocialsDataSource;
        this.facebookDataSource = facebookDataSource;
        this.apiWorkSubmitter = apiWorkSubmitter;
        this.userState = userState;
        this.authManager = authManager;
        this.cacheBuster = cacheBuster;
        this.loadingUtil = loadingUtil;
        this.stringUtil = stringUtil;
        this.quickMessageDisplayer = quickMessageDisplayer;
        this.networkConnectedSupplier = networkConnectedSupplier;
        this.showNetworkNotConnected = showNetworkNotConnected;
    }

    public void setAuthListener(FacebookAuthListener fbAuthListener) {
        this.fbAuthListener = fbAuthListener;
    }

    public void setInfoListener(FacebookInfoListener fbInfoListener) {
        this.fbInfoListener = fbInfoListener;
    }

    public void setLinkListener(FacebookLinkListener fbLinkListener) {
        this.fbLinkListener = fbLinkListener;
    }

    public void setLoginListener(FacebookLoginListener fbLoginListener) {
        this.fbLoginListener = fbLoginListener;
    }

    public void setDismissListener(FacebookDismissListener fbDismissListener) {
        this.fbDismissListener = fbDismissListener;
    }

    public void onCreate() {
        this.fbCallbackManager = CallbackManager.Factory.create();
    }

    public void onDestroy() {
        this.fbCallbackManager = null;
    }

    /**
     * The SDK delivers the login result only through this forwarding; without it none of the
     * callbacks registered in authFacebook fire. The null check drops results that arrive after
     * onDestroy.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (fbCallbackManager != null) {
            fbCallbackManager.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Ensures that a Facebook session is created if possible.
     */
    public boolean ensureFacebookSession(boolean isAutoSocialConnect) {
        // Returns true only when a session already passes both checks. Otherwise it starts the SDK
        // login and returns false, and the outcome arrives later through the callbacks.
        // isTokenValid must run first because hasAllFacebookPerms reads the current token without
        // a null check.
        if (isTokenValid() && hasAllFacebookPerms()) {
            return true;
        } else {
            authFacebook(isAutoSocialConnect);
            return false;
        }
    }

    // Login
    public void logIn() {
        String facebookId = userState.getFacebookId();
        // Without a current token the request carries a null token and an expiration of zero. The
        // signed request is never set here and is always sent as null.
        long facebookTokenExpirationMsec = 0;
        String facebookToken = null;
        String facebookSignedRequest = null;
        AccessToken fbAccessToken = AccessToken.getCurrentAccessToken();
        if (fbAccessToken != null) {
            facebookToken = fbAccessToken.getToken();
            facebookTokenExpirationMsec = fbAccessToken.getExpires().getTime();
        }
        FacebookLoginParams params = new FacebookLoginParams(facebookId, facebookToken, facebookTokenExpirationMsec, facebookSignedRequest,
            uniqueDeviceIdSupplier.get(), userState.getEarlyIdentifier());
        // The response reaches createLoginLoadEvents, whose success path also starts the
        // background social connection.
        SingleApiJob job = postAuthWorkJobFactory.createForLogin(customerLoginDataSource, createLoginLoadEvents(), params);
        apiWorkSubmitter.submit(job);
    }

    // Info
    public void fetchInfo() {
        Timber.d("fetchInfo");
        // A response counts as failed in createFacebookInfoLoadEvents when it carries a Facebook
        // request error or no info, even though the call itself returned.
        facebookDataSource.getFacebookInfo(createFacebookInfoLoadEvents());
    }

    // Linking
    public void linkFacebookToWelraro() {
        String facebookToken = null;
        long facebookTokenExpirationMsec = 0;
        AccessToken fbAccessToken = AccessToken.getCurrentAccessToken();
        if (fbAccessToken != null) {
            facebookToken = fbAccessToken.getToken();
            facebookTokenExpirationMsec = fbAccessToken.getExpires().getTime();
        }
        // Unlike doSocialConnectionFacebookAsync, this sends the Facebook ID already held in
        // UserState. fetchInfo and the async connection both save that ID.
        CustomerSocialParams params = new CustomerSocialParams(AuthType.FACEBOOK, userState.getFacebookId(),
            facebookToken, null, facebookTokenExpirationMsec, null);
        customerSocialsDataSource.postCustomerSocial(createCustomerSocialsPostLoadEvents(), userState.getCustomerId(), params);
    }

    public void unlinkFacebookFromWelraro(int accountId) {
        int customerIdToUse = userState.getCustomerId();
        // accountId is passed through unchanged with the current customer ID. A successful delete
        // also clears the stored Facebook auth in onUnlinkSuccess.
        customerSocialsDataSource.deleteCustomerSocial(createCustomerSocialsDeleteLoadEvents(), customerIdToUse, accountId);
    }

    // Callbacks
    private void onFacebookAuthSuccess(boolean isAutoSocialConnect) {
        AccessToken fbAccessToken = AccessToken.getCurrentAccessToken();
        // Profile info is fetched only for an automatic social connect, and only when a current,
        // unexpired token exists. The auth listener is told in every case.
        if (isAutoSocialConnect && fbAccessToken != null && !fbAccessToken.isExpired()) {
            fetchInfo();
        }
        if (fbAuthListener != null) {
            fbAuthListener.onFacebookAuthSuccess();
        }
    }

    private void onFacebookAuthFail(Exception exception) {
        // The stored Facebook auth is deleted before the error is shown, so a failed attempt
        // leaves none behind in UserState.
        clearCustomerFriendsAndDeleteAuth();
        displayErrorOrNetworkDisconnected(activity.getString(R.string.facebook_auth_failed));
        if (fbAuthListener != null) {
            fbAuthListener.onFacebookAuthFailed();
        }

        // The exception goes to crash tracking after the message and listener have been handled.
        WelraroCrashProxy.WelraroCrashManager.trackException(exception);
    }

    private void onFacebookAuthCancelled() {
        if (fbDismissListener != null) {
            fbDismissListener.onDismiss();
        }
    }

    private void onFacebookInfoSuccess(FacebookInfo fbInfo) {
        // Saving the ID lets later link requests read it back through getFacebookId.
        userState.saveFacebookId(fbInfo.getId());
        userState.setFacebookInfo(fbInfo);
        if (fbInfoListener != null) {
            fbInfoListener.onFacebookInfoSuccess();
        }
    }

    private void onFacebookInfoFailed() {
        displayErrorOrNetworkDisconnected(activity.getString(R.string.facebook_fetch_info_failed));
        if (fbInfoListener != null) {
            fbInfoListener.onFacebookInfoFailed();
        }
    }

    private void onLinkSuccess() {
        if (fbLinkListener != null) {
            fbLinkListener.onFacebookLinkSuccess();
        }
    }

    private void onLinkFailed() {
        // As with an auth failure, a failed link removes the stored Facebook auth before
        // reporting.
        clearCustomerFriendsAndDeleteAuth();
        displayErrorOrNetworkDisconnected(activity.getString(R.string.facebook_link_failed));
        if (fbLinkListener != null) {
            fbLinkListener.onFacebookLinkFailed();
        }
    }

    private void onUnlinkSuccess() {
        clearCustomerFriendsAndDeleteAuth();
        if (fbLinkListener != null) {
            fbLinkListener.onFacebookUnlinkSuccess();
        }
    }

    private void onUnlinkFailed() {
        displayErrorOrNetworkDisconnected(activity.getString(R.string.facebook_unlink_failed));
        if (fbLinkListener != null) {
            fbLinkListener.onFacebookUnlinkFailed();
        }
    }

    private void onFacebookLoginSuccess(Customer customer) {
        // The social connection is only requested here and completes separately. The login
        // listener is notified right away and does not wait for it.
        doSocialConnectionFacebookAsync();
        if (fbLoginListener != null) {
            fbLoginListener.onFacebookLoginSuccess(customer);
        }
    }

    private void onFacebookLoginFailed() {
        if (fbLoginListener != null) {
            fbLoginListener.onFacebookLoginFailed();
        }
    }

    private void authFacebook(final boolean isAutoSocialConnect) {

        // Each call registers a fresh callback that captures this call's isAutoSocialConnect flag.
        // Success, cancel and error map to the three private handlers.
        LoginManager.getInstance().registerCallback(fbCallbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                onFacebookAuthSuccess(isAutoSocialConnect);
            }

            @Override
            public void onCancel() {
                onFacebookAuthCancelled();
            }

            @Override
            public void onError(FacebookException exception) {
                onFacebookAuthFail(exception);
            }
        });
        // Opens the SDK login flow for the three read permissions. The result comes back through
        // onActivityResult.
        LoginManager.getInstance().logInWithReadPermissions(activity, Arrays.asList(FB_READ_PERMS));
    }

    private boolean hasAllFacebookPerms() {
        int hasPermCount = 0;
        // Counts how many required permissions were granted and returns true only when all three
        // are. For example, with "email" and "user_friends" granted but not "user_birthday", the
        // count is 2, not 3, so it returns false.
        Set<String> grantedPermissions = AccessToken.getCurrentAccessToken().getPermissions();
        for (String perm : FB_READ_PERMS) {
            if (grantedPermissions.contains(perm)) {
                hasPermCount++;
            }
        }
        return hasPermCount == FB_READ_PERMS.length;
    }

    private void doSocialConnectionFacebookAsync() {
        // The post needs an authenticated customer ID, so without app authentication nothing is
        // sent and no callback fires.
        if (!authManager.isAuthenticated()) {
            Timber.w("Skipping Facebook async connection. Not logged in.");
            return;
        }
        String facebookToken = null;
        long facebookTokenExpirationMsec = 0;
        AccessToken fbAccessToken = AccessToken.getCurrentAccessToken();
        if (fbAccessToken != null) {
            facebookToken = fbAccessToken.getToken();
            facebookTokenExpirationMsec = fbAccessToken.getExpires().getTime();
        }
        // The Facebook ID is left null. postCustomerSocialWithExternalIdFetch is given the data
        // source's ID provider to obtain it. The ID it yields arrives in
        // createAsyncCustomerSocialsPostLoadEvents.
        CustomerSocialParams params = new CustomerSocialParams(AuthType.FACEBOOK, null,
            facebookToken, null, facebookTokenExpirationMsec, null);
        customerSocialsDataSource.postCustomerSocialWithExternalIdFetch(createAsyncCustomerSocialsPostLoadEvents(),
            userState.getCustomerId(), facebookDataSource.getFacebookIdProvider(), params);
    }

    public boolean isTokenValid() {
        AccessToken fbAccessToken = AccessToken.getCurrentAccessToken();
        // A null token and an expired token both count as invalid.
        return fbAccessToken != null && !fbAccessToken.isExpired();
    }

    private void displayErrorOrNetworkDisconnected(String genericErrorMessage) {
        // The Boolean is unboxed in the condition below. Connected devices get the specific
        // message; otherwise only the shared not-connected action runs.
        Boolean deviceIsConnectedToNetwork = networkConnectedSupplier.get();
        if (deviceIsConnectedToNetwork) {
            quickMessageDisplayer.show(genericErrorMessage, false, true);
        } else {
            showNetworkNotConnected.run();
        }
    }

    private void clearCustomerFriendsAndDeleteAuth() {
        userState.deleteFacebookAuth();
    }

    private LoadEvents<Unit> createCustomerSocialsDeleteLoadEvents() {
        return new BasicLoadEvents<Unit>() {
            @Override
            public void onBeforeLoad() {
                super.onBeforeLoad();
                loadingUtil.showSubmitLoading(activity, activity.getString(R.string.loading_social_disconnect_facebook));
            }

            @Override
            public void onAfterLoad() {
                super.onAfterLoad();
                loadingUtil.hideSubmitLoading();
            }

            @Override
            public void onSuccess(Unit response) {
                super.onSuccess(response);
                onUnlinkSuccess();
            }

            @Override
            public void onFailure(Throwable error) {
                super.onFailure(error);
                onUnlinkFailed();
            }
        };
    }

    private LoadEvents<Unit> createCustomerSocialsPostLoadEvents() {
        return new BasicLoadEvents<Unit>() {
            @Override
            public void onBeforeLoad() {
                super.onBeforeLoad();
                loadingUtil.showSubmitLoading(activity, activity.getString(R.string.loading_social_connect_facebook));
            }

            @Override
            public void onAfterLoad() {
                super.onAfterLoad();
                loadingUtil.hideSubmitLoading();
            }

            @Override
            public void onSuccess(Unit response) {
                super.onSuccess(response);
                onLinkSuccess();
            }

            @Override
            public void onFailure(Throwable error) {
                super.onFailure(error);
                onLinkFailed();
                // Only HttpException carries a status code; any other failure reports 0. For
                // example, a 409 response yields "Response Code: 409".
                int statusCode = error instanceof HttpException ? ((HttpException) error).code() : 0;
                String message = String.format(Locale.US, "Response Code: %1$d", statusCode);
                WelraroCrashProxy.WelraroCrashManager.trackException(new IllegalStateException(message));
            }
        };
    }

    private LoadEvents<String> createAsyncCustomerSocialsPostLoadEvents() {
        // This one shows no loading indicator and handles failure only in the base class. The
        // background connection therefore never interrupts the screen.
        return new BasicLoadEvents<String>() {
            @Override
            public void onSuccess(String fbId) {
                super.onSuccess(fbId);
                // Only a non-empty ID is saved. Then the cached customer for the current customer
                // ID is busted, so the link shows up on the next load.
                if (stringUtil.isNotEmpty(fbId)) {
                    userState.saveFacebookId(fbId);
                    CustomerService.cacheBustCustomer(cacheBuster, userState.getCustomerId());
                }
            }
        };
    }

    private LoadEvents<LoginResponse> createLoginLoadEvents() {
        return new BasicLoadEvents<LoginResponse>() {
            @Override
            public void onBeforeLoad() {
                super.onBeforeLoad();
                loadingUtil.showSubmitLoading(activity, activity.getString(R.string.loading_facebook_logging_in));
            }

            @Override
            public void onAfterLoad() {
                super.onAfterLoad();
                loadingUtil.hideSubmitLoading();
            }

            @Override
            public void onSuccess(LoginResponse loginResponse) {
                super.onSuccess(loginResponse);
                // Any other LoginResponse subtype ends here silently: no listener call and no
                // social connection.
                if (loginResponse instanceof StandardLoginResponse) {
                    onFacebookLoginSuccess(((StandardLoginResponse) loginResponse).getCustomer());
                }
            }

            @Override
            public void onFailure(Throwable error) {
                super.onFailure(error);
                onFacebookLoginFailed();
            }
        };
    }

    private LoadEvents<FacebookInfoResponse> createFacebookInfoLoadEvents() {
        return new BasicLoadEvents<FacebookInfoResponse>() {
            @Override
            public void onBeforeLoad() {
                super.onBeforeLoad();
                loadingUtil.showSubmitLoading(activity, activity.getString(R.string.loading_facebook_info));
            }

            @Override
            public void onAfterLoad() {
                super.onAfterLoad();
                loadingUtil.hideSubmitLoading();
            }

            @Override
            public void onSuccess(FacebookInfoResponse facebookInfoResponse) {
                super.onSuccess(facebookInfoResponse);
                FacebookRequestError error = facebookInfoResponse.getFacebookRequestError();
                FacebookInfo fbInfo = facebookInfoResponse.getFacebookInfo();
                // A Facebook request error counts as failure even if info was also returned.
                if (fbInfo == null || error != null) {
                    onFacebookInfoFailed();
                } else {
                    onFacebookInfoSuccess(fbInfo);
                }
            }

            @Override
            public void onFailure(Throwable error) {
                super.onFailure(error);
                // Transport failures use the same handler as error responses, so listeners see a
                // single failure path.
                onFacebookInfoFailed();
            }
        };
    }
}
