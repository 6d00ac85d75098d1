/*
 * Base fragment that the app's screens extend, bundling lifecycle hooks, Facebook and Google+
 * sign-in and sharing, loader-backed API calls, error dialogs, action bar setup and hand-offs to
 * external apps. Subclasses override small hooks (isFacebookNeeded, isAutoSocialConnect,
 * onFirstStart and the many on...Success/Fail methods) and call the protected do... methods. Most
 * do... methods that use a loader destroy that loader id and then init it again with an inner
 * callback class, whose onLoadComplete routes the result back to those hooks. Facebook results
 * reach the SDK through fbCallbackManager, which onActivityResult feeds. Google+ work goes through
 * gpManager, which is created lazily, disconnected in onStop and destroyed in onDestroy. The
 * Facebook callback manager and dialogs exist only if isFacebookNeeded returned true when onCreate
 * ran.
 */
package com.welraro.android.fragment;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Telephony;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.support.v7.app.ActionBar;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookRequestError;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.Sharer;
import com.facebook.share.internal.ShareFeedContent;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.MessageDialog;
import com.facebook.share.widget.ShareDialog;
import com.google.android.gms.plus.PlusShare;
import com.welraro.android.App;
import com.welraro.android.FacebookFeed;
import com.welraro.android.GooglePlusInfo;
import com.welraro.android.R;
import com.welraro.android.UiTestable;
import com.welraro.android.activity.ActionBarHolder;
import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.activity.LinkViewerActivity;
import com.welraro.android.activity.framework.ModernFragmentStrategy;
import com.welraro.android.activity.help.HelpCenterActivity;
import com.welraro.android.activity.social.FacebookInfo;
import com.welraro.android.activity.social.FacebookInfoAsyncLoader;
import com.welraro.android.async.ApiAsyncLoader;
import com.welraro.android.async.ApiAsyncLoaderCallbacks;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.async.WelraroLoaderCallbacks;
import com.welraro.android.async.problem.FAFLogErrorAsyncTask;
import com.welraro.android.async.social.FAFFacebookSocialConnectAsyncTask;
import com.welraro.android.async.social.FAFSocialConnectAsyncTask;
import com.welraro.android.async.social.GooglePlusTokenSource;
import com.welraro.android.async.social.LoginLoader;
import com.welraro.android.async.social.SocialConnectLoader;
import com.welraro.android.async.social.TokenSource;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.views.error.ErrorDialogFragment;
import com.welraro.android.fragment.dialog.WelraroDialogFragment;
import com.welraro.android.fragment.dialog.PasswordConfirmationDialogFragment;
import com.welraro.android.fragment.dialog.PromptDialogFragment;
import com.welraro.android.fragment.dialog.StatusResponseDialogFragment;
import com.welraro.android.hardware.Hardware;
import com.welraro.android.permissions.Area;
import com.welraro.android.permissions.Permission;
import com.welraro.android.util.PermissionProfile;
import com.welraro.android.permissions.PermissionStrategyManager;
import com.welraro.android.security.DeviceSecurity;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.social.gplus.GooglePlusManager;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.Tracker;
import com.welraro.android.util.AppHelper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.Validation;
import com.welraro.android.view.actionbar.ActionBarButton;
import com.welraro.api.ApiErrorDetails;
import com.welraro.api.call.auth.LoginCall;
import com.welraro.api.call.auth.LoginResponse;
import com.welraro.api.call.customer.CustomerCheckCall;
import com.welraro.api.call.customer.socials.CustomerSocialsDeleteCall;
import com.welraro.api.call.customer.socials.CustomerSocialsPostCall;
import com.welraro.api.model.auth.AuthType;
import com.welraro.api.model.auth.Login;
import com.welraro.api.model.customer.Customer;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import timber.log.Timber;

/**
 * Custom fragment that implements common wiring, conventions, and behavior.
 */
public class WelraroFragment extends Fragment implements CompatSupplier, ActionBarParticipant, WelraroDialogFragment.WelraroDialogFragmentListener, PasswordConfirmationDialogFragment.PasswordConfirmationDialogListener, PromptDialogFragment.PromptDialogListener, GooglePlusManager.GooglePlusListener {

    /**
     * Tag associated with the prompt dialog used to enter a password.
     */
    public static final String TAG_PASSWORD_PROMPT = "password_prompt";

    /**
     * Tag associated with the prompt dialog constructed from an api error.
     */
    public static final String TAG_API_ERROR = "api_error";

    /**
     * Tag associated with the Facebook message success dialog.
     */
    public static final String TAG_FACEBOOK_MESSAGE_SUCCESS = "facebook_message_success";

    /**
     * Tag associated with the Facebook feed success dialog.
     */
    public static final String TAG_FACEBOOK_FEED_SUCCESS = "facebook_feed_success";

    /**
     * Tag associated with the Google+ share success dialog.
     */
    public static final String TAG_GOOGLE_PLUS_SHARE_SUCCESS = "google_plus_share_success";

    /**
     * Tag given to the dialog shown by confirmWithPassword. onChoice does not match it, because
     * that dialog reports back through onPasswordConfirmation instead.
     */
    private static final String TAG_CONFIRM_WITH_PASSWORD = "confirm_with_password";
    /**
     * Tag of the prompt shown by doFacebookMessage when the messenger package is missing. onChoice
     * matches it and opens the install URI only when the user picks the yes button.
     */
    private static final String TAG_FACEBOOK_MESSENGER_NOT_INSTALLED_PROMPT = "facebook_messenger_not_installed_prompt";
    /**
     * Read permissions asked for at login and checked by hasAllFacebookPerms. If a valid token
     * lacks any one of them, ensureFacebookSession starts the login flow again.
     */
    private static final String[] FB_READ_PERMS = new String[] {"user_birthday", "email", "user_location", "user_friends"};
    /**
     * Set in onCreate and cleared by whichever of onResume or onFragmentResume runs first, so
     * onFirstStart fires once per instance. Because the instance is retained, an activity
     * recreation does not call onCreate again and does not reset this flag.
     */
    private boolean firstStart;
    /**
     * True only between onFragmentResume and onFragmentPause. The system onResume and onPause
     * never touch it.
     */
    private boolean fragmentResumed;
    /**
     * Set by onActionBarApplyChanges and cleared by onActionBarUndoChanges. While it is false,
     * getActionBarButtonsInternal returns null, so no action bar buttons are built.
     */
    private boolean buttonsVisible;

    /**
     * Tracker used to send events to different endpoints.
     */
    protected Tracker tracker;

    /**
     * Null until initGPlusManager runs for a connect or a revoke. onStop disconnects it, and
     * onDestroy destroys it and sets it back to null.
     */
    private GooglePlusManager gpManager;
    /**
     * Assigned only in onCreate when isFacebookNeeded is true, and cleared in onDestroy.
     * onActivityResult forwards every result to it while it is non-null, which is how login, share
     * and message callbacks get delivered.
     */
    private CallbackManager fbCallbackManager;
    private ShareDialog fbShareDialog;
    private MessageDialog fbMessageDialog;

    /**
     * Holds the account id between doSocialDisconnectGooglePlus and onGooglePlusRevoked, because
     * the revoke finishes through the listener callback, which carries no id. A second disconnect
     * before the first revoke completes overwrites it.
     */
    private int gpRevokeId;

    /**
     * Each of these accessors reads the service from the App singleton at call time, so the
     * fragment caches none of them.
     */
    protected AppConfig getAppConfig() {
        return App.instance().getAppConfig();
    }

    protected UserState getUserState() {
        return App.instance().getUserState();
    }

    protected PermissionStrategyManager getPermissionStrategyManager() {
        return App.instance().getPermissionStrategyManager();
    }

    protected Formatting getFormatting() {
        return App.instance().getFormatting();
    }

    protected Validation getValidation() {
        return App.instance().getValidation();
    }

    protected Hardware getHardware() {
        return App.instance().getHardware();
    }

    protected AppHelper getAppHelper() {
        return App.instance().getAppHelper();
    }

    /**
     * Override to set whether a Facebook {@linkplain CallbackManager} and share dialogs are set up. Default
     * is false.
     *
     * @return true if Facebook callback needed
     */
    protected boolean isFacebookNeeded() {
        // Read only once, in onCreate. A subclass must return its final answer by then, because
        // changing the value later creates no callback manager or dialogs.
        return false;
    }

    /**
     * Override to set whether this fragment automatically connects a social account on
     * success. Default is true.
     *
     * @return true if a successful sign-in relates the account with the Welraro customer id
     */
    protected boolean isAutoSocialConnect() {
        // Checked in onFacebookAuthSuccess and onGooglePlusConnected before starting the
        // fire-and-forget server connection.
        return true;
    }

    /**
     * Override to set whether this fragment renders its own set of action bar buttons.
     *
     * @return True if this fragment renders its own set of action bar buttons. False otherwise.
     */
    protected boolean getHasOptionsMenu() {
        // OR-ed into setHasOptionsMenu in onActionBarApplyChanges, so returning true turns the
        // menu on even when the fragment declares no action bar buttons.
        return false;
    }

    /**
     * Override to set whether the user's goal seeking view needs to be visible.
     *
     * @return true if the user's goal seeking view is wanted, false otherwise
     */
    protected boolean isUserGoalViewNeeded() {
        // Sent to WelraroFragmentActivity.setUserGoalViewVisible on every onResume and every
        // onFragmentResume, so the value can change between resumes.
        return false;
    }

    public boolean isFragmentResumed() {
        // Reflects the onFragmentResume and onFragmentPause calls made by the host activity, not
        // the system lifecycle.
        return fragmentResumed;
    }

    // ::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
    // :: LIFECYCLE
    // ::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Timber.d( "onCreate: %1$s", this.getClass().getSimpleName());
        super.onCreate(savedInstanceState);        
        // Retaining the instance keeps fields such as gpManager, gpRevokeId and firstStart across
        // activity recreation.
        setRetainInstance(true);
        firstStart = true;
        tracker = App.instance().getTracker();

        // The callback manager must exist before either dialog registers with it. authFacebook and
        // onActivityResult also depend on it.
        if (isFacebookNeeded()) {
            fbCallbackManager = CallbackManager.Factory.create();
            fbShareDialog = new ShareDialog(this);
            // A successful share goes through onFacebookShareComplete, which checks the post id.
            // Cancel and error go straight to the feed hooks.
            fbShareDialog.registerCallback(fbCallbackManager, new FacebookCallback<Sharer.Result>() {
                @Override
                public void onSuccess(Sharer.Result result) {
                    onFacebookShareComplete(result);
                }

                @Override
                public void onCancel() {
                    onFacebookFeedCancelled();
                }

                @Override
                public void onError(FacebookException e) {
                    onFacebookFeedFail(e);
                }
            });
            fbMessageDialog = new MessageDialog(this);
            // A successful message goes to onFacebookMessageComplete. Cancel and error reuse the
            // same feed hooks as the share dialog.
            fbMessageDialog.registerCallback(fbCallbackManager, new FacebookCallback<Sharer.Result>() {

                @Override
                public void onSuccess(Sharer.Result result) {
                    onFacebookMessageComplete(result);
                }

                @Override
                public void onCancel() {
                    onFacebookFeedCancelled();
                }

                @Override
                public void onError(FacebookException e) {
                    onFacebookFeedFail(e);
                }

            });
        }
    }

    @Override
    public void onStart() {
        Timber.d("onStart: %1$s", this.getClass().getSimpleName());
        super.onStart();
        // The view is null for fragments that have no layout. A clickable root consumes touches,
        // so views of fragments stacked underneath do not receive them.
        if (getView() != null) {
            Timber.w("Setting Fragment root to be clickable, to prevent clicks from bleeding through to parent.");
            getView().setClickable(true);
        }
    }

    @Override
    public void onResume() {
        Timber.d("onResume: %1$s", this.getClass().getSimpleName());
        super.onResume();

        // onFragmentResume runs the same check, so whichever of the two resume paths comes first
        // triggers onFirstStart, and the other then sees false.
        if (firstStart) {
            firstStart = false;
            onFirstStart();
        }

        updateUserProgressVisibility();
    }

    /**
     * Callback to inform an {@link WelraroFragmentActivity} that resume needs to be called.
     */
    public void onFragmentResume() {
        // The before-resume hook is called synchronously and only under the modern fragment
        // strategy.
        if (isModernFragmentStrategy() && getActivity() instanceof WelraroFragmentActivity) {
            ((WelraroFragmentActivity) getActivity()).onBeforeFragmentResume(this);
        }
        Timber.d("onFragmentResume: %1$s", this.getClass().getSimpleName());
        if (firstStart) {
            firstStart = false;
            onFirstStart();
        }

        // setActionBarTitle drops a null title, so the default getActionBarTitle leaves the
        // current title alone. The subtitle is forwarded even when it is null.
        String title = getActionBarTitle();
        setActionBarTitle(title);
        setActionBarSubtitle(getActionBarSubtitle());
        if (isModernFragmentStrategy() && getActivity() instanceof WelraroFragmentActivity) {
            // The after-resume hook is posted to the main handler, so it runs after this method
            // returns and after fragmentResumed has been set.
            Runnable r = new Runnable() {
                @Override
                public void run() {
                    // getActivity is read again inside the runnable because the fragment may have
                    // been detached before the posted code runs. A null activity skips the hook.
                    Activity activity = getActivity();
                    if (activity != null) {
                        ((WelraroFragmentActivity) activity).onAfterFragmentResume(WelraroFragment.this);
                    }
                }
            };

            App.instance().getHandler().post(r);
        }

        // Set only after onFirstStart and the before-resume hook, so isFragmentResumed still
        // reports false while those run.
        fragmentResumed = true;
        updateUserProgressVisibility();
    }

    /**
     * Callback to inform an {@link WelraroFragmentActivity} that pause needs to be called.
     */
    public void onFragmentPause() {
        // Cleared first, so isFragmentResumed is already false when the before-pause hook runs.
        fragmentResumed = false;
        if (isModernFragmentStrategy() && getActivity() instanceof WelraroFragmentActivity) {
            ((WelraroFragmentActivity) getActivity()).onBeforeFragmentPause(this);
        }
        Timber.d("onFragmentPause: %1$s", this.getClass().getSimpleName());
        if (isModernFragmentStrategy() && getActivity() instanceof WelraroFragmentActivity) {
            // The after-pause hook is posted in the same way as the after-resume hook, and the
            // same null check on the activity guards it.
            Runnable r = new Runnable() {
                @Override
                public void run() {
                    Activity activity = getActivity();
                    if (activity != null) {
                        ((WelraroFragmentActivity) activity).onAfterFragmentPause(WelraroFragment.this);
                    }
                }
            };

            App.instance().getHandler().post(r);
        }
    }

    @Override
    public void onPause() {
        Timber.d("onPause: %1$s", this.getClass().getSimpleName());
        super.onPause();
    }

    @Override
    public void onStop() {
        Timber.d("onStop: %1$s", this.getClass().getSimpleName());
        super.onStop();

        // Disconnect G+.
        if (gpManager != null) {
            // Only disconnects. The manager object is kept, so a later connectToGooglePlus reuses
            // it.
            gpManager.disconnect();
        }
    }

    @Override
    public void onDestroy() {
        Timber.d("onDestroy: %1$s", this.getClass().getSimpleName());
        // Each of these four loaders is cancelled and removed. destroyLoader does nothing when the
        // fragment is no longer attached to an activity.
        destroyLoader(R.id.loader_facebook_info);
        destroyLoader(R.id.loader_check_email);
        destroyLoader(R.id.loader_social_connect);
        destroyLoader(R.id.loader_social_disconnect);
        // Once this is null, onActivityResult stops forwarding results to the Facebook SDK.
        fbCallbackManager = null;
        if (gpManager != null) {
            gpManager.destroy();
            gpManager = null;
        }
        super.onDestroy();
    }

    /**
     * Once the view state has been to an operational state and the {@link Fragment}
     * is ready to be displayed to the user.
     */
    protected void onFirstStart() {

    }

    /**
     * Called when the fragment can begin animations safely.
     */
    public void onAnimationsSafe() {

    }

    /**
     * Tests to see if the owning activity is started/stopped.
     *
     * @return true if the owning activity is stopped, otherwise false.
     *         If the owning activity is not an {@link WelraroFragmentActivity}, the state is implied as "started"
     * therefore this method returns false.
     */
    public boolean isActivityStopped() {
        // Activities that are not WelraroFragmentActivity always count as started.
        boolean activityStopped = false;
        // Any other activity type leaves the default false, which is treated as started.
        if (getActivity() instanceof WelraroFragmentActivity) {

            // Check to see if the activity is stopped so we can avoid running UI updates.
            activityStopped = ((WelraroFragmentActivity) getActivity()).isStopped();

        }
        return activityStopped;
    }

    /**
     * Submits a job to be executed asynchronously via the {@linkplain WorkSubmitter}.
     * @param apiJob  - the job to submit
     */
    protected void submitApiJob(ApiJob apiJob) {
        // Unlike the do... methods, this uses no loader and no callback on this fragment. The
        // app-wide submitter receives the job directly.
        App.instance().getApiWorkSubmitter().submit( apiJob );
    }

    /**
     * Submits a collection of jobs to be executed asynchronously via the {@linkplain WorkSubmitter}.
     * @param apiJobs  - the collection of jobs to submit
     */
    protected void submitApiJob(Collection<ApiJob> apiJobs) {
        // Same as the single-job overload, but the whole collection is handed over in one submit
        // call.
        App.instance().getApiWorkSubmitter().submit(apiJobs);
    }

    /**
     * Removes the identified loader from the loader manager.
     *
     * @param loaderId id associated with the loader
     */
    public void destroyLoader(int loaderId) {
        // getLoaderManager is only used while attached. An ApiAsyncLoader is cancelled before it
        // is destroyed, so in-flight work stops; any other loader type is just destroyed. An id
        // with no loader is ignored.
        if (getActivity() != null) {
            Loader<ApiAsyncResponse> loader = getLoaderManager().getLoader(loaderId);
            if (loader != null) {
                if (loader instanceof ApiAsyncLoader) {
                    ((ApiAsyncLoader) loader).cancelLoad();
                }
                getLoaderManager().destroyLoader(loaderId);
            }
        }
    }

    // ::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
    // :: SOCIAL
    // ::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::

    private void initGPlusManager() {
        // Created once, with whatever activity is attached at first use. Later calls reuse the
        // same manager.
        if (gpManager == null) {
            gpManager = new GooglePlusManager(getActivity(), this, this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,  Intent data) {
        // The Facebook manager sees every result first, whatever the request code, and then the
        // code is checked separately.
        super.onActivityResult(requestCode, resultCode, data);

        if (fbCallbackManager != null) {
            fbCallbackManager.onActivityResult(requestCode, resultCode, data);
        }

        // 6 is the request code that doGooglePlusShare passes to startActivityForResult. Any
        // result other than OK or CANCELED counts as a failure, and any other request code goes to
        // gpManager if one exists.
        if (requestCode == 6) { // Google+ share.
            if (resultCode == Activity.RESULT_OK) {
                onGooglePlusShareSuccess();
            }
            else if (resultCode == Activity.RESULT_CANCELED) {
                onGooglePlusShareCancelled();
            }
            else {
                onGooglePlusShareFail();
            }
        }
        else if (gpManager != null) {
            // Pass to Google+.
            gpManager.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void onLogOutFinished() {
        Timber.d("onLogOut");
    }

    public GooglePlusManager getGPlusManager() {
        return gpManager;
    }

    /**
     * Requires that we have a valid Facebook session. Lacking this,
     * auth flow will be started asynchronously.
     * @return True if a session is ready. False otherwise.
     */
    protected boolean ensureFacebookSession() {
        // Returns false whenever login had to start. The caller must then wait for
        // onFacebookAuthSuccess rather than retry. For example, a valid token that lacks
        // user_friends leads to authFacebook and a false result.
        boolean signedIn = false;
        Timber.d("ensureFacebookSession");

        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        if (accessToken == null || accessToken.isExpired() || !hasAllFacebookPerms()) {
            authFacebook();
        }
        else {
            signedIn = true;
        }
        return signedIn;
    }

    protected void ensureGooglePlusAuthed() {
        Timber.d("ensureGooglePlusAuthed");

        // getActivity() must be an WelraroFragmentActivity or the cast throws. When permissions are
        // not yet granted nothing connects here. onPermissionsGranted with the GOOGLE_PLUS profile
        // calls back into this method.
        if (App.instance().getPermissionStrategyManager().checkPermissionsForArea(
                (WelraroFragmentActivity) getActivity(), Permission.GOOGLE_PLUS, Area.GOOGLE_PLUS)) {
            // Runs only when the permission check passes immediately. Otherwise the grant callback
            // re-enters ensureGooglePlusAuthed.
            connectToGooglePlus();
        }
    }

    private void authFacebook() {
        Timber.d("authFacebook");
        // The login callback is registered on the shared LoginManager with this fragment's
        // callback manager. The result arrives later through onActivityResult and
        // fbCallbackManager.
        LoginManager.getInstance().registerCallback(fbCallbackManager, new FacebookCallback<LoginResult>() {
                @Override
                public void onSuccess(LoginResult loginResult) {
                    onFacebookAuthSuccess();
                }

                @Override
                public void onCancel() {
                    onFacebookAuthCancelled();
                }

                @Override
                public void onError(FacebookException e) {
                    onFacebookAuthFail(e);
                }
            });
        // Asks for all four read permissions every time, even if the existing token already has
        // some of them.
        LoginManager.getInstance().logInWithReadPermissions(this, Arrays.asList(FB_READ_PERMS));
    }

    private void connectToGooglePlus() {
        initGPlusManager();
        // The manager is created first if needed. The connection result comes back through
        // onGooglePlusConnected.
        gpManager.connect();
    }

    private boolean hasAllFacebookPerms() {
        return hasFacebookPerms(FB_READ_PERMS);
    }

    /**
     * Counts how many needed permissions the token grants and returns true only when every one
     * matches. A missing or expired token gives false. An empty array gives 0 == 0, so any valid
     * token passes.
     */
    private boolean hasFacebookPerms( String[] permsNeeded ) {
        boolean result = false;
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        if (accessToken != null && !accessToken.isExpired()) {
            Set<String> perms = accessToken.getPermissions();
            int matches = 0;
            for (String perm : permsNeeded) {
                if (perms.contains(perm)) {
                    matches++;
                }
            }
            if (matches == permsNeeded.length) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Fetches Facebook info (id, email) via a Graph call.
     */
    protected void doFacebookInfoFetch() {
        Timber.d("doFacebookInfoFetch");
        // An existing loader is destroyed first, because initLoader on an id that is still alive
        // reuses the old loader and its result instead of loading again. The same pattern applies
        // in each loader-based do... method.
        destroyLoader(R.id.loader_facebook_info);
        FacebookInfoCallback callback = new FacebookInfoCallback(this, R.string.loading_facebook_info);
        getLoaderManager().initLoader(R.id.loader_facebook_info, null, callback);
    }

    /**
     * Logs in to Welraro using Google+ credentials.
     * @param ignoreAuthenticationLost - if true then no AuthenticationLostEvent fired on auth lost, otherwise fired
     */
    protected void doGooglePlusLogIn(boolean ignoreAuthenticationLost) {
        Timber.d("doGooglePlusLogIn");
        destroyLoader(R.id.loader_log_in_google_plus);
        // The flag is passed through the callback to LoginLoader.setIgnoreAuthenticationLost when
        // the loader is built.
        GooglePlusLogInCallback callback = new GooglePlusLogInCallback(this, R.string.loading_google_plus_logging_in,
                ignoreAuthenticationLost);
        getLoaderManager().initLoader(R.id.loader_log_in_google_plus, null, callback);
    }

    /**
     * Simply facebook share post override.
     * This will open a Facebook modal to share a message.
     * @param facebookFeed
     */
    protected void doFacebookShare( final FacebookFeed facebookFeed) {
        // The feed is converted to share-feed content and shown through the static
        // ShareDialog.show call.
        ShareFeedContent linkContent = facebookFeed.toShareFeedContent();

        ShareDialog.show(this, linkContent);
    }

    /**
     * Simple facebook message post override
     * @param facebookFeed Feed to publish
     */
    protected void doFacebookMessage(final FacebookFeed facebookFeed) {
        ShareLinkContent linkContent = facebookFeed.toShareLinkContent();

        // If the package is missing, a prompt is shown with No as the negative button and Yes as
        // the positive one. onChoice reacts only to the Yes id.
        if (getAppHelper().isAppInstalled("com.facebook.orca")) {
            MessageDialog.show(this, linkContent);
        } else {
            String title = getString(R.string.common_facebook_messenger_not_installed_title);
            String message = getString(R.string.common_facebook_messenger_not_installed_message);
            PromptDialogFragment f = PromptDialogFragment.newInstance(
                    title,
                    message,
                    R.string.common_no, // Negative
                    R.string.common_yes); // Positive

            f.setListener(this);
            DialogFragmentHelper.INSTANCE.show(this, f, TAG_FACEBOOK_MESSENGER_NOT_INSTALLED_PROMPT);
        }
    }

    /**
     * Shares the given post to Google+ via the native Android API.
     *
     * @param builder builder which will be used to initiated the action via the GPlus app.
     */
    protected void doGooglePlusShare(PlusShare.Builder builder) {
        Timber.d("doGooglePlusShare");
        // The request code must stay 6, because onActivityResult routes that code to the Google+
        // share hooks.
        startActivityForResult(builder.getIntent(), 6);
    }

    /**
     * Tweet method to pass a message up via the Twitter client app.
     * @param capturedMsg
     */
    protected void doTweet(String capturedMsg) {
        try {
            // The intent is limited to one package. If that app is absent, startActivity throws,
            // and the exception is only logged, so the user sees nothing.
            Intent twitterIntent = new Intent(Intent.ACTION_SEND)
                .setPackage("com.twitter.android")
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, capturedMsg);
            startActivity(twitterIntent);
        }
        catch (ActivityNotFoundException E) {
            Timber.e(E, "Twitter activity not found.");
        }
    }

    /**
     * Tweet method to pass a message with an image up via the Twitter client app.
     */
    protected void doTweetImageUrl(String capturedMsg, Uri imageUri) {
        try {
            Intent twitterIntent = new Intent(Intent.ACTION_SEND)
                .setPackage("com.twitter.android")
                .putExtra(Intent.EXTRA_TEXT, capturedMsg);
            if (imageUri != null) {
                twitterIntent.setType("image/*");
                Timber.d("Twitter Image URI is: %s", imageUri);
                twitterIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
            }
            else {
                twitterIntent.setType("text/plain");
            }

            startActivity(twitterIntent);
        }
        catch (ActivityNotFoundException E) {
            Timber.e(E, "Twitter activity not found.");
        }
    }

    /**
     * Checks if email address exists for login purposes.
     * @param email
     */
    protected void doCheckEmail(String email) {
        Timber.d("doCheckEmail: %1$s", email );
        destroyLoader(R.id.loader_check_email);
        // The email is kept in the callback, so both result hooks receive the address that was
        // checked.
        CheckEmailCallback callback = new CheckEmailCallback(this, R.string.loading_check_email, email);
        getLoaderManager().initLoader(R.id.loader_check_email, null, callback);
    }


    protected void doSocialConnectionFacebook() {
        Timber.d("doSocialConnectionFacebook");
        // With no current token, the token stays null and the expiration stays 0. The 0 is boxed
        // into a non-null Long, so createLoader always sets an expiration on this path.
        String fbToken = null;
        long fbExpiration = 0;
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        if (accessToken != null) {
            fbToken = accessToken.getToken();
            fbExpiration = accessToken.getExpires().getTime();
        }
        // The Facebook id comes from UserState, which onFacebookInfoSuccess fills. A fetch is
        // needed before this call for the id to be set.
        doSocialConnection(AuthType.FACEBOOK, R.string.loading_social_connect_facebook,
            getUserState().getFacebookId(), fbToken, fbExpiration);
    }

    protected void doSocialConnectionFacebookAsync() {
        Timber.d("doSocialConnectionFacebookAsync");

        // Fire-and-forget path: the task gets no reference to this fragment, so no success or fail
        // hook runs afterwards.
        if (!getUserState().isLoggedIn()) {
            Timber.w("Skipping Facebook async connection. Not logged in.");
        }
        else {

            String fbToken = null;
            long fbExpiration = 0;
            AccessToken accessToken = AccessToken.getCurrentAccessToken();
            if (accessToken != null) {
                fbToken = accessToken.getToken();
                fbExpiration = accessToken.getExpires().getTime();
            }

            FAFFacebookSocialConnectAsyncTask task = new FAFFacebookSocialConnectAsyncTask();
            task.setAuthType(AuthType.FACEBOOK);
            task.setCustomerId(getUserState().getCustomerId());
            task.setId(getUserState().getFacebookId());
            task.setToken(fbToken);
            task.setExpiration(fbExpiration);
            task.execute();
        }
    }

    protected void doSocialConnectionGooglePlus() {
        Timber.d("doSocialConnectionGooglePlus");
        // A token source is passed instead of a raw token. SocialConnectLoader receives it, so the
        // token is fetched at load time through gpManager.
        if (gpManager == null) {
            Timber.w("Google+ client not initialized, skipping social connection.");
        }
        else {
            doSocialConnection(AuthType.G_PLUS , R.string.loading_social_connect_google_plus,
                getUserState().getGooglePlusId(), new GooglePlusTokenSource( getActivity(), gpManager ));
        }
    }

    protected void doSocialConnectionGooglePlusAsync() {
        Timber.d("doSocialConnectionGooglePlusAsync");

        // Both conditions must hold: a logged-in user and an existing Google+ manager. Otherwise
        // the call is logged and skipped.
        if (!getUserState().isLoggedIn()) {
            Timber.w("Skipping Google+ async connection. Not logged in.");
        } else if (gpManager == null) {
            Timber.w("Google+ client not initialized, skipping social connection async.");
        } else {

            FAFSocialConnectAsyncTask task = new FAFSocialConnectAsyncTask();
            task.setAuthType(AuthType.G_PLUS);
            task.setCustomerId(getUserState().getCustomerId());
            task.setId(getUserState().getGooglePlusId());
            task.setTokenSource(new GooglePlusTokenSource(getActivity(), gpManager));
            task.execute();
        }
    }


    /**
     * Both overloads share one loader id, so starting one kind of connection cancels any
     * connection still in flight.
     */
    private void doSocialConnection(AuthType authType, int loadMsgId, String id, String token, Long expiration) {

        Timber.d("doSocialConnection");

        destroyLoader(R.id.loader_social_connect);
        SocialConnectCallback callback = new SocialConnectCallback(this, loadMsgId, authType, id, token, expiration);
        getLoaderManager().initLoader(R.id.loader_social_connect, null, callback);

    }

    private void doSocialConnection(AuthType authType, int loadMsgId, String id, TokenSource tokenSource) {

        Timber.d( "doSocialConnection");

        // TODO Should probably persist the IDs somewhere before we make any calls.
        destroyLoader(R.id.loader_social_connect);
        SocialConnectCallback callback = new SocialConnectCallback(this, loadMsgId, authType, id, tokenSource);
        getLoaderManager().initLoader(R.id.loader_social_connect, null, callback);
    }

    /**
     * Disconnects Welraro account from Facebook.
     * @param accountId
     */
    protected void doSocialDisconnectFacebook(int accountId) {
        Timber.d("doSocialDisconnectFacebook");
        // Local Facebook auth is cleared before the server call, so it stays cleared even if the
        // server delete fails.
        getUserState().deleteFacebookAuth();
        doSocialDisconnect(AuthType.FACEBOOK, accountId);
    }

    protected void doSocialDisconnectGooglePlus(int accountId) {
        Timber.d("doSocialDisconnectGooglePlus");
        // Revoking happens first. The server delete starts only in onGooglePlusRevoked, which
        // reads back the id stored here.
        initGPlusManager();
        gpRevokeId = accountId;
        gpManager.revoke();
    }

    private void doSocialDisconnect(AuthType authType, int accountId) {
        Timber.d("doSocialDisconnect: %1$d", accountId);
        destroyLoader(R.id.loader_social_disconnect);
        // Any auth type other than the two checked keeps 0 as the progress message id.
        int msgId = 0;
        if (authType == AuthType.FACEBOOK) {
            msgId = R.string.loading_social_disconnect_facebook;
        }
        else if (authType == AuthType.G_PLUS) {
            msgId = R.string.loading_social_disconnect_google_plus;
        }
        SocialDisconnectCallback callback = new SocialDisconnectCallback(this, msgId, authType, accountId);
        getLoaderManager().initLoader(R.id.loader_social_disconnect, null, callback);
    }

    // ::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
    // :: SOCIAL CALLBACKS
    // ::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::

    protected void onFacebookAuthSuccess() {
        Timber.d("onFacebookAuthSuccess");
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        // Auto-connect needs a current, unexpired token. The async path called here also skips
        // users who are not logged in.
        if (isAutoSocialConnect() && accessToken != null && !accessToken.isExpired()) {
            doSocialConnectionFacebookAsync();
        }
    }

    protected void onFacebookAuthFail(Exception e) {
        Timber.d("onFacebookAuthFail");
        // Local auth is wiped before the error dialog is shown. The exception message is formatted
        // into the text even if it is null, and the exception is then logged remotely.
        getUserState().deleteFacebookAuth(); // Ensure tokens are wiped.

        String dialogMsg = getString(R.string.common_facebook_auth_error, e.getMessage());
        ErrorDialogFragment edf = ErrorDialogFragment.newInstance(dialogMsg);
        DialogFragmentHelper.INSTANCE.show(this, edf);
        FAFLogErrorAsyncTask.execute(e);
    }

    protected void onFacebookAuthCancelled() {
        Timber.d("onFacebookAuthCancelled");
    }

    protected void onGooglePlusLogInSuccess(Customer customer) {
        Timber.d("onGooglePlusLogInSuccess");
    }

    protected void onGooglePlusLogInFail(Exception e) {
        Timber.d("onGooglePlusLogInFail");
        FAFLogErrorAsyncTask.execute(e);
    }

    /**
     * Handles when a facebook message is complete and invokes the appropriate callbacks.
     */
    protected void onFacebookMessageComplete(Sharer.Result result) {
        Timber.d("onFacebookMessageComplete");

        // A null post id reaches the cancel hook. A present post id or a null result ends here
        // without calling another hook.
        if (result != null) {
            // A missing postId is treated as a cancellation.
            String postId = result.getPostId();
            if (postId == null) {
                onFacebookFeedCancelled();
            }
        }
    }

    protected void onFacebookMessageSuccess() {
        Timber.d("onFacebookMessageSuccess");
        // The listener and tag let onDialogFragmentDismissed tell this dialog apart from others.
        StatusResponseDialogFragment f = StatusResponseDialogFragment.newInstance(true, R.string.common_facebook_message_success);
        f.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, f, TAG_FACEBOOK_MESSAGE_SUCCESS);
    }

    protected void onFacebookFeedSuccess() {
        Timber.d("onFacebookFeedSuccess");
        StatusResponseDialogFragment f = StatusResponseDialogFragment.newInstance(true, R.string.common_facebook_feed_success);
        f.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, f, TAG_FACEBOOK_FEED_SUCCESS);
    }
    
    protected void onFacebookMessageFail(Exception exception) {
    	Timber.d("onFacebookFeedFail");
        // Three cases: with network and a non-null message, the message is shown and logged; with
        // no network, a network-lost message is shown; otherwise, a generic one. For example,
        // network up and an exception with a null message gives the generic text.
        if (getHardware().isNetworkAvailable() && exception != null && exception.getMessage() != null) {
            String errorMsg = exception.getMessage();
            String dialogMsg = getString(R.string.common_facebook_message_error, errorMsg);
            ErrorDialogFragment edf = ErrorDialogFragment.newInstance(dialogMsg);
            DialogFragmentHelper.INSTANCE.show(this, edf);
            if (errorMsg != null) {
                FAFLogErrorAsyncTask.execute(errorMsg);
            }
        }
        else if (!getHardware().isNetworkAvailable()) {
            ErrorDialogFragment edf = ErrorDialogFragment.newInstance(getString(R.string.common_network_lost));
            DialogFragmentHelper.INSTANCE.show(this, edf);
        }
        else { // Potentially other exception, show generic err
            ErrorDialogFragment edf = ErrorDialogFragment.newInstance(getString(R.string.common_unknown));
            DialogFragmentHelper.INSTANCE.show(this, edf);
        }
    }

    protected void onFacebookFeedFail(Exception exception) {
    	Timber.d("onFacebookFeedFail");
        // Follows the same three branches as onFacebookMessageFail, but uses the feed error string
        // for the first case.
        if (getHardware().isNetworkAvailable() && exception != null && exception.getMessage() != null) {
            String errorMsg = exception.getMessage();
            String dialogMsg = getString(R.string.common_facebook_feed_error, errorMsg);
            ErrorDialogFragment edf = ErrorDialogFragment.newInstance(dialogMsg);
            DialogFragmentHelper.INSTANCE.show(this, edf);
            if (errorMsg != null) {
                FAFLogErrorAsyncTask.execute(errorMsg);
            }
        }
        else if (!getHardware().isNetworkAvailable()) {
            ErrorDialogFragment edf = ErrorDialogFragment.newInstance(getString(R.string.common_network_lost));
            DialogFragmentHelper.INSTANCE.show(this, edf);
        }
        else { // Potentially other exception, show generic err
            ErrorDialogFragment edf = ErrorDialogFragment.newInstance(getString(R.string.common_unknown));
            DialogFragmentHelper.INSTANCE.show(this, edf);
        }
    }

    private void onFacebookShareComplete(Sharer.Result result) {
        Timber.d("onFacebookShareComplete");

        // A post id means the post went through. Without one, the cancel hook runs, and a null
        // result calls neither hook.
        if (result != null) {
            // A missing postId is treated as a cancellation.
            String postId = result.getPostId();
            if (postId != null) {
                onFacebookFeedSuccess();
            }
            else {
                onFacebookFeedCancelled();
            }
        }
    }

    protected void onFacebookMessageCancelled() {
        Timber.d("onFacebookMessageCancelled");
    }

    protected void onFacebookFeedCancelled() {
        Timber.d("onFacebookFeedCancelled");
    }

    protected void onFacebookInfoSuccess(FacebookInfo fbInfo) {
        Timber.d("onFacebookInfoSuccess");
        // The id is saved as well as the info object, because doSocialConnectionFacebook reads
        // getFacebookId later.
        getUserState().saveFacebookId(fbInfo.getId());
        getUserState().setFacebookInfo(fbInfo);
    }

    protected void onFacebookInfoFail(GraphResponse response) {
        Timber.d("onFacebookInfoFail");
        // Takes the detailed branch only with network, a response and a Graph error. Its exception
        // is logged remotely. A response with no error falls to the generic message.
        if (getHardware().isNetworkAvailable() && response != null && response.getError() != null) {
            FacebookRequestError error = response.getError();
            String dialogMsg = getString(R.string.common_facebook_info_retrieval_error, 
            											error == null ? getString(R.string.common_unknown)
                            							: error.getErrorMessage());
            ErrorDialogFragment edf = ErrorDialogFragment.newInstance(dialogMsg);
            DialogFragmentHelper.INSTANCE.show(this, edf);
            if (error != null) {
                FAFLogErrorAsyncTask.execute(error.getException());
            }
        }
        else if (!getHardware().isNetworkAvailable()) {
            ErrorDialogFragment edf = ErrorDialogFragment.newInstance(getString(R.string.common_network_lost));
            DialogFragmentHelper.INSTANCE.show(this, edf);
        }
        else { // Potentially other exception, show generic err
            ErrorDialogFragment edf = ErrorDialogFragment.newInstance(getString(R.string.common_unknown));
            DialogFragmentHelper.INSTANCE.show(this, edf);
        }
    }

    @Override
    public void onGooglePlusConnected(GooglePlusInfo info) {
        // The id is stored before connecting, because doSocialConnectionGooglePlusAsync reads
        // getGooglePlusId for the server call.
        getUserState().saveGooglePlusId(info.getId());
        getUserState().setGooglePlusInfo(info);

        if (isAutoSocialConnect()) {
            doSocialConnectionGooglePlusAsync(); // Attempt authentication anyway. Onus falls to the caller to handle
        }
    }

    @Override
    public void onGooglePlusRevoked() {
        // Local Google+ auth is cleared first. The server delete then uses the account id saved by
        // doSocialDisconnectGooglePlus.
        getUserState().deleteGooglePlusAuth();
        doSocialDisconnect(AuthType.G_PLUS, gpRevokeId);
    }

    @Override
    public void onGooglePlayServicesInstallRequested() {
        // The market URI comes from a string resource and opens through openUriExternally, which
        // shows an error if nothing can handle it.
        openUriExternally(getString(R.string.common_gp_market_uri));
    }

    protected void onGooglePlusShareSuccess() {
    	Timber.d("onGooglePlusShareSuccess");
        StatusResponseDialogFragment f = StatusResponseDialogFragment.newInstance(true, R.string.common_google_plus_share_success);
        f.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, f, TAG_GOOGLE_PLUS_SHARE_SUCCESS);
    }

    protected void onGooglePlusShareCancelled() {
        Timber.d("onGooglePlusShareCancelled");

    }

    protected void onGooglePlusShareFail() {
    	Timber.d("onGooglePlusShareFail");
        // The share activity returns no exception, so only network state chooses between the two
        // messages.
        if (!getHardware().isNetworkAvailable()) {
	    	ErrorDialogFragment edf = ErrorDialogFragment.newInstance(getString(R.string.common_network_lost));
	        DialogFragmentHelper.INSTANCE.show(this, edf);
        }
        else { // Potentially other exception, show generic err
	    	ErrorDialogFragment edf = ErrorDialogFragment.newInstance(getString(R.string.common_unknown));
	        DialogFragmentHelper.INSTANCE.show(this, edf);
        }
    }

    /**
     * The email and social connect and disconnect hooks below only log by default. Subclasses
     * override them to react.
     */
    protected void onCheckEmailSuccess(String email) {
        Timber.d("onCheckEmailSuccess");

    }

    protected void onCheckEmailFail(String email) {
        Timber.d("onCheckEmailFail");

    }

    protected void onSocialConnectSuccess(AuthType authType) {
        Timber.d("onSocialConnectSuccess");

    }

    protected void onSocialConnectFail(AuthType authType, ApiAsyncResponse response) {
        Timber.d("onSocialConnectFail");

        // The response is null when the progress dialog was cancelled, and neither branch uses it.
        // Facebook falls back to a placeholder string when no email is known.
        if (authType == AuthType.FACEBOOK) {
            FacebookInfo fbInfo = getUserState().getFacebookInfo();
            String email = null;
            if (fbInfo != null) {
                email = fbInfo.getEmail();
            }
            if (TextUtils.isEmpty(email)) {
                email = getString(R.string.common_facebook_connect_error_email_unavailable);
            }
            String msg = getString(R.string.common_facebook_connect_error, email);
            ErrorDialogFragment edf = ErrorDialogFragment.newInstance(msg);
            DialogFragmentHelper.INSTANCE.show(this, edf);
        }
        else if (authType == AuthType.G_PLUS) {
            // The Google+ email is passed to the format as it is, with no placeholder fallback.
            GooglePlusInfo gpInfo = getUserState().getGooglePlusInfo();
            String email = null;
            if (gpInfo != null) {
                email = gpInfo.getEmail();
            }
            String msg = getString(R.string.common_google_plus_connect_error, email);
            ErrorDialogFragment edf = ErrorDialogFragment.newInstance(msg);
            DialogFragmentHelper.INSTANCE.show(this, edf);
        }
    }

    protected void onSocialDisconnectSuccess(AuthType authType) {
        Timber.d("onSocialDisconnectSuccess");

    }

    protected void onSocialDisconnectFail(AuthType authType) {
        Timber.d("onSocialDisconnectFail");

    }

    /**
     * One constructor fills token and expiration and the other fills tokenSource. The fields that
     * were not passed stay null, and createLoader checks for that.
     */
    private class SocialConnectCallback extends ApiAsyncLoaderCallbacks {
        private AuthType authType;
        private String id;
        private TokenSource tokenSource;
        private String token;
        private Long expiration;

        public SocialConnectCallback(CompatSupplier loaderMgr, int descrLabelId, AuthType authType, String id, String token, Long expiration) {
            super(loaderMgr, descrLabelId);
            this.authType = authType;
            this.id = id;
            this.token = token;
            this.expiration = expiration;
        }

        public SocialConnectCallback(CompatSupplier loaderMgr, int descrLabelId, AuthType authType, String id, TokenSource tokenSource) {
            super(loaderMgr, descrLabelId);
            this.authType = authType;
            this.id = id;
            this.tokenSource = tokenSource;
        }

        @Override
        public Loader<ApiAsyncResponse> onConstructLoader(int id, Bundle bundle) {
            Loader<ApiAsyncResponse> loader = null;
            // Returns null for any other id. initLoader is only called with the matching id.
            if (id == R.id.loader_social_connect) {
                loader = createLoader();
            }
            return loader;
        }

        @Override
        public void onLoadComplete(Loader<ApiAsyncResponse> loader, ApiAsyncResponse response) {
            // The loader is expected to deliver a non-null response.
            if (response.isSuccess()) {
                onSocialConnectSuccess(authType);
            } else {
                onSocialConnectFail(authType, response);
            }
        }

        @Override
        public void onLoaderReset(Loader<ApiAsyncResponse> loader) { }

        @Override
        public void onDialogFragmentCancelled(String tag) {
            // Cancelling the progress dialog reports a failure with a null response.
            super.onDialogFragmentCancelled(tag);
            onSocialConnectFail(this.authType, null);
        }

        private ApiAsyncLoader createLoader() {
            // The customer id is read when the loader is built, not when the connection was
            // requested.
            int customerId = getUserState().getCustomerId();
            CustomerSocialsPostCall.CallParams params = new CustomerSocialsPostCall.CallParams();
            params.setCustomerId(customerId);
            params.setAuthType(this.authType);
            params.setCustomerSocialIdentifier(this.id);
            // Token and expiration are set only when present. The token-source path leaves both
            // unset, and its tokenSource reaches SocialConnectLoader instead.
            if (this.token != null) {
                params.setCustomerSocialToken(this.token);
            }
            if (this.expiration != null) {
                params.setCustomerSocialExpiration(this.expiration);
            }
            CustomerSocialsPostCall call = new CustomerSocialsPostCall(params);
            ApiAsyncLoader loader = new SocialConnectLoader(getActivity(), this.tokenSource);
            loader.setApiCall(call);
            return loader;
        }
    }

    /**
     * Pairs a CustomerCheckCall with the checked address. What success or failure means for the
     * email is left to the hooks.
     */
    private class CheckEmailCallback extends ApiAsyncLoaderCallbacks {

        private String email;

        public CheckEmailCallback(CompatSupplier loaderMgr, int descrLabelId, String email) {
            super(loaderMgr, descrLabelId);
            this.email = email;
        }

        @Override
        public Loader<ApiAsyncResponse> onConstructLoader(int id, Bundle bundle) {
            Loader<ApiAsyncResponse> loader = null;
            if (id == R.id.loader_check_email) {
                loader = createLoader();
            }
            return loader;
        }

        @Override
        public void onLoadComplete(Loader<ApiAsyncResponse> loader, ApiAsyncResponse response) {
            if (response.isSuccess()) {
                onCheckEmailSuccess(email);
            }
            else {
                onCheckEmailFail(email);
            }
        }

        @Override
        public void onLoaderReset(Loader<ApiAsyncResponse> loader) {

        }

        private ApiAsyncLoader createLoader() {
            CustomerCheckCall call = new CustomerCheckCall(email);
            ApiAsyncLoader loader = new ApiAsyncLoader(getActivity());
            loader.setApiCall(call);
            return loader;
        }

    }

    /**
     * Uses a FacebookInfo loader rather than an API call. The Graph response is read back from
     * that loader when it finishes.
     */
    private class FacebookInfoCallback extends WelraroLoaderCallbacks<FacebookInfo> {

        public FacebookInfoCallback(CompatSupplier loaderMgr, int descrLabelId) {
            super(loaderMgr, descrLabelId);
        }

        @Override
        public Loader<FacebookInfo> onConstructLoader(int id, Bundle bundle) {
            Loader<FacebookInfo> loader = null;
            if (id == R.id.loader_facebook_info) {
                loader = createLoader();
            }
            return loader;
        }

        @Override
        public void onLoadComplete(Loader<FacebookInfo> loader, FacebookInfo response) {
            // The cast holds because createLoader always builds a FacebookInfoAsyncLoader.
            GraphResponse fbResponse = ((FacebookInfoAsyncLoader) loader).getResponse();

            // Success needs both parsed info and no Graph error. Anything else hands the raw
            // response to onFacebookInfoFail.
            if (response != null && fbResponse.getError() == null) {
                onFacebookInfoSuccess(response);
            }
            else {
                onFacebookInfoFail(fbResponse);
            }
        }

        @Override
        public void onLoaderReset(Loader<FacebookInfo> loader) {

        }

        @Override
        public void onProgressUpdate(ApiAsyncLoader loader, long bytesSent, long contentLength) {
            // TODO we will not see this. Implement me.
        }

        private FacebookInfoAsyncLoader createLoader() {
            return new FacebookInfoAsyncLoader(getActivity());
        }
    }

    private class GooglePlusLogInCallback extends ApiAsyncLoaderCallbacks {

        private boolean ignoreAuthenticationLost;

        public GooglePlusLogInCallback(CompatSupplier loaderMgr, int descrLabelId, boolean ignoreAuthenticationLost) {
            super(loaderMgr, descrLabelId);
            this.ignoreAuthenticationLost = ignoreAuthenticationLost;
        }

        @Override
        public Loader<ApiAsyncResponse> onConstructLoader(int id, Bundle bundle) {
            Loader<ApiAsyncResponse> loader = null;
            if (id == R.id.loader_log_in_google_plus) {
                loader = createLoader();
            }
            return loader;
        }

        @Override
        public void onLoadComplete(Loader<ApiAsyncResponse> loader, ApiAsyncResponse response) {
            // The data is cast before the success check. On failure it is only passed on as the
            // exception, so the cast result is unused.
            LoginResponse logInResp = (LoginResponse) response.getData();
            if (response.isSuccess()) {
                onGooglePlusLogInSuccess(logInResp.getCustomer());
            }
            else {
                onGooglePlusLogInFail(response.getException());
            }
        }

        @Override
        public void onLoaderReset(Loader<ApiAsyncResponse> loader) {

        }

        private ApiAsyncLoader createLoader() {
            // Logs in with the stored Google+ id and this device's unique id. The token comes at
            // load time from GooglePlusTokenSource backed by gpManager.
            String gpId = getUserState().getGooglePlusId();
            Login login = new Login();
            login.setAuthType(AuthType.G_PLUS);
            login.setDeviceUdid(DeviceSecurity.getUniqueId());
            login.setCustomerSocialIdentifier(gpId);
            LoginCall call = new LoginCall(login);
            LoginLoader loader = new LoginLoader(getActivity(), new GooglePlusTokenSource(getActivity(), gpManager));
            loader.setIgnoreAuthenticationLost(ignoreAuthenticationLost);
            loader.setApiCall(call);
            return loader;
        }
    }
    
    /**
     * Runs the server-side delete for one linked social account of the current customer.
     */
    private class SocialDisconnectCallback extends ApiAsyncLoaderCallbacks {
        private AuthType authType;
        private int accountId;

        public SocialDisconnectCallback(CompatSupplier loaderMgr, int descrLabelId, AuthType authType, int accountId) {
            super(loaderMgr, descrLabelId);
            this.authType = authType;
            this.accountId = accountId;
        }

        @Override
        public Loader<ApiAsyncResponse> onConstructLoader(int id, Bundle bundle) {
            Loader<ApiAsyncResponse> loader = null;
            if (id == R.id.loader_social_disconnect) {
                loader = createLoader();
            }
            return loader;
        }

        @Override
        public void onLoadComplete(Loader<ApiAsyncResponse> loader, ApiAsyncResponse response) {
            if (response.isSuccess()) {
                onSocialDisconnectSuccess(authType);
            } else {
                onSocialDisconnectFail(authType);
            }
        }

        @Override
        public void onLoaderReset(Loader<ApiAsyncResponse> loader) { }

        @Override
        public void onDialogFragmentCancelled(String tag) {
            super.onDialogFragmentCancelled(tag);
            // Cancelling the progress dialog counts as a failed disconnect.
            onSocialDisconnectFail(this.authType);            
        }
        
        private ApiAsyncLoader createLoader() {
            int customerId = getUserState().getCustomerId();
            // Uses the current customer id and the account id given to the disconnect request.
            CustomerSocialsDeleteCall call = new CustomerSocialsDeleteCall(customerId, accountId);
            ApiAsyncLoader loader = new ApiAsyncLoader(getActivity());
            loader.setApiCall(call);
            return loader;
        }
    }

    // ::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
    // :: WELRARO FRAGMENT ACTIVITY / COMPAT
    // ::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::

    protected void setActionBarTitle(String title) {
        // A null title or a host that is not an ActionBarHolder leaves the bar unchanged.
        if (title != null && getActivity() instanceof ActionBarHolder) {
            ((ActionBarHolder) getActivity()).setActionBarTitle(title);
        }
    }

    protected void setActionBarSubtitle(String subtitle) {
        if (getActivity() instanceof ActionBarHolder) {
            ((ActionBarHolder) getActivity()).setActionBarSubtitle(subtitle);
        }
    }

    protected void setActionBarNavigationIcon(int iconResId) {
        if (getActivity() instanceof ActionBarHolder) {
            ((ActionBarHolder) getActivity()).setActionBarNavigationIcon(iconResId);
        }
    }

    /**
     * The title, subtitle and button defaults below mean no title change, a null subtitle and no
     * buttons. Subclasses override them.
     */
    protected String getActionBarTitle() {
        return null;
    }

    protected String getActionBarSubtitle() {
        return null;
    }

    protected ActionBarButton[] getActionBarButtons() {
        return new ActionBarButton[0];
    }

    protected void setToolbarScrollable(boolean isScrollable) {
        if (getActivity() instanceof ActionBarHolder) {
            ((ActionBarHolder) getActivity()).setToolbarScrollable(isScrollable);
        }
    }

    @Override
    public void onDialogFragmentDismissed(String tag) {
        Timber.d( "onDialogFragmentDismissed: tag=%1$s", tag );
        // Only dismissals tagged as API errors reach onApiErrorDismissed. The response overloads
        // of showErrorMessage use that tag by default.
        if (TAG_API_ERROR.equals(tag)) {
            onApiErrorDismissed();
        }
    }

    @Override
    public void onDialogFragmentCancelled( String tag ) {
        Timber.d("onDialogFragmentCancelled: tag=%1$s", tag);
    }

    protected void onApiErrorDismissed() {
    }

    protected void popThis() {
        // Only a WelraroFragmentActivity host navigates back. Other hosts ignore the call.
        if (getActivity() instanceof WelraroFragmentActivity) {
            ((WelraroFragmentActivity) getActivity()).onNavigateBack();
        }
    }

    protected void notifyStateLost() {
        // The host is told which fragment lost its state through this fragment's tag.
        if (getActivity() instanceof StatefulFragmentListener) {
            ((StatefulFragmentListener)getActivity()).onStateLost(getTag());
        }
    }

    /**
     * Wraps {@link Handler#post(Runnable)}.
     *
     * @param runnable code to be run on the main thread.
     */
    protected void runOnMain(Runnable runnable) {
        // The runnable is posted even when already on the main thread, so it runs after the
        // current message finishes.
        App.instance().getHandler().post(runnable);
    }

    /**
     * Every showErrorMessage overload ends in the (String, String) one. That overload sets this
     * fragment as the listener, so dismissals reach onDialogFragmentDismissed.
     */
    public void showErrorMessage(int messsageId) {
        showErrorMessage(messsageId, null);
    }

    public void showErrorMessage(int messsageId, String tag) {
        showErrorMessage(getString(messsageId), tag);
    }

    public void showErrorMessage(String message) {
        showErrorMessage(message, null);
    }

    public void showErrorMessage(String message, String tag) {
        ErrorDialogFragment edf = ErrorDialogFragment.newInstance(message);
        edf.setListener(this);
        // A null tag uses the helper's untagged show.
        if (tag != null) {
            DialogFragmentHelper.INSTANCE.show(this, edf, tag);
        }
        else {
            DialogFragmentHelper.INSTANCE.show(this, edf);
        }
    }

    /**
     * Builds an error dialog appropriate from a response by a standard set of rules.
     *
     * @param response AsyncApiResponse
     */
    public void showErrorMessage(ApiAsyncResponse response) {
        showErrorMessage(response, TAG_API_ERROR);
    }

    /**
     * Builds an error dialog appropriate from a response by a standard set of rules.
     *
     * @param response AsyncApiResponse
     */
    public void showErrorMessage(ApiAsyncResponse response, String tag) {
        // A null tag is replaced with the API error tag, so dismissing the dialog still triggers
        // onApiErrorDismissed.
        if (tag == null) {
            tag = TAG_API_ERROR;
        }
        if (response != null) {
            // Details are taken from the response's exception when there is one. Otherwise they
            // are null.
            ApiErrorDetails details = response.getException() != null ? response.getException().getDetails() : null;
            showErrorMessage(response.isNetworkLost(), details, tag);
        }
        else {
            showErrorMessage(R.string.common_error_unknown, tag);
        }
    }

    /**
     * Builds an error dialog appropriate from API error details and a network loss flag
     * by a standard set of rules.
     */
    public void showErrorMessage(boolean networkLost, ApiErrorDetails details, String tag) {
        // Network loss wins over any details. Details are shown only when isError is true. For
        // example, networkLost false and an erroring details object gives the error title, a
        // space, then details.toString().
        if (networkLost) {
            showErrorMessage(R.string.common_network_lost, tag);
        }
        else if (details != null && details.isError()) {
            showErrorMessage(getString(R.string.common_error_title) + " " + details.toString(), tag);
        }
        else {
            showErrorMessage(R.string.common_error_unknown, tag);
        }
    }

    @Override
    public LoaderManager getCompatLoaderManager() {
        // Returns null when detached, because getLoaderManager needs an attached activity. The
        // fragment manager getter below works the same way.
        return getActivity() == null ? null : getLoaderManager();
    }

    @Override
    public FragmentManager getCompatFragmentManager() {
        return getActivity() == null ? null : getFragmentManager();
    }

    @Override
    public ActionBar getCompatActionBar() {
        ActionBar actionBar = null;
        Activity activity = getActivity();
        // The action bar comes only from a host that is itself a CompatSupplier. Otherwise it is
        // null.
        if (activity instanceof CompatSupplier) {
            actionBar = ((CompatSupplier) activity).getCompatActionBar();
        }

        return actionBar;
    }

    @Override
    public Fragment getCurrentFragment() {
        return this;
    }

    protected boolean isModernFragmentStrategy() {
        // True only when the host is a WelraroFragmentActivity whose strategy is a
        // ModernFragmentStrategy. The resume and pause hooks to the host depend on this.
        return (getActivity() instanceof WelraroFragmentActivity) && (((WelraroFragmentActivity) getActivity()).getFragmentStrategy() instanceof ModernFragmentStrategy);
    }

    protected void capturePassword(String email) {
        String title = getString(R.string.common_password_prompt_title);
        // The email is formatted into the prompt message.
        String message = getString(R.string.common_password_prompt_message, email);
        capturePassword(title, message);
    }

    protected void capturePassword(String title, String message) {
        // A cached password skips the dialog, and onPasswordCaptured runs synchronously before
        // this method returns.
        String password = App.instance().getPasswordCache().get();
        if (password != null) {
            // Use the cached password without prompting.
            onPasswordCaptured(password);
        }
        else {
            // Prompt the user for their password.
            PromptDialogFragment pdf = PromptDialogFragment.newInputInstance(title, message,
                    android.text.InputType.TYPE_CLASS_TEXT
                    | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD,
                    R.string.common_cancel,
                    R.string.common_submit);
            pdf.setListener(this);
            DialogFragmentHelper.INSTANCE.show(this, pdf, TAG_PASSWORD_PROMPT);
        }
    }

    protected void confirmWithPassword(String titleWithPassword, String titleNoPassword,
            String messageWithPassword, String messageNoPassword,
            int cancelStrId, int confirmStrId) {

        // Results come back through onPasswordConfirmation, because the listener is set to this
        // fragment.
        PasswordConfirmationDialogFragment f = PasswordConfirmationDialogFragment
                .newInstance(titleWithPassword, titleNoPassword, messageWithPassword, messageNoPassword, cancelStrId, confirmStrId);
        f.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, f, TAG_CONFIRM_WITH_PASSWORD);
    }

    @Override
    public void onChoice(String tag, int action, String input) {
        // Only Submit with non-empty input reaches onPasswordCaptured. Cancel is ignored, and
        // empty input shows a password-required error instead.
        if (TAG_PASSWORD_PROMPT.equals(tag)) {
            if (action == R.string.common_submit && validatePassword(input)) {
                onPasswordCaptured(input);
            }
        } else if (TAG_FACEBOOK_MESSENGER_NOT_INSTALLED_PROMPT.equals(tag)) {
            if (action == R.string.common_yes) {
                onInstallFacebookMessenger();
            }
        }
    }

    private boolean validatePassword(String password) {
        boolean valid = false;
        // Any non-empty string passes, while null or empty shows an error and returns false.
        if (password != null && password.length() > 0) {
            // TODO create validation and validate here.
            valid = true;
        } else {
            showErrorMessage(R.string.common_password_required);
        }
        return valid;
    }

    protected void onPasswordCaptured(String password) {

    }

    @Override
    public void onPasswordConfirmation(String password, boolean confirmed) {
        // TODO There has to be a centralized way to meticulously only proceed with the verified password when
        // 'confirmed' is true;

    }

    private void onInstallFacebookMessenger() {
        openUriExternally(getString(R.string.common_facebook_messenger_uri));
    }

    @Override
    public void onActionBarApplyChanges() {
        // Set first, so getActionBarButtonsInternal returns the subclass's buttons in the steps
        // below.
        buttonsVisible = true;
        if (getActivity() instanceof ActionBarHolder) {
            String title = getActionBarTitle();
            ActionBar actionBar = getCompatActionBar();
            if (actionBar != null) {

                if (title != null) {
                    actionBar.setTitle(title);
                }
                String subtitle = getActionBarSubtitle();
                if (subtitle != null) {
                    actionBar.setSubtitle(subtitle);
                }

                ActionBarButton[] buttons = getActionBarButtonsInternal();

                // The options menu is enabled when debug UI testables apply, when at least one
                // button is declared, or when the subclass asks for it.
                setHasOptionsMenu((isUiTestable() || (buttons != null && buttons.length > 0)) || getHasOptionsMenu());

                // Use the resolved ab buttons, not the raw ab buttons.
                invalidateActionBarButtons();
            }
        }
    }

    @Override
    public void onActionBarUndoChanges() {
        // With the flag cleared, the rebuilt menu gets a null button array and no testable items.
        buttonsVisible = false;
        invalidateActionBarButtons();
    }

    @Override
    public boolean isActionBarWanted() {
        return true;
    }

    private void updateUserProgressVisibility() {
        // Only a WelraroFragmentActivity host has a goal view to show or hide.
        if (getActivity() instanceof WelraroFragmentActivity) {
            ((WelraroFragmentActivity) getActivity()).setUserGoalViewVisible(isUserGoalViewNeeded());
        }
    }

    private ActionBarButton[] getActionBarButtonsInternal() {
        ActionBarButton[] buttons = null;
        // Null rather than an empty array while hidden. buildMenuItems receives that null.
        if (buttonsVisible) {
            buttons = getActionBarButtons();
        }
        return buttons;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        // Add static menu items.
        ActionBarButton.buildMenuItems(getActionBarButtonsInternal(), menu);

        // Add ui testable items.
        if (isUiTestable() && isCurrentFragment() && buttonsVisible) {
            LinkedHashMap<Integer, String> testables = ((UiTestable) this).getUiTestables();
            if (testables != null) {
                final Set<Map.Entry<Integer, String>> set = testables.entrySet();
                for (Map.Entry<Integer, String> entry : set) {
                    // The ordering value is the key plus 99, so key 5 sorts at 104. The group id
                    // lets onOptionsItemSelected send the tap to onUiTest.
                    menu.add(R.id.menu_group_ui_testable, entry.getKey(), entry.getKey() + 99, entry.getValue());
                }
            }
        }

        onOptionsMenuCreated(menu);
    }

    protected void onOptionsMenuCreated(Menu menu) {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Checked in order: UI test items, then a matching ActionBarButton, then the superclass.
        // The first handler that returns true stops the chain.
        boolean handled = false;
        if (isUiTestable() && item.getGroupId() == R.id.menu_group_ui_testable) {
            handled = ((UiTestable) this).onUiTest(item.getItemId());
        }

        if (!handled) {
            // The first enum value whose id equals the item id is used, and its handler's answer
            // is final.
            for (ActionBarButton button : ActionBarButton.values()) {
                if (button.getId() == item.getItemId()) {
                    handled = onActionBarButtonClicked(button);
                    break;
                }
            }
        }

        if (!handled) {
            handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }

    public boolean onActionBarButtonClicked(ActionBarButton button) {
        // The default handles no button, so the superclass gets a chance at the item.
        return false;
    }

    protected void onHelpCenterClicked() {
        HelpCenterActivity.start(getActivity());
    }

    protected void invalidateActionBarButtons() {
        FragmentActivity activity = getActivity();
        // The host rebuilds its buttons, which calls onCreateOptionsMenu again with the current
        // buttonsVisible state.
        if (activity instanceof ActionBarHolder) ((ActionBarHolder) activity).invalidateActionBarButtons();
    }

    protected boolean isUiTestable() {
        // Requires a debug UI build and a fragment that implements UiTestable. The casts to
        // UiTestable elsewhere depend on this check.
        return App.isDebugUi() && this instanceof UiTestable;
    }

    protected boolean isCurrentFragment() {
        boolean current = false;
        // False outside an WelraroFragmentActivity. Otherwise visibility is looked up by this
        // fragment's tag.
        if (getActivity() instanceof WelraroFragmentActivity) {
            current = ((WelraroFragmentActivity) getActivity()).isVisible(getTag());
        }
        return current;
    }

    protected void showUriInternally(int uriId, int uriTitleId) {
        // Both resource ids are resolved to strings before LinkViewerActivity starts.
        LinkViewerActivity.start(getActivity(), getString(uriId), getString(uriTitleId), true);
    }

    protected void openUriExternally(String uriStr) {
        // An unparsable string returns quietly without any message. Only a missing handler
        // activity shows an error.
        Uri uri = getAppHelper().parseUriQuiet(uriStr);
        if (uri != null) {
            Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
            intent.setData(uri);
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                showErrorMessage(R.string.common_no_activity_available);
            }
        }
    }

    protected void openEmailChooser(String chooserTitle, String subject, String message) {
        try {
            // A chooser is used, and the catch turns a missing handler into an error dialog.
            startActivity(Intent.createChooser(buildEmailIntent(subject, message), chooserTitle));
        } catch (ActivityNotFoundException e) {
            showErrorMessage(R.string.common_no_activity_available);
        }
    }

    protected void openSmsChooser(String chooserTitle, String message) {
        try {
            // Same as the email chooser, but with the SMS intent built below.
            startActivity(Intent.createChooser( buildSmsIntent(message), chooserTitle) );
        } catch (ActivityNotFoundException e) {
            showErrorMessage(R.string.common_no_activity_available);
        }
    }

    private Intent buildEmailIntent(String subject, String message) {
        // Normally gives a mailto URI with subject and body as query parameters for ACTION_VIEW.
        // If parsing fails, the code falls back to an ACTION_SEND text intent with an empty
        // recipient list.
        Uri emailUri = getAppHelper().parseUriQuiet("mailto:");
        if (emailUri != null) {
            Uri.Builder builder = emailUri.buildUpon();
            builder.appendQueryParameter("subject", subject);
            builder.appendQueryParameter("body", message);
            emailUri = builder.build();
        }

        Intent emailIntent;

        if (emailUri != null) {
            emailIntent = new Intent(Intent.ACTION_VIEW, null);
            emailIntent.setData(emailUri);
            emailIntent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        }
        else {
            emailIntent = new Intent(Intent.ACTION_SEND, null);
            emailIntent.setType("text/plain");
            emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{});
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
            emailIntent.putExtra(Intent.EXTRA_TEXT, message);
            emailIntent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        }

        return emailIntent;
    }

    private Intent buildSmsIntent(String message) {
        Intent intent = new Intent();

        // From KitKat on, the text is sent with ACTION_SEND and pinned to the default SMS app when
        // one is set. Older versions view an sms: URI with the sms_body extra.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            String defaultSmsPackageName = Telephony.Sms.getDefaultSmsPackage(getActivity());

            intent.setAction(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, message);

            if (defaultSmsPackageName != null) {
                intent.setPackage(defaultSmsPackageName);
            }
        } else { // For version before KitKat set the data type to sms.
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("sms:"));
            intent.putExtra("sms_body", message);
        }

        // The same reset-task flag is set on every SMS intent, whichever branch built it.
        intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        return intent;
    }

    public void onPermissionsGranted(PermissionProfile permissionProfile) {
       // Only the GOOGLE_PLUS profile goes back into ensureGooglePlusAuthed, finishing the
       // connection that was waiting for the grant. A null profile is ignored.
       if(permissionProfile != null) {
           if (permissionProfile == PermissionProfile.GOOGLE_PLUS) {
               ensureGooglePlusAuthed();
           }
       }
    }

    /**
     * The denial hooks below do nothing by default. Subclasses override them to react.
     */
    public void onPermissionsDenied(PermissionProfile permissionProfile) {

    }

    public void onPermissionsPermanentlyDenied(PermissionProfile permissionProfile) {

    }
}
