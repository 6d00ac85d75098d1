package com.welraro.android.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.location.Location;
import android.net.ParseException;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.appboy.Appboy;
import com.google.android.gms.appindexing.AndroidAppUri;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.welraro.android.App;
import com.welraro.android.LocalBroadcast;
import com.welraro.android.R;
import com.welraro.android.activity.debug.DebugSettingsActivity;
import com.welraro.android.activity.framework.FragmentStrategy;
import com.welraro.android.activity.framework.LegacyFragmentStrategy;
import com.welraro.android.activity.home.HomeActivity;
import com.welraro.android.activity.launch.LaunchActivity;
import com.welraro.android.async.ApiAsyncLoader;
import com.welraro.android.async.ApiAsyncLoaderCallbacks;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.async.LogOutAsyncLoader;
import com.welraro.android.buttonsdk.ButtonSdkStorage;
import com.welraro.android.fragment.ActionBarParticipant;
import com.welraro.android.fragment.BackPressListener;
import com.welraro.android.fragment.CustomerNotificationListener;
import com.welraro.android.fragment.WelraroFragment;
import com.welraro.android.fragment.StatefulFragmentListener;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.views.error.ErrorDialogFragment;
import com.welraro.android.fragment.dialog.WelraroDialogFragment;
import com.welraro.android.fragment.dialog.PromptDialogFragment;
import com.welraro.android.onboarding.OnboardingManager;
import com.welraro.android.onboarding.OnboardingState;
import com.welraro.android.util.PermissionProfile;
import com.welraro.android.permissions.PermissionsHelper;
import com.welraro.android.scheme.Scheme;
import com.welraro.android.scheme.SchemeListener;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.CacheClearBatchApiJob;
import com.welraro.android.service.geofence.GeofenceCoordinator;
import com.welraro.android.service.work.tracking.TrackingFlushWorker;
import com.welraro.android.state.GlobalStateListener;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.Tracker;
import com.welraro.android.util.AppHelper;
import com.welraro.android.util.Formatting;
import com.welraro.android.view.actionbar.ActionBarButton;
import com.welraro.android.view.tutorial.WalkthroughStep;
import com.welraro.android.view.tutorial.WalkthroughTutorialView;
import com.welraro.android.view.usergoal.UserGoalProgressView;
import com.welraro.api.ApiErrorDetails;
import com.welraro.api.call.auth.LogoutCall;
import com.welraro.api.model.buttonsdk.ButtonTx;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import timber.log.Timber;

/**
 * Base activity for all app activities that use fragments.
 */
public class WelraroFragmentActivity extends ActionBarActivity implements ActionBarHolder, CompatSupplier,
    StatefulFragmentListener, WelraroDialogFragment.WelraroDialogFragmentListener,
    PromptDialogFragment.PromptDialogListener, SchemeListener,
    GlobalStateListener, WalkthroughTutorialView.WalkthroughTutorialListener {
    //---------------------- CONSTANTS ---------------------- //
    public static final String TAG_API_ERROR = "api_error";
    /**
     * Dialog tags. DialogFragmentHelper shows and finds dialogs by these strings, and onChoice,
     * onDialogFragmentCancelled and isUpgradeDialogVisible branch on them, so each value must stay
     * distinct.
     */
    public static final String TAG_MAINTENANCE_MODE = "maintenance_mode";
    public static final String TAG_UPGRADE_REQUIRED = "upgrade_required";
    public static final String TAG_APP_UPGRADE = "app_upgrade";
    public static final String TAG_APP_CACHE_LOW = "app_cache_low";
    
    //---------------------- STATIC MEMBERS ---------------------- //
    protected static boolean keepAnimationOnResume = false;
    
    //---------------------- MEMBERS ---------------------- //
    private boolean firstStart;
    /**
     * When false, onUpgradeAvailable does nothing at all, so it also skips acknowledging the
     * upgrade check.
     */
    private boolean upgradeCheck = true;
    /**
     * Read on every onResume. While true, the shared config loader is asked to load each time this
     * screen resumes, not only the first time.
     */
    private boolean loadAppConfig = true;
    /**
     * Read only inside onCreate, after super.onCreate. A subclass must call
     * setIgnoreLocalBroadcast before calling super.onCreate; setting it later has no effect,
     * because the receiver is already registered.
     */
    private boolean ignoreLocalBroadcast;
    /**
     * When true, onStart keeps the screen open for a logged-out user, and logout broadcasts do not
     * finish it.
     */
    private boolean ignoreAuthLost;
    /**
     * Filled in onCreate from the application, so it is null before onCreate runs.
     */
    protected Tracker tracker;
    /**
     * Stays null when local broadcasts are ignored; onDestroy unregisters only a non-null
     * receiver.
     */
    private BroadcastReceiver localBroadcastReceiver;
    /**
     * Created in onCreate unless a value is already present, and set to null in onDestroy. The tag
     * and fragment getters check for null, but the lifecycle, navigation and state-lost methods
     * call it directly, so they may only run between those two points.
     */
    private FragmentStrategy fragStrategy;
    /**
     * Starts true and is false only between onStart and onStop; isStopped exposes it to the
     * fragment strategy and other callers.
     */
    private boolean stopped = true;

    // Fragment state.
    private Map<String, Object> sharedFragmentState = new HashMap<String, Object>();
    /**
     * Tags of fragments that onNavigateBack pops instead of leaving the screen. Nothing in this
     * class adds to the set, so subclasses add tags or override getPoppableFragments.
     */
    private Set<String> poppableFragments = new HashSet<String>();
    /**
     * Serves a single permission result. onRequestPermissionsResult forwards to it and then clears
     * it, so it must be set again before each new request.
     */
    private PermissionsHelper permissionsHelper;
    /**
     * Set and cleared by the window attach and detach callbacks; attachWalkthroughTutorial refuses
     * to create the overlay while it is false.
     */
    private boolean isAttachedToWindow; 
    /**
     * An Integer so that null means hideStatusBar has not run yet; restoreStatusBar does nothing
     * in that case.
     */
    private Integer previousSystemUiVisibility;
    
    // UI.
    protected Toolbar toolbar;
    /**
     * Looked up in setContentView. It stays null for layouts without this id, and
     * setUserGoalViewVisible then does nothing.
     */
    private FrameLayout flUserGoalContainer;
    protected UserGoalProgressView ugpvUserGoal;
    /**
     * Created only by attachWalkthroughTutorial and never cleared afterwards. Back presses, touch
     * dispatch and the walkthrough callbacks all test it for null first.
     */
    protected WalkthroughTutorialView wtvWalkthrough;

    //---------------------- ABSTRACT/OVERRIDEABLE METHODS ---------------------- //
    protected ActionBarButton[] getActionBarButtons() {
        // Subclasses return the buttons for onCreateOptionsMenu. The default null is passed
        // straight to ActionBarButton.buildMenuItems, so only the debug item can be added here.
        return null;
    } 

    //---------------------- LOGIC METHODS ---------------------- //
    /**
     * @return Singleton AppConfig.
     */
    protected AppConfig getAppConfig() {
        // Each of these getters goes through App.instance() on every call instead of keeping a
        // reference, so they return whatever the application currently holds.
        return App.instance().getAppConfig();
    }
    
    /**
     * @return Singleton UserState.
     */
    protected UserState getUserState() {
        return App.instance().getUserState();
    }
    
    /**
     * @return Singleton Formatting.
     */
    protected Formatting getFormatting() {
        return App.instance().getFormatting();
    }
    
    /**
     * @return Singleton AppHelper.
     */
    protected AppHelper getAppHelper() {
        return App.instance().getAppHelper();
    }

    /**
     * @param upgradeCheck 
     *            true to prompt when an upgrade is available. (default is true)
     */
    protected void setUpgradeCheck(boolean upgradeCheck) {
        // Only read by onUpgradeAvailable, so turning it off leaves required-upgrade handling in
        // onUpgradeRequired unchanged.
        this.upgradeCheck = upgradeCheck;
    }

    /**
     * @param loadAppConfig 
     *            true to load the app config on resume.
     */
    protected void setLoadAppConfig(boolean loadAppConfig) {
        this.loadAppConfig = loadAppConfig;
    }

    /**
     * @param ignoreLocalBroadcast 
     *            true to ignore the local broadcast event bus.
     */
    protected void setIgnoreLocalBroadcast(boolean ignoreLocalBroadcast) {
        this.ignoreLocalBroadcast = ignoreLocalBroadcast;
    }
    
    /**
     * @param ignoreAuthLost
     *            true to ignore API auth lost errors.
     */
    protected void setIgnoreAuthLost(boolean ignoreAuthLost) {
        this.ignoreAuthLost = ignoreAuthLost;
    }

    /**
     * @return Fragment strategy.
     */
    public FragmentStrategy getFragmentStrategy() {
        // Returns null before onCreate and after onDestroy.
        return fragStrategy;
    }
    
    /**
     * Factory method creates the fragment strategy.
     * @return The fragment strategy.
     */
    protected FragmentStrategy createFragmentStrategy() {
        // Subclasses override this factory to supply another strategy; onCreate calls it only when
        // no strategy is set yet. The strategy keeps a back-reference to this activity, which
        // onDestroy clears.
        LegacyFragmentStrategy fragStrategy = new LegacyFragmentStrategy();
        fragStrategy.setActivity(this);
        return fragStrategy;
    }

    public UserGoalProgressView getUserGoalProgressView() {
        return ugpvUserGoal;
    }

    //---------------------- OVERRIDEN METHODS ---------------------- //
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Timber.d("onCreate: %1$s", this.getClass().getSimpleName());
        super.onCreate(savedInstanceState);
        // Stays true until the first onResume, which clears it and calls onFirstStart. Each new
        // instance, including one recreated after a configuration change, sets it again, so
        // onFirstStart runs once per instance.
        this.firstStart = true;
        this.tracker = App.instance().getTracker();

        // A strategy set before this point, for example by a subclass, is kept instead of being
        // replaced.
        if (this.fragStrategy == null) {
            this.fragStrategy = createFragmentStrategy();
        }
        
        if (!ignoreLocalBroadcast) {
            // The anonymous receiver only forwards to onLocalBroadcastReceived, so subclasses
            // change behaviour by overriding that method.
            localBroadcastReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(final Context context, final Intent intent) {
                    onLocalBroadcastReceived(intent);
                }
            };
            // Only intents with this action reach the receiver. onLocalBroadcastReceived then
            // sorts each one using the LocalBroadcast predicates.
            LocalBroadcastManager.getInstance(this).registerReceiver(localBroadcastReceiver,
                    new IntentFilter("com.welraro.android.LOCAL"));
        }

        // Runs on every create; it may show a Play Services error dialog whose cancel finishes
        // this activity.
        checkPushFrameworkAvailability();

        // Paired with removeListener in onDestroy; until then onSchemeChanged recolours this
        // screen's toolbar and status bar.
        App.instance().getScheme().addListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        // The toolbar and user-goal views are looked up after every setContentView call. Layouts
        // without these ids leave the fields null, and every user of them checks for null.
        super.setContentView(layoutResID);
        toolbar = (Toolbar) findViewById(R.id.t_toolbar);
        if (toolbar != null) {
            // Scheme colours are applied before the toolbar becomes the support action bar, so the
            // first frame already shows the scheme background.
            updateForScheme(App.instance().getScheme());
            setSupportActionBar(toolbar);
        }

        // Both lookups may return null independently; the container controls visibility, and the
        // progress view is refreshed on resume and on goal and earnings events.
        flUserGoalContainer = (FrameLayout) findViewById(R.id.fl_user_goal_container);
        ugpvUserGoal = (UserGoalProgressView) findViewById(R.id.ugpv_user_goal);
    }

    /**
     * Makes the toolbar title and logo clickable via reflection.
     */
    protected void hackToolbarTitleForBackNav() {
        // Reads Toolbar's private title and logo views by field name. If the library has no field
        // of that name, getDeclaredField throws, and the catch below only logs it, leaving the
        // title unclickable. A field may also hold null when the toolbar has not created that
        // view, and then no listener is set.
        if (toolbar != null) {
            try {
                Field titleField = Toolbar.class.getDeclaredField("mTitleTextView");
                Field logoField = Toolbar.class.getDeclaredField("mLogoView");
                TextView tvTitle = null;
                ImageView ivLogo = null;
                if (titleField != null) {
                    titleField.setAccessible(true);
                    tvTitle = (TextView) titleField.get(toolbar);
                }
                if (logoField != null) {
                    logoField.setAccessible(true);
                    ivLogo = (ImageView) logoField.get(toolbar);
                }
                if (null != tvTitle) {
                    tvTitle.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Each tap is ignored while getSupportActionBar returns null;
                            // otherwise it goes to onToolbarTitleClicked, which by default behaves
                            // like the back key.
                            ActionBar actionBar = getSupportActionBar();
                            if (actionBar != null) {
                                onToolbarTitleClicked();
                            }
                        }
                    });
                }
                if (ivLogo != null) {
                    ivLogo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ActionBar actionBar = getSupportActionBar();
                            if (actionBar != null) {
                                onToolbarTitleClicked();
                            }
                        }
                    });
                }

            } catch (Exception e) {
                // The catch covers reflection and cast failures alike, and the screen keeps
                // working without the click behaviour.
                Timber.e(e, "Failed to make title in toolbar clickable.");
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        Timber.d("onNewIntent: %1$s", this.getClass().getSimpleName());
        super.onNewIntent(intent);

        // Replacing the stored intent makes later getIntent calls, such as the referrer lookup in
        // onStart, see the newest launch rather than the first one.
        setIntent(intent);
    }

    @Override
    protected void onStart() {
        Timber.d("onStart: %1$s", this.getClass().getSimpleName());
        super.onStart();
        // Cleared before the login check, so the activity counts as started even when it finishes
        // straight away.
        stopped = false;

        // Check if user logged out while activity on stack.
        if (!ignoreAuthLost && !getUserState().isLoggedIn()) {
            // This check runs on every start, so a logout that happened while this screen sat in
            // the background takes effect when it comes back. The screen finishes first and then
            // starts LaunchActivity with its clear option.
            Timber.d("User is not logged in. Finishing activity.");
            finish();
            LaunchActivity.startClear(this, false);
        } else {
            // Schedule a tracking flush.
            TrackingFlushWorker.INSTANCE.schedule();

            // Keep the Google app crawler from sending Appboy events.
            if (isGoogleAppCrawler()) {
                // isGoogleAppCrawler reads the referrer of the current intent, so this depends on
                // the intent stored by onNewIntent as well as the original launch.
                Appboy.enableMockAppboyNetworkRequestsAndDropEventsMode();
            }
        }

    }

    @Override
    protected void onRestart() {
        Timber.d("onRestart: %1$s", this.getClass().getSimpleName());
        super.onRestart();
    }

    @Override
    protected void onResume() {
        Timber.d("onResume: %1$s", this.getClass().getSimpleName());
        super.onResume();
        
        // Added on each resume and removed in onPause, so global-state callbacks reach this screen
        // only while it is in the foreground.
        App.instance().getGlobalEventManager().addGlobalStateListener(this);
        
        // Check if this is the first resume after a create.
        if (firstStart) {
            // The flag is cleared before the hook runs, so a resume triggered from inside
            // onFirstStart does not call it a second time.
            this.firstStart = false;
            this.onFirstStart();
        }
        
        // The strategy resumes after onFirstStart, so fragments added in that hook are resumed
        // here too.
        fragStrategy.onResume();

        // Load the app config.
        if (loadAppConfig) {
            // A fresh load is requested on every resume while loadAppConfig is true; results
            // arrive later through the global-state callbacks.
            App.instance().getAppConfigLoader().loadAppConfig();
        }
        
        // Root screens resume without a transition animation unless keepAnimationOnResume was set.
        // The flag is static, shared by every instance, and reset after one use. For example,
        // setting it to true before moving to another root screen keeps the animation for that one
        // resume only.
        if (this instanceof RootActivity) {
            if (!keepAnimationOnResume) {
                this.overridePendingTransition(0, 0);
            }
            keepAnimationOnResume = false;
        }

        // Poll the button SDK for transactions.
        App.instance().getButtonSdkManager().pollForTransactions();

        // Kick off app cache space check.
        App.instance().getAppCacheState().checkAppCacheSpace();

        // Perform refresh on user goal view.
        if (ugpvUserGoal != null) {
            // Refreshed here because goal data may have changed while the screen was in the
            // background; onPendingEarningsUpdated and onUserGoalChanged refresh it while it is
            // visible.
            ugpvUserGoal.refresh();
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // The strategy restores its own state only after the framework has restored the activity
        // and its fragments in super.
        fragStrategy.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        Timber.d("onSaveInstanceState: %1$s", this.getClass().getSimpleName());
        super.onSaveInstanceState(outState);
        // The strategy's state is added to the same bundle that onRestoreInstanceState later hands
        // back to it.
        fragStrategy.onSaveInstanceState(outState);
    }

    @Override
    protected void onPause() {
        Timber.d("onPause: %1$s", this.getClass().getSimpleName());
        // The strategy pauses before the global listener is removed and before super.onPause, so
        // fragment pause callbacks still run while this activity is registered.
        fragStrategy.onPause();
        App.instance().getGlobalEventManager().removeGlobalStateListener(this);
        super.onPause();
    }

    @Override
    protected void onStop() {
        Timber.d("onStop: %1$s", this.getClass().getSimpleName());
        // Set before super.onStop, so isStopped is already true for any code that super triggers.
        stopped = true;
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        Timber.d("onDestroy: %1$s", this.getClass().getSimpleName());
        // Removes the listener added in onCreate; the scheme object would otherwise keep a
        // reference to this destroyed activity.
        App.instance().getScheme().removeListener(this);
        if (localBroadcastReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(localBroadcastReceiver);
        }
        // Shared fragment values live only as long as this activity instance and are dropped here.
        sharedFragmentState.clear();
        // Detaches the strategy from the activity and drops it. After this, getCurrentFragment and
        // getCurrentFragmentTag return null, while methods that use fragStrategy directly must not
        // be called.
        fragStrategy.setActivity(null);
        fragStrategy = null;        
        super.onDestroy();
    }

    @Override
    public void onLowMemory() {
        Timber.d("onLowMemory: %1$s", this.getClass().getSimpleName());
        super.onLowMemory();
    }

    //---------------------- FRAMEWORK METHODS ---------------------- //
    /**
     * Called on first start.
     */
    protected void onFirstStart() {
    }

    /**
     * Submits an API job.
     * 
     * @param apiJob to submit.
     * 
     */
    protected void submitApiJob(ApiJob apiJob) {
        // Both overloads hand the work to the application's API submitter; neither waits for a
        // result.
        App.instance().getApiWorkSubmitter().submit(apiJob);
    }

    /**
     * Submits a batch of API jobs.
     * 
     * @param apiJobs to submit.
     * 
     */
    protected void submitApiJob(Collection<ApiJob> apiJobs) {
        App.instance().getApiWorkSubmitter().submit(apiJobs);
    }

    //---------------------- SHARED FRAGMENT STATE ---------------------- //
    public void addSharedFragmentState(String key, Object value) {
        // Writing a key that is already present replaces its value, and onDestroy empties the map.
        if (sharedFragmentState != null) {
            sharedFragmentState.put(key, value);
        }
    }
    
    public Object getSharedFragmentState(String key) {
        // Returns null both for a missing key and for a key stored with a null value, so callers
        // cannot tell these apart.
        return (sharedFragmentState == null) ? null : sharedFragmentState.get(key);
    }

    //---------------------- EVENT HANDLER METHODS ---------------------- //
    protected void onLocalBroadcastReceived(Intent intent) {
        // Events are tested in order and only the first match counts. Logout finishes any screen
        // unless auth loss is ignored; clear-non-roots finishes only non-root screens; clear-all
        // finishes only root screens; a notification count update goes to the current fragment
        // without finishing. For example, a root screen receiving clear-non-roots matches nothing
        // and stays open.
        boolean finishActivity = false;
        boolean atRoot = this instanceof RootActivity;

        if (LocalBroadcast.isLogout(intent) && !ignoreAuthLost) {
            Timber.d("Logout event received.");
            finishActivity = true;
        } else if (!atRoot && LocalBroadcast.isClearNonRoots(intent)) {
            Timber.d("Clear non-roots event received.");
            finishActivity = true;
        } else if (atRoot && LocalBroadcast.isClearAll(intent)) {
            Timber.d("Clear all event received.");
            finishActivity = true;
        } else if (LocalBroadcast.isNotificationCount(intent)) {
            Timber.d("Notification count event received.");
            onCustomerNotificationUpdated();
            finishActivity = false;
        }

        // The isFinishing test keeps a screen that is already closing from calling finish again.
        if (finishActivity && !isFinishing()) {
            this.finish();
        }
    }

    protected void onCustomerNotificationUpdated() {
        // Only a current fragment that implements CustomerNotificationListener is told; other
        // fragments ignore the update.
        if (getCurrentFragment() instanceof CustomerNotificationListener) {
            ((CustomerNotificationListener)getCurrentFragment()).onCustomerNotificationUpdated();
        }
    }

    //---------------------- ACTION BAR METHODS ---------------------- //
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true if either super or the button builder created items, and the debug item
        // counts as created. Its order value of 98 puts it after items with lower order values.
        boolean created = super.onCreateOptionsMenu(menu);
        boolean itemsCreated = ActionBarButton.buildMenuItems(getActionBarButtons(), menu);
        if (App.isDebugUi()) {
            // Always add this menu item last.
            menu.add(0, R.id.menu_debug, 98, R.string.menu_debug);
            itemsCreated = true;
        }
        return (created) ? created : itemsCreated;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handlers run in order and the first one that handles the item ends the chain: up arrow,
        // then the debug item, then the matching ActionBarButton, then super.
        boolean handled = false;

        // Handle up arrow separately.
        if (item.getItemId() == android.R.id.home) {
            // Use our back logic.
            handled = onNavigateBack();
            if (!handled) {
                // Calling super.onBackPressed skips this class's own onBackPressed override, so
                // the walkthrough check and the second onNavigateBack pass do not run for the up
                // arrow.
                super.onBackPressed();
                handled = true;
            }
        }

        // Handle debug options.
        if (!handled && App.isDebug() && item.getItemId() == R.id.menu_debug) {
            // The debug item is handled only when App.isDebug() is true at the moment it is
            // tapped.
            DebugSettingsActivity.start(this);
            handled = true;
        }

        if (!handled) {
            // Only the first ActionBarButton whose id matches is tried. If
            // onActionBarButtonClicked returns false, super still gets the item.
            for (ActionBarButton actionItem : ActionBarButton.values()) {
                if (actionItem.getId() == item.getItemId()) {
                    handled = onActionBarButtonClicked(actionItem);
                    break;
                }
            }
        }

        // Delegate further if necessary.
        if (!handled) {
            handled = super.onOptionsItemSelected(item);
        }

        return handled;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        // Let the current fragment know animations can run.
        if (hasFocus) {
            // Runs each time the window regains focus, not just the first time, so
            // onAnimationsSafe can be called many times for the same fragment.
            WelraroFragment f = getCurrentWelraroFragment();
            if (f != null) {
                f.onAnimationsSafe();
            }
        }
    }

    protected void onToolbarTitleClicked() {
        // By default a title or logo tap acts like the back key, which includes the walkthrough
        // check in onBackPressed.
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // A visible walkthrough takes the back press first. Otherwise onNavigateBack runs, and
        // only if it declines does the platform back action run.
        boolean handled = false;

        // Check walkthrough tutorial first.
        if (wtvWalkthrough != null && wtvWalkthrough.isVisible()) {
            handled = true;

            // Force-skip the onboarding process.
            OnboardingManager onboardingManager = App.instance().getOnboardingManager();
            // Onboarding is marked as skipped before the overlay is detached, so listeners see the
            // skipped state even though the overlay is still attached at that moment.
            onboardingManager.onSkipOnboarding();

            // Force-hide the onboarding.
            hideWalkthroughTutorial(true);

            Tracker tracker = App.instance().getTracker();
            // hideWalkthroughTutorial does not clear the field, so the current screen name can
            // still be read after the overlay is detached.
            tracker.event("prog_onboarding_back", wtvWalkthrough.getCurrentScreen());
        }

        if (!handled) {
            // Use our back logic.
            handled = onNavigateBack();
        }        
        if (!handled) {
            super.onBackPressed();
        }
    }

    /**
     * Callback for navigate-back events. Override but call to super dispatch to fragment stack and root checks.
     * 
     * @return true if handled.
     */    
    public boolean onNavigateBack() {
        boolean handled = false;
        Fragment f = getCurrentFragment(); 
        if (f instanceof BackPressListener) {
            // A fragment that returns true from its own onBackPressed ends the chain, and none of
            // the later steps run.
            handled = ((BackPressListener)f).onBackPressed();
        }
        
        Set<String> poppableFragments = getPoppableFragments();
        // Pops only when the visible fragment's tag is in the poppable set; an empty or null set
        // skips this step.
        if (!handled && poppableFragments != null && poppableFragments.contains(getCurrentFragmentTag())) {
            popFragment();
            handled = true;
        }

        // A non-root screen that is the only activity in its task would otherwise leave the app on
        // back. It starts HomeActivity with clearing instead and then finishes.
        if (!handled && isTaskRoot() && !(this instanceof RootActivity)) {
            HomeActivity.startClear(this, true);
            if (!isFinishing()) {
                finish();
            }
            handled = true;
        }
        
        // A root screen broadcasts clear-all so screens listening on the local bus can react, then
        // finishes itself. Together the last two steps mean a RootActivity always returns true,
        // and false is returned only by a non-root screen that is not the task root.
        if (!handled && this instanceof RootActivity) {
            LocalBroadcast.broadcastClearAll();
            if (!isFinishing()) {
                finish();
            }
            handled = true;
        }
        
        return handled;
    }

    protected Set<String> getPoppableFragments() {
        // Subclasses may override this to supply their own set; returning null disables the pop
        // step in onNavigateBack.
        return poppableFragments;
    }

    //---------------------- FRAGMENT NAVIGATION ---------------------- //
    /**
     * Add fragment to the activity.
     * 
     * @param holderId      Holder id.
     * @param addFragment   Fragment to add.
     * @param fragmentTag   Tag of fragment.
     */
    protected void addFragment(int holderId, Fragment addFragment, String fragmentTag) {
        // The short form passes 0 for the transition and both animations.
        addFragment(holderId, addFragment, fragmentTag, 0, 0, 0);
    }

    /**
	 * Add fragment to the activity.
	 *
	 * @param holderId      Holder id.
	 * @param addFragment   Fragment to add.
	 * @param fragmentTag   Tag of fragment.
	 * @param transition    Transition
	 */
    protected void addFragment(int holderId, Fragment addFragment, String fragmentTag, int transition, int inAnim, int outAnim) {
        // All fragment transactions go through the strategy, which owns back-stack and state
        // handling; this class never touches the FragmentManager directly.
        fragStrategy.addFragment(holderId, addFragment, fragmentTag, transition, inAnim, outAnim);
    }

    /**
     * Replace the current fragment with the target.
     * 
     * @param holderId      Holder id.
     * @param addFragment   Fragment to add.
     * @param fragmentTag   Tag of fragment.
     */
    protected void replaceFragment(int holderId, Fragment addFragment, String fragmentTag) {
        // Same defaults as addFragment: 0 for the transition and both animations.
        replaceFragment(holderId, addFragment, fragmentTag, 0, 0, 0);
    }
	
	/**
	 * Replace the current fragment with the target.
	 * 
	 * @param holderId      Holder id.
	 * @param addFragment   Fragment to add.
	 * @param fragmentTag   Tag of fragment.
	 * @param transition    Transition
	 */
    protected void replaceFragment(int holderId, Fragment addFragment, String fragmentTag, int transition, int inAnim, int outAnim) {
        fragStrategy.replaceFragment(holderId, addFragment, fragmentTag, transition, inAnim, outAnim);
    }

    protected void removeFragment(String fragmentTag) {
        // Defaults notifyResume to true.
        removeFragment(fragmentTag, true);
    }

    /**
     * Remove a tag from stack.
     * 
     * @param fragmentTag
     * @param notifyResume passed on to the fragment strategy.
     */
    protected void removeFragment(String fragmentTag, boolean notifyResume) {
        fragStrategy.removeFragment(fragmentTag, notifyResume);
    }
    
    /**
     * Pop-stack the current fragment.
     */
    public void popFragment() {
        fragStrategy.popFragment();
    }
    
    /**
     * Pop all stacks and return to initial fragment if possible.
     */
    protected void popAllFragments() {
        fragStrategy.popAllFragments();
    }
    
    //---------------------- FRAGMENT STRATEGY CALLBACK METHODS ---------------------- //
    /**
     * Called before the fragment resumes.
     *
     * @param f Fragment about to resume.
     */
    public void onBeforeFragmentResume(Fragment f) {
        
    }
    
    /**
     * Called after the fragment resumes.
     *
     * @param f Fragment that was resumed.
     */
    public void onAfterFragmentResume(Fragment f) {
        // Runs after each fragment resume, so the base action bar settings, the fragment's own
        // changes and the title click listeners are applied again for every fragment.
        initActionBar();
    }
    
    /**
     * Called before the fragment pauses.
     *
     * @param f Fragment about to pause.
     */
    public void onBeforeFragmentPause(Fragment f) {
        // The outgoing fragment undoes its action bar changes before pausing, so the next fragment
        // starts from the base settings in initActionBar.
        if (f instanceof ActionBarParticipant) {
            ((ActionBarParticipant)f).onActionBarUndoChanges();
        }
    }
    
    /**
     * Called after the fragment pauses.
     *
     * @param f Fragment then paused.
     */
    public void onAfterFragmentPause(Fragment f) {
        
    }
    
    /**
     * True if the activity is stopped.
     * @return true if underlying activity is stopped.
     */
    public boolean isStopped() {
        return stopped;
    }
    
    //---------------------- ActionBarActivity Methods ---------------------- //
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 5 is the request code this class passes to getErrorDialog in
        // checkPushFrameworkAvailability. Results with it go to the current fragment's
        // GPlusManager when both exist.
        if (requestCode == 5) {
            WelraroFragment f = getCurrentWelraroFragment(); 
            if (f != null && f.getGPlusManager() != null) {
                f.getGPlusManager().onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (permissionsHelper != null) {
            // The helper, if one is set, gets the result after super has handled it.
            permissionsHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }

        // Cleared even when no helper was set, so each request needs setPermissionsHelper called
        // first.
        permissionsHelper = null;
    }

    protected boolean onActionBarButtonClicked(ActionBarButton button) {
        // Only LOG_OUT is handled here. Subclasses override for their own buttons and call super
        // for the rest.
        boolean handled = false;

        if (!handled) {
            switch (button) {
                case LOG_OUT:
                    onLogOutRequested();
                    handled = true;
                    break;
                default:
                    break;
            }
        }

        return handled;
    }

    @Override
    public void setActionBarTitle(String title) {
        // Title and subtitle setters do nothing while the action bar is unavailable.
        ActionBar actionBar = getSupportActionBar();
        if(actionBar != null) {
            actionBar.setTitle(title);
        }
    }
    
    @Override
    public void setActionBarSubtitle(String category) {
        ActionBar actionBar = getSupportActionBar();
        if(actionBar != null) {
            actionBar.setSubtitle(category);
        }
    }

    @Override
    public void setActionBarNavigationIcon(int iconResId) {
        // Uses the toolbar field directly, so it works only after setContentView found a toolbar.
        if (toolbar != null) {
            toolbar.setNavigationIcon(iconResId);
        }
    }

    /**
     * Invokes the actionBar getter safely.
     */
    @Override
    public ActionBar getSupportActionBar() {
        // A NullPointerException from super is logged and turned into null, and every caller in
        // this class checks for null.
        ActionBar actionBar;

        try {
            actionBar = super.getSupportActionBar();
        } catch (NullPointerException e) {
            // This is a bandaid for obscure NPE crashes.
            Timber.w("NPE getting ActionBar");
            actionBar = null;
        }

        return actionBar;
    }

    @Override
    public void invalidateActionBarButtons() {
        // Causes onCreateOptionsMenu to run again, so getActionBarButtons is read anew.
        super.supportInvalidateOptionsMenu();
    }

    @Override
    public void setToolbarScrollable(boolean isScrollable) {
        // Takes effect only when the isOfferGalleryV2 flag is on and the toolbar sits in an
        // AppBarLayout. Scrollable sets SCROLL together with ENTER_ALWAYS; false sets the flags to
        // 0, so the toolbar stays fixed.
        if (App.instance().getApptimizeTests().isOfferGalleryV2()) {
            if (toolbar != null && toolbar.getLayoutParams() instanceof AppBarLayout.LayoutParams) {
                AppBarLayout.LayoutParams layoutParams = (AppBarLayout.LayoutParams) toolbar.getLayoutParams();

                if (isScrollable) {
                    layoutParams.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
                        | AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS);
                } else {
                    layoutParams.setScrollFlags(0);
                }

                // The changed params are set again so the layout picks up the new scroll flags.
                toolbar.setLayoutParams(layoutParams);
            }
        }
    }

    //---------------------- LOGIC METHODS ---------------------- //
    @Override
    public void onLogOutRequested() {
        // Destroy first.
        destroyLoader(R.id.loader_log_out);

        // Create log out loader and show loading dialog.
        LogOutCallback callback = new LogOutCallback(this, R.string.loading_logout);

        // Call the loader.
        getCompatLoaderManager().initLoader(R.id.loader_log_out, null, callback);
    }

    /**
     * Called from LogOutCallback.onLoadComplete whatever the response holds; the result is not
     * checked here.
     */
    private void onLogOutFinished() {
        Fragment f = getCurrentWelraroFragment();
        if (f != null){
            ((WelraroFragment)f).onLogOutFinished();
        }
    }
        
    //---------------------- WelraroDialogFragmentListener Methods ---------------------- //
    @Override
    public void onDialogFragmentDismissed(String tag) {
        Timber.d("onDialogFragmentDismissed: tag=%1$s", tag);
    }

    @Override
    public void onDialogFragmentCancelled(String tag) {
        Timber.d("onDialogFragmentCancelled: tag=%1$s", tag);
        // Cancelling the required-upgrade dialog ends the whole process rather than just this
        // screen.
        if (TAG_UPGRADE_REQUIRED.equals(tag)) {
            System.exit(0);
        }
    }
    
    //---------------------- PromptDialogListener Methods ---------------------- //
    @Override
    public void onChoice(String tag, int action, String input) {
        // && binds tighter than ||, so any choice on the required-upgrade dialog opens the store,
        // while the optional dialog opens it only for the upgrade button. For example, app_upgrade
        // with common_not_now does nothing.
        if (TAG_APP_UPGRADE.equals(tag) && action == R.string.common_upgrade || TAG_UPGRADE_REQUIRED.equals(tag)) {
            // Goto market and download the upgrade.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The store URI comes from a string resource and is opened with a plain view intent.
            intent.setData(Uri.parse(getString(R.string.common_market_uri)));
            startActivity(intent);
        }
    }
    
    //---------------------- StatefulFragmentListener Methods ---------------------- //
    @Override
    public void onStateLost(String fragmentTag) {
        Timber.w("onStateLost");
        
        // The strategy decides how to recover the fragment whose state was lost.
        fragStrategy.onStateLost(fragmentTag);
    }
    
    //---------------------- HELPER METHODS ---------------------- //

    /**
     * @return Visible fragment tag.
     */
    public String getCurrentFragmentTag() {
        // Returns null when no strategy exists, before onCreate or after onDestroy.
        return (fragStrategy != null) ? fragStrategy.getCurrentFragmentTag() : null;
    }
  
    /**
     * 
     * @return Visible fragment or null if none active.
     */    
    @Override
    public Fragment getCurrentFragment() {
        // Returns null both when no strategy exists and when the strategy has no current fragment.
        return (fragStrategy != null) ? fragStrategy.getCurrentFragment() : null;
    }
    
    public void setPermissionsHelper(PermissionsHelper permissionsHelper) {
        this.permissionsHelper = permissionsHelper;
    }
    /**
     * 
     * @return Visible welraro fragment or null if none active.
     */
    public WelraroFragment getCurrentWelraroFragment() {
        // Fragments of any other type give null, so callers only need a null check.
        Fragment f = getCurrentFragment();
        // Null when there is no current fragment or it is not an WelraroFragment.
        if (!(f instanceof WelraroFragment)) {
            f = null;
        } else {
            f = (WelraroFragment)f;
        }
        return (WelraroFragment)f;
    }

    /**
     * @return true if the specified fragment is visible.
     */
    public boolean isVisible(String tag) {
        // The tag must not be null; when there is no current tag the result is false.
        return tag.equals(getCurrentFragmentTag());
    }
    
    //---------------------- GLOBAL EVENT MANAGER CALLBACKS ---------------------- //    
    @Override
    public void onAuthenticationLost(boolean isLogOutRequired) {
        // The stored login is deleted before the logout broadcast and the launch screen start, so
        // every receiver already sees a logged-out user. This activity finishes last.
        Timber.w("onAuthenticationLost");
        
        // Delete the login.
        getUserState().deleteLogIn();
        
        // Alert other controllers.
        LocalBroadcast.broadcastLogout();
        
        // Clear navigation down to launch and finish current activity.
        LaunchActivity.startClear(this, isLogOutRequired);
        finish();
    }
    
    @Override
    public void onOfferExpired() {
        Timber.w("onOfferExpired");
        // Forced change to home.
        CacheClearBatchApiJob.newBatch().clearOffers(true).clear();
        // Cached offers are cleared first, so HomeActivity starts without the expired offer data.
        HomeActivity.startClear(this, true);
    }

    @Override
    public void onAppVersionDeprecated() {
        // Shares its dialog with onUpgradeRequired but, unlike it, does not hide the optional
        // prompt or acknowledge the config load.
        showUpgradeRequired();
    }

    @Override
    public void onMaintenanceMode() {
        // Shown under TAG_MAINTENANCE_MODE through the generic error dialog.
        showErrorMessage(R.string.common_maintenance_mode, TAG_MAINTENANCE_MODE);
    }

    @Override
    public void onUpgradeAvailable(String desiredVersion) {
        // With checks on, a non-null version shows the optional prompt unless the required-upgrade
        // dialog is already up, and acknowledges the check only when it shows the prompt. A null
        // version only acknowledges. A non-null version while the screen is finishing does
        // neither.
        if (upgradeCheck) {
            if (desiredVersion != null && !isFinishing()) {
                if (!DialogFragmentHelper.INSTANCE.isShowing(this, TAG_UPGRADE_REQUIRED)) {
                    App.instance().getUpgradeState().ackUpgradeCheck();
                    String title = getString(R.string.common_app_upgrade_title);
                    // The desired version string is placed into the prompt text.
                    String message = getString(R.string.common_app_upgrade_description, desiredVersion);
                    PromptDialogFragment f = PromptDialogFragment.newInstance(title, message, R.string.common_not_now,
                            R.string.common_upgrade);
                    f.setListener(this);
                    DialogFragmentHelper.INSTANCE.show(this, f, TAG_APP_UPGRADE);
                }
            } else if (desiredVersion == null) {
                App.instance().getUpgradeState().ackUpgradeCheck();
            }
        }
    }

    @Override
    public void onUpgradeRequired() {
        // The optional prompt is removed first, so only the required dialog remains.
        if (DialogFragmentHelper.INSTANCE.isShowing(this, TAG_APP_UPGRADE)) {
            DialogFragmentHelper.INSTANCE.hide(this, TAG_APP_UPGRADE);
        }
        // Acknowledges the config load before the dialog is shown.
        App.instance().getAppConfig().ackAppConfigLoad();
        showUpgradeRequired();
    }

    public boolean isUpgradeDialogVisible() {
        // True when either upgrade dialog is showing; onAppCacheLowSpace uses this to avoid
        // stacking its notice on top.
        return DialogFragmentHelper.INSTANCE.isShowing(this, TAG_APP_UPGRADE)
                || DialogFragmentHelper.INSTANCE.isShowing(this, TAG_UPGRADE_REQUIRED);
    }

    @Override
    public void onNotificationsUpdated() {
        // Passes the global event on to the local broadcast bus; onLocalBroadcastReceived handles
        // notification-count intents by notifying the current fragment.
        LocalBroadcast.broadcastNotificationCount();
    }

    /**
     * Empty hooks; subclasses that need geofence or location events override them.
     */
    @Override
    public void onGeofencesRegistered() {}

    @Override
    public void onGeofenceStatusChanged(final GeofenceCoordinator.GeofenceStatus geofenceStatus) {}

    @Override
    public void onGeofenceNotificationStatusChanged(final GeofenceCoordinator.NotificationStatus notificationStatus) {}

    @Override
    public void onLocationChanged(final Location location) {}

    @Override
    public void onDebugUiToggled() {
        // Rebuilds the menu so the debug item appears or disappears with the new setting.
        supportInvalidateOptionsMenu();
    }

    @Override
    public void onAppCacheLowSpace() {
        // Skipped while the screen is finishing or an upgrade dialog is visible. Otherwise the
        // event is tracked and the notice is marked as seen before it is shown.
        if (!isFinishing() && !isUpgradeDialogVisible()) {
            tracker.event(TAG_APP_CACHE_LOW);
            // Mark the notice as seen and show it.
            App.instance().getAppCacheState().setAppCacheLowLastNoticeSeen();
            showErrorMessage(R.string.common_app_cache_low_message, TAG_APP_CACHE_LOW);
        }
    }

    @Override
    public void onButtonSdkWelcomeBack(ButtonSdkStorage storage, ButtonTx transaction) {
        if (!isFinishing()) {
            // The Button SDK manager shows its own welcome-back UI on this activity, but only
            // while it is not finishing.
            App.instance().getButtonSdkManager().showWelcomeBack(this, storage, transaction);
        }
    }

    @Override
    public void onPendingEarningsUpdated() {
        // Both goal events refresh the same progress view; screens without one ignore them.
        if (ugpvUserGoal != null) {
            ugpvUserGoal.refresh();
        }
    }

    @Override
    public void onUserGoalChanged() {
        if (ugpvUserGoal != null) {
            ugpvUserGoal.refresh();
        }
    }

    @Override
    public void onAppConfigChanged() {}

    @Override
    public void onOnboardingStateChanged() {}

    //---------------------- CompatSupplier Methods ---------------------- //
    @Override
    public LoaderManager getCompatLoaderManager() {
        // These CompatSupplier methods expose the support-library managers, so helpers such as
        // LogOutCallback can work with any CompatSupplier.
        return this.getSupportLoaderManager();
    }

    @Override
    public FragmentManager getCompatFragmentManager() {
        return this.getSupportFragmentManager();
    }

    @Override
    public ActionBar getCompatActionBar() {
        return this.getSupportActionBar();
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    //---------------------- INTERNAL CLASSES ---------------------- //

    private class LogOutCallback extends ApiAsyncLoaderCallbacks {

        /**
         * The label id and the non-cancellable setting are passed to ApiAsyncLoaderCallbacks,
         * which handles the loading UI around the loader.
         */
        public LogOutCallback(CompatSupplier loaderMgr, int descrLabelId) {
            super(loaderMgr, descrLabelId);
            setCancelable(false);
        }

        @Override
        public Loader<ApiAsyncResponse> onConstructLoader(int id, Bundle args) {
            // Any id other than the logout loader id gets null, so this callback only builds the
            // logout loader.
            Loader<ApiAsyncResponse> loader = null;

            // If ID matches construct the loader.
            if (id == R.id.loader_log_out) {
                loader = createLoader();
            }

            return loader;
        }

        @Override
        public void onLoadComplete(Loader<ApiAsyncResponse> loader, ApiAsyncResponse result) {
            // The fragment is told first, then the loader is destroyed, so the next logout request
            // builds a new loader instead of reusing this result.
            onLogOutFinished();

            // Destroy the loader.
            destroyLoader(R.id.loader_log_out);
        }

        @Override
        public void onLoaderReset(Loader<ApiAsyncResponse> loader) {}

        private ApiAsyncLoader createLoader() {
            // Get the call.
            LogoutCall cl = new LogoutCall(getUserState().getCustomerId());

            // Build the loader and attach the call.
            LogOutAsyncLoader loader = new LogOutAsyncLoader(WelraroFragmentActivity.this);
            // The loader is tied to the outer activity, not the callback, and runs the given
            // logout call.
            loader.setApiCall(cl);

            return loader;
        }
    }

    //---------------------- HELPER METHODS ---------------------- //
    /**
     * Destroy requested loader.
     *
     * @param loaderId Loader id.
     */
    protected void destroyLoader(int loaderId) {
        // The cast is unchecked; an ApiAsyncLoader has its load cancelled before the manager
        // destroys it, and a missing loader id does nothing.
        Loader<ApiAsyncResponse> loader = (Loader<ApiAsyncResponse>) getSupportLoaderManager()
            .getLoader(loaderId);

        if (loader != null) {
            if (loader instanceof ApiAsyncLoader) {
                ((ApiAsyncLoader) loader).cancelLoad();
            }
            getSupportLoaderManager().destroyLoader(loaderId);
        }
    }

    protected void showErrorMessage(int messsageId, String tag) {
        // Resolves the string resource and shows the text under the given tag.
        showErrorMessage(getString(messsageId), tag);
    }

    protected void showErrorMessage(final String message, String fragmentTag) {
        // The activity is set as the dialog listener, so its dismiss and cancel reach
        // onDialogFragmentDismissed and onDialogFragmentCancelled.
        ErrorDialogFragment edf = ErrorDialogFragment.newInstance(message);
        edf.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, edf, fragmentTag);
    }
    
    public void showErrorMessage(final ApiAsyncResponse result, String fragmentTag) {
        // A null tag falls back to TAG_API_ERROR.
        if (null == fragmentTag) {
            // Default tag.
            fragmentTag = TAG_API_ERROR;
        }
        ApiErrorDetails details = null;
        if (result != null) {
            // A null result shows the unknown-error text; otherwise error details come from the
            // response's exception when it has one.
            details = (result.getException() != null) ? result.getException().getDetails() : null;
            showErrorMessage(result.isNetworkLost(), details, fragmentTag);
        } else {
            showErrorMessage(R.string.common_error_unknown, fragmentTag);
        }
    }
    
    public void showErrorMessage(final boolean networkLost, final ApiErrorDetails details, String fragmentTag) {
        // Network loss wins over error details. For example, networkLost true with valid details
        // still shows common_network_lost; details that are absent or not an error show the
        // unknown-error text.
        if (networkLost) {
            showErrorMessage(R.string.common_network_lost, fragmentTag);
        } else if (details != null && details.isError()) { 
            showErrorMessage(getString(R.string.common_error_title) + " "+ details.toString(), fragmentTag);
        } else {
            showErrorMessage(R.string.common_error_unknown, fragmentTag);
        }
    }

    protected void showUpgradeRequired() {
        String title = getString(R.string.common_upgrade_required_title);
        String message = getString(R.string.common_upgrade_required_message);
        
        // This prompt has only the upgrade button, so onChoice sends any choice to the store, and
        // cancelling exits the process.
        PromptDialogFragment f = PromptDialogFragment.newInstance(title, message, R.string.common_upgrade);
        f.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, f, TAG_UPGRADE_REQUIRED);                                    
    }

    protected void initActionBar() {
        ActionBar actionBar = getSupportActionBar();

        // Make a few of the proper settings.
        if (actionBar != null) {
            // Base settings are applied before the fragment's own changes, so a fragment can
            // override any of them.
            actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Check if the fragment is action bar participant and notify.
        if (getCurrentFragment() instanceof ActionBarParticipant) {
            ActionBarParticipant actionBarParticipant = (ActionBarParticipant) getCurrentFragment();

            actionBarParticipant.onActionBarApplyChanges();

            // Apply visibility setting.
            if (actionBar != null) {
                // The bar is shown or hidden only when its state differs from what the fragment
                // wants; non-participant fragments leave visibility unchanged.
                if (!actionBar.isShowing() && actionBarParticipant.isActionBarWanted()) {
                    actionBar.show();
                } else if (actionBar.isShowing() && !actionBarParticipant.isActionBarWanted()) {
                    actionBar.hide();
                }
            }
        }
        
        // Title and logo listeners are set again on every fragment resume.
        hackToolbarTitleForBackNav();
    }

    protected void checkPushFrameworkAvailability() {
        // Acts only when the config requires push and Play Services are unavailable; a
        // non-recoverable error shows nothing.
        if (getAppConfig().isPushFrameworkRequired() && !getAppHelper().isGooglePlayServicesAvailable()) {
            int resultCode = getAppHelper().getGooglePlayServicesAvailability();
            if (GooglePlayServicesUtil.isUserRecoverableError(resultCode)) {
                Dialog dialog = GooglePlayServicesUtil.getErrorDialog(resultCode, this, 5,
                        new DialogInterface.OnCancelListener() {

                            @Override
                            public void onCancel(DialogInterface dialog) {
                                // Cancelling the Play Services dialog finishes this activity.
                                WelraroFragmentActivity.this.finish();
                            }
                        });
                dialog.show();
            }
        }
    }

    @Override
    public Uri getReferrer() {
        // API 22 and later use the platform referrer; older versions read the intent extras
        // directly.
        if (Build.VERSION.SDK_INT >= 22) {
            return super.getReferrer();
        } else {
            return getReferrerCompatible();
        }
    }

    protected Uri getReferrerCompatible() {
        Intent intent = getIntent();
        // Tries the parcelable EXTRA_REFERRER first and only then parses EXTRA_REFERRER_NAME,
        // returning null when neither extra is present.
        Uri referrer = intent.getParcelableExtra(Intent.EXTRA_REFERRER);
        if (referrer == null) {
            String referrerName = intent.getStringExtra(Intent.EXTRA_REFERRER_NAME);
            if (referrerName != null) {
                referrer = null;
                try {
                    // A parse failure is swallowed and leaves referrer null.
                    referrer = Uri.parse(referrerName);
                }
                catch (ParseException e){
                    // Not a valid URI, just catch and continue.
                }
            }
        }
        return referrer;
    }

    protected boolean isGoogleAppCrawler() {
        boolean isAppCrawler = false;
        Uri referrer = getReferrer();
        // Only android-app referrers are parsed, and the package must equal com.google.appcrawler
        // for a true result.
        if (referrer != null && "android-app".equals(referrer.getScheme())) {
            AndroidAppUri androidAppUri = AndroidAppUri.newAndroidAppUri(referrer);
            String referringPackageName = androidAppUri.getPackageName();
            if ("com.google.appcrawler".equals(referringPackageName)) {
                isAppCrawler = true;
            }
        }
        return isAppCrawler;
    }

    public void onPermissionsGranted(PermissionProfile permProfile) {
        // These permission callbacks go only to a current WelraroFragment; other fragment types do
        // not receive them.
        if (getCurrentFragment() instanceof WelraroFragment) {
            ((WelraroFragment) getCurrentFragment()).onPermissionsGranted(permProfile);
        }
    }

    public void onPermissionsDenied(PermissionProfile permProfile) {
        if (getCurrentFragment() instanceof WelraroFragment) {
            ((WelraroFragment) getCurrentFragment()).onPermissionsDenied(permProfile);
        }
    }

    public void onPermissionsPermanentlyDenied(PermissionProfile permProfile) {
        if (getCurrentFragment() instanceof WelraroFragment) {
            ((WelraroFragment) getCurrentFragment()).onPermissionsPermanentlyDenied(permProfile);
        }
    }

    public void setUserGoalViewVisible(boolean isVisible) {
        if (flUserGoalContainer != null) {
            // Hidden uses GONE, so the container takes no layout space.
            flUserGoalContainer.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onSchemeChanged(Scheme scheme) {
        updateForScheme(scheme);
    }

    private void updateForScheme(Scheme scheme) {
        if (toolbar != null) {
            // The toolbar background comes from the scheme's colour resource.
            toolbar.setBackgroundResource(scheme.getToolbarBGColorId());
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // The status bar is recoloured only while it still shows primary_green, so a different
            // colour set by a screen is kept.
            if (window.getStatusBarColor() == getAppHelper().getColor(R.color.primary_green)) {
                window.setStatusBarColor(getAppHelper().getColor(scheme.getToolbarBGColorId()));
            }
        }
    }

    protected void attachWalkthroughTutorial() {
        // All three conditions must hold, so this must run after onAttachedToWindow. Repeated
        // calls create at most one overlay.
        if (isAttachedToWindow && App.instance().getOnboardingManager().isEnabled() && wtvWalkthrough == null) {
            wtvWalkthrough = new WalkthroughTutorialView(this);
            wtvWalkthrough.attachTo(this);
            wtvWalkthrough.setListener(this);
        }
    }

    protected void showWalkthroughTutorial(Rect revealRect) {
        showWalkthroughTutorial(revealRect, null);
    }

    protected void showWalkthroughTutorial(Rect revealRect, String revealTag) {

        if (wtvWalkthrough == null) {
            // Without an attached overlay this call only logs an error, and nothing is shown.
            Timber.e("Walkthrough tutorial has not been created (and attached to window). "
                    + "Did you forget to do this?");
        } else {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                // Below Lollipop the status bar is hidden while the overlay shows;
                // hideWalkthroughTutorial restores it.
                hideStatusBar();
            }

            final OnboardingManager onboardingManager = App.instance().getOnboardingManager();
            final OnboardingState onboardingState = onboardingManager.getOnboardingState();

            // The step to show is derived from the current onboarding state each time, so a state
            // change between calls changes what appears.
            WalkthroughStep wtStep = WalkthroughStep.fromOnboardingState(onboardingState);
            wtvWalkthrough.show(wtStep, revealRect, revealTag);
        }
    }

    protected void hideWalkthroughTutorial(boolean force) {
        if (wtvWalkthrough != null) {
            if (force) {
                // Force detaches the overlay, while the non-forced path only hides it. Neither
                // clears the field, so dispatchTouchEvent still consults the view.
                wtvWalkthrough.detach();
            } else {
                wtvWalkthrough.hide();
            }

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                restoreStatusBar();
            }
        }
    }

    protected void hideStatusBar() {
        final View decorView = getWindow().getDecorView();
        // The flags are saved before being replaced, so restoreStatusBar can bring them back.
        previousSystemUiVisibility = decorView.getSystemUiVisibility();

        final int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN;
        // Sets the fullscreen flag alone in place of every previous flag, not combined with them.
        decorView.setSystemUiVisibility(uiOptions);
    }

    protected void restoreStatusBar() {
        // The saved value is not cleared, so repeated calls apply the same flags again.
        if (previousSystemUiVisibility != null) {
            final View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(previousSystemUiVisibility);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Set after super so attachWalkthroughTutorial may run from here on.
        isAttachedToWindow = true;
    }

    @Override
    public void onDetachedFromWindow() {
        // The overlay is force-detached before the flag is cleared and super runs.
        if (wtvWalkthrough != null) {
            hideWalkthroughTutorial(true);
        }
        isAttachedToWindow = false;

        super.onDetachedFromWindow();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The overlay sees every touch first; when it consumes one, views under it do not receive
        // it.
        if (wtvWalkthrough != null && wtvWalkthrough.testTouchEvent(event)) {
            return true;
        } else {
            return super.dispatchTouchEvent(event);
        }
    }

    @Override
    public void onWalkthroughSkipClicked(String currentScreen) {

        // Detaches before marking onboarding skipped, then tracks the skip with the screen name.
        if (wtvWalkthrough != null) {
            hideWalkthroughTutorial(true);

            final OnboardingManager onboardingManager = App.instance().getOnboardingManager();
            onboardingManager.onSkipOnboarding();

            final Tracker tracker = App.instance().getTracker();
            tracker.event("prog_onboarding_skip", currentScreen);
        }
    }

    @Override
    public void onWalkthroughBottomButtonClicked(String currentScreen) {
        if (wtvWalkthrough != null) {
            final OnboardingManager onboardingManager = App.instance().getOnboardingManager();
            // On the welcome state the bottom button only advances onboarding and keeps the
            // overlay. Other states hide it without detaching and track the choice.
            if (onboardingManager.getOnboardingState() == OnboardingState.WELCOME){
                onboardingManager.onWelcomeViewed();
            } else {
                hideWalkthroughTutorial(false);
                final Tracker tracker = App.instance().getTracker();
                tracker.event("prog_onboarding_choose_own", currentScreen);
            }
        }
    }

    @Override
    public void onWalkthroughPassiveUnlockClicked(String currentScreen) {
        if (wtvWalkthrough != null) {
            // Shares the tracking event name with the bottom button's non-welcome branch.
            hideWalkthroughTutorial(false);
            final Tracker tracker = App.instance().getTracker();
            tracker.event("prog_onboarding_choose_own", currentScreen);
        }
    }
}
