/*
 * Runs Google sign-in and links the Google account through the customer socials data source. The
 * caller launches the intent from getSignInIntent and passes the result to onActivityResult. On
 * success, onActivityResult stores the parsed account in UserState and notifies the sign-in
 * listener. On failure, it clears the stored auth, revokes access and reports the error.
 * linkGoogleToWelraro later reads that stored info to post a Google social for the current
 * customer, and unlinkGoogleFromWelraro deletes one by account id, so UserState is the state that
 * sign-in and linking share.
 */
package com.welraro.android.social.google;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.welraro.android.activity.ActivityRequestCodes;
import com.welraro.android.crash.WelraroCrashProxy;
import com.welraro.android.datasources.customer.socials.CustomerSocialsDataSource;
import com.welraro.android.network.services.customer.socials.CustomerSocialParams;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.support.async.LoadEvents;
import com.welraro.android.networking.support.util.BasicLoadEvents;
import com.welraro.android.state.social.GoogleSignInInfo;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.LangUtil;
import com.welraro.android.util.apimanager.exception.HttpExceptionUtilKt;
import com.welraro.api.ApiErrorDetails;
import com.welraro.api.model.auth.AuthType;

import kotlin.Unit;

import retrofit2.HttpException;

import timber.log.Timber;

public class GoogleSignInManagerImpl implements GoogleSignInManager {

    private final GoogleSignInClient googleSignInClient;
    private final UserState userState;
    private final CacheBuster cacheBuster;
    private final CustomerSocialsDataSource customerSocialsDataSource;
    /**
     * Either listener may be unset or replaced at any time; the sign-in callbacks and the
     * link-post callbacks skip a null listener.
     */
    private GoogleSignInListener googleSignInListener;
    private GoogleLinkListener googleLinkListener;

    public GoogleSignInManagerImpl(
            GoogleSignInClient googleSignInClient,
            UserState userState,
            CustomerSocialsDataSource customerSocialsDataSource,
            CacheBuster cacheBuster
    ) {
        this.googleSignInClient = googleSignInClient;
        this.userState = userState;
        this.customerSocialsDataSource = customerSocialsDataSource;
        this.cacheBuster = cacheBuster;
    }

    @Override
    public void setGoogleSignInListener(GoogleSignInListener googleSignInListener) {
        this.googleSignInListener = googleSignInListener;
    }

    @Override
    public void setGoogleLinkListener(GoogleLinkListener googleLinkListener) {
        this.googleLinkListener = googleLinkListener;
    }

    @Override
    public Intent getSignInIntent() {
        return googleSignInClient.getSignInIntent();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only results for the Google sign-in request code are handled. A result code of 0
        // (Activity.RESULT_CANCELED) is dropped, so a cancelled sign-in reaches no listener and
        // leaves the stored auth untouched.
        if (requestCode == ActivityRequestCodes.REQ_CODE_GOOGLE_SIGN_IN && resultCode != 0) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            try {
                // getResult(ApiException.class) rethrows the task's failure as ApiException, which
                // sends a failed sign-in to the catch block instead of onConnected.
                onConnected(task.getResult(ApiException.class));
            } catch (ApiException e) {
                // The status code is turned into readable text only for the log; the exception
                // itself is what gets tracked and passed on.
                String errorMessage = GoogleSignInStatusCodes.getStatusCodeString(e.getStatusCode());
                Timber.e(e, "Google sign in failed: %s", errorMessage);
                WelraroCrashProxy.WelraroCrashManager.trackException(e);
                onConnectionFailed(e);
            }
        }
    }

    @Override
    public void linkGoogleToWelraro() {
        GoogleSignInInfo googleSignInInfo = userState.getGoogleSignInInfo();
        // Without stored sign-in info there is nothing to link, so the call returns without a
        // request or any listener callback.
        if (googleSignInInfo == null) {
            return;
        }
        // The payload comes from the info saved by onConnected, so its id, expiration and server
        // auth code are the values captured at the last successful sign-in.
        CustomerSocialParams params = new CustomerSocialParams(
                AuthType.GOOGLE,
                googleSignInInfo.getId(),
                null,
                null,
                googleSignInInfo.getExpiration(),
                googleSignInInfo.getAuthCode()
        );
        customerSocialsDataSource.postCustomerSocial(
                createCustomerSocialsPostLoadEvents(),
                userState.getCustomerId(),
                params
        );
    }

    @Override
    public void unlinkGoogleFromWelraro(int accountId) {
        int customerId = userState.getCustomerId();
        // The delete is scoped to the current customer, and accountId picks which linked social to
        // remove; results arrive through the delete load events below.
        customerSocialsDataSource.deleteCustomerSocial(
                createCustomerSocialsDeleteLoadEvents(),
                customerId,
                accountId
        );
    }

    private void onConnected(GoogleSignInAccount account) {
        // Each nullable account field goes through LangUtil.sanitizeNull with an empty-string
        // fallback. The photo URL, a Uri rather than a String, also takes a supplier that calls
        // toString. The expiration is fixed at Long.MAX_VALUE rather than read from the account.
        GoogleSignInInfo googleSignInInfo = GoogleSignInInfo.builder()
                .id(LangUtil.sanitizeNull(account.getId(), ""))
                .authCode(LangUtil.sanitizeNull(account.getServerAuthCode(), ""))
                .expiration(Long.MAX_VALUE)
                .firstName(LangUtil.sanitizeNull(account.getGivenName(), ""))
                .lastName(LangUtil.sanitizeNull(account.getFamilyName(), ""))
                .email(LangUtil.sanitizeNull(account.getEmail(), ""))
                .token(LangUtil.sanitizeNull(account.getIdToken(), ""))
                .profilePicUrl(LangUtil.sanitizeNull(
                        account.getPhotoUrl(),
                        "",
                        () -> account.getPhotoUrl().toString()
                ))
                .build();
        // The info is saved before the listener runs, so a listener that calls linkGoogleToWelraro
        // right away finds it in UserState.
        userState.setGoogleSignInInfo(googleSignInInfo);
        if (googleSignInListener != null) {
            googleSignInListener.onGoogleAuthSuccess(googleSignInInfo);
        }
    }

    private void onConnectionFailed(ApiException e) {
        // A failed sign-in clears any stored Google auth and revokes client access, so a later
        // link attempt finds no info and returns early.
        userState.deleteGoogleSignInAuth();
        googleSignInClient.revokeAccess();
        if (googleSignInListener != null) {
            googleSignInListener.onGoogleAuthFailure(e);
        }
    }

    private LoadEvents<Unit> createCustomerSocialsDeleteLoadEvents() {
        // These callbacks call googleLinkListener without a null check, so setGoogleLinkListener
        // must be called before unlinkGoogleFromWelraro.
        return new BasicLoadEvents<Unit>() {
            @Override
            public void onBeforeLoad() {
                super.onBeforeLoad();
                googleLinkListener.showGoogleUnlinking();
            }

            @Override
            public void onAfterLoad() {
                super.onAfterLoad();
                googleLinkListener.hideGoogleUnlinking();
            }

            @Override
            public void onSuccess(Unit response) {
                super.onSuccess(response);
                // A successful unlink does what a failed sign-in does: it clears the stored auth
                // and revokes access, so linking again needs a fresh sign-in.
                userState.deleteGoogleSignInAuth();
                googleSignInClient.revokeAccess();
                googleLinkListener.onGoogleUnlinkSuccess();
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                googleLinkListener.onGoogleUnlinkFailed(e);
            }
        };
    }

    private LoadEvents<Unit> createCustomerSocialsPostLoadEvents() {
        return new BasicLoadEvents<Unit>() {
            @Override
            public void onSuccess(Unit response) {
                super.onSuccess(response);
                if (googleLinkListener != null) {
                    googleLinkListener.onGoogleLinkSuccess();
                }
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                // Only an HttpException is converted into server error details; any other
                // throwable yields a new, empty ApiErrorDetails for the listener.
                ApiErrorDetails apiErrorDetails = e instanceof HttpException
                        ? HttpExceptionUtilKt.toApiErrorDetails((HttpException) e)
                        : new ApiErrorDetails();
                if (googleLinkListener != null) {
                    googleLinkListener.onGoogleLinkFailed(apiErrorDetails);
                }
            }
        };
    }
}
