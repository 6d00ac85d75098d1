package com.welraro.android.mvp.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleObserver;
import androidx.loader.app.LoaderManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.Unbinder;

import com.welraro.android.LocalBroadcast;
import com.welraro.android.R;
import com.welraro.android.abstractions.EventListener;
import com.welraro.android.activity.RootActivity;
import com.welraro.android.aop.tracking.advice.PageViewAdviceFields;
import com.welraro.android.views.messages.alert.SemiModalViewState;
import com.welraro.android.di.MainComponent;
import com.welraro.android.di.WelraroDI;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.mcomm.MCommLaunchManager;
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.service.work.tracking.TrackingFlushWorker;
import com.welraro.android.state.GeofenceNotificationStatus;
import com.welraro.android.state.GeofenceStatus;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.GlobalStateListener;
import com.welraro.android.state.app.cache.AppCacheState;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.state.deviceverification.DeviceVerificationType;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationManager;
import com.welraro.android.tracking.TrackingIntentParserKt;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.util.intent.IntentKeys;
import com.welraro.android.views.base.dialog.CustomBottomSheetDialogViewEvents;
import com.welraro.android.views.base.dialog.CustomBottomSheetDialogViewState;
import com.welraro.android.views.base.navbar.NavButtonType;
import com.welraro.android.views.coachmark.Coachmark;
import com.welraro.android.views.coachmark.CoachmarkViewState;
import com.welraro.android.views.dialog.DialogHelper;
import com.welraro.android.views.dialog.DialogHelperImpl;
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewEvent;
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState;
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent;
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState;
import com.welraro.android.views.dialog.optin.OptInDialogViewEvent;
import com.welraro.android.views.dialog.paywithretailer.PayWithRetailerInstructionsViewEvents;
import com.welraro.android.views.dialog.paywithretailer.PayWithRetailerInstructionsViewState;
import com.welraro.android.views.generic.ResId;
import com.welraro.android.views.generic.TransitionType;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.android.views.messages.alert.SemiModalViewEvent;
import com.welraro.android.views.messages.alert.SemiModalViewEvents;
import com.welraro.android.views.nav.NavBarListener;
import com.welraro.api.ApiErrorDetails;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.im.ImConnectionStatus;
import com.welraro.api.tracking.EventContext;

import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.Set;

import timber.log.Timber;

/**
 * Base class for MVP Activities, implements MVP lifecycle contracts: it builds the screen's
 * component from the main component, injects itself, hands the presenter its view and forwards
 * the lifecycle callbacks to it. It also applies the launch transition, sets up the toolbar and
 * shows the shared dialogs.
 *
 * @param <P> presenter type of the screen.
 * @param <C> component type that provides the presenter and injects the activity.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class MvpActivity<P extends MvpPresenter, C extends MvpComponent>
        extends AppCompatActivity implements MvpView, NavBarListener, PageViewAdviceFields {

    private static final String PRESENTER_STATE = "presenter_state";
    private static final String KEY_ACTIVITY_TRANSITION_PAYLOAD = "activity_transition_payload";
    private static final String KEY_TRANSITION_TYPE = "key_transition_type";
    private static final String KEY_TRANSITION_NAME = "key_transition_name";
    private static final String KEY_NATIVE_TRANSITION = "is_native_transition";

    // Set by MvpActivity_MembersInjector from the screen's component.
    protected StringUtil stringUtil;
    protected Handler handler;
    protected AuthManager authManager;
    protected MCommLaunchManager mCommLaunchManager;
    protected AppCacheState appCacheState;
    protected DebugState debugState;
    protected GlobalEventManager globalEventManager;
    protected BuildProfile buildProfile;
    protected TrackingFlushWorker trackingFlushWorker;
    protected LoadingUtil loadingUtil;
    protected InitialScreenLoadManager initialScreenLoadManager;
    protected IntentCreatorFactory intentCreatorFactory;
    protected Set<LifecycleObserver> lifecycleObserverSet = Collections.emptySet();
    protected ThemeChooser themeChooser;
    protected AppConfig appConfig;
    protected CustomTabsBrowserHelper customTabsBrowserHelper;
    protected UriUtil uriUtil;
    protected ThirdPartyAuthenticationManager thirdPartyAuthenticationManager;

    /**
     * Taken from the component at the start of onCreate.
     */
    protected P mvpPresenter;

    private C mvpComponent;
    private DialogHelper dialogHelper;
    private RedeemPreFlightHelper redeemHelper;
    protected Toolbar toolbar;

    private Unbinder unbinder;
    private BasePersistedState transitionPersistedState = BasePersistedState.EMPTY;
    private final BroadcastReceiver localBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(final Context context, final Intent intent) {
            onLocalBroadcastReceived(intent);
        }
    };

    /**
     * Registered while the screen is resumed. When the login is lost (a sign-out or a lost token),
     * the user goes back to the launch screen, with the auth lost message when the server asked
     * for it.
     */
    private final GlobalStateListener globalStateListener = new GlobalStateListener() {
        @Override
        public void onAuthenticationLost(final boolean notifyServer) {
            startActivity(intentCreatorFactory.createForWelcome(MvpActivity.this, notifyServer).create());
            finish();
        }

        @Override
        public void onAppVersionDeprecated() {}

        @Override
        public void onMaintenanceMode() {}

        @Override
        public void onNotificationsUpdated() {}

        @Override
        public void onGeofencesRegistered() {}

        @Override
        public void onGeofenceStatusChanged(final GeofenceStatus status) {}

        @Override
        public void onGeofenceNotificationStatusChanged(final GeofenceNotificationStatus status) {}

        @Override
        public void onLocationChanged(final Location location) {}

        @Override
        public void onAppCacheLowSpace() {}

        @Override
        public void onPendingEarningsUpdated() {}

        @Override
        public void onUserGoalChanged() {}

        @Override
        public void onAppConfigChanged() {}

        @Override
        public void onUpgradeRequired() {}
    };

    protected abstract C createComponent(MainComponent mainComponent);

    protected abstract void inject(C mvpComponent);

    /**
     * True when the activity starts anew rather than from saved state.
     */
    protected boolean isFreshStart(final Bundle savedInstanceState) {
        return savedInstanceState == null;
    }

    /**
     * The nav bar button this screen belongs to; null when the screen has none.
     */
    protected NavButtonType getNavButtonType() {
        return null;
    }

    @Override
    public EventContext getEventContext() {
        return null;
    }

    /**
     * When true, the toolbar shows an up arrow that acts as back.
     */
    protected boolean isBackSupported() {
        return true;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The presenter and the injection must both be ready before super.onCreate, because every
        // later callback uses them.
        mvpComponent = createComponent(WelraroDI.INSTANCE);
        mvpPresenter = (P) mvpComponent.getMvpPresenter();
        inject(mvpComponent);
        if (themeChooser != null) {
            themeChooser.chooseTheme();
        }
        // onDestroy removes the same instances again.
        for (final LifecycleObserver observer : lifecycleObserverSet) {
            getLifecycle().addObserver(observer);
        }
        // Intent values are read before super.onCreate so the toolbar setup sees them; saved state
        // read afterwards replaces them on recreation.
        readTransitionValues();
        super.onCreate(savedInstanceState);
        loadTransitionSavedState(savedInstanceState);
        // Registered until onDestroy, so the broadcasts reach this activity even while it is
        // stopped.
        LocalBroadcastManager.getInstance(this).registerReceiver(localBroadcastReceiver,
                new IntentFilter(LocalBroadcast.BROADCAST_LOCAL));
        // The cast is unchecked, so the subclass must implement the presenter's view type.
        mvpPresenter.onAttach(this);
        // Presenter state is loaded last, after the view is attached.
        loadPresenterSavedState(savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        mvpPresenter.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        globalEventManager.addGlobalStateListener(globalStateListener);
        mvpPresenter.onResume();
        // Back from a retailer's site: the welcome-back screen shows once the affiliate flow is left.
        mCommLaunchManager.pollForTransactions(this, getIntent().getBooleanExtra(IntentKeys.KEY_AFFILIATE_FLOW, false));
    }

    @Override
    protected void onPause() {
        // Presenter callbacks run after super when the activity comes up and before super when it
        // goes down.
        mvpPresenter.onPause();
        globalEventManager.removeGlobalStateListener(globalStateListener);
        super.onPause();
    }

    @Override
    protected void onStop() {
        mvpPresenter.onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(localBroadcastReceiver);
        mvpPresenter.onDetach();
        for (final LifecycleObserver observer : lifecycleObserverSet) {
            getLifecycle().removeObserver(observer);
        }
        // The redeem helper holds the activity, so it lets go of it with the screen.
        if (redeemHelper != null) {
            redeemHelper.destroy();
        }
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }

    /**
     * Keeps the screen's view bindings so that onDestroy clears them.
     */
    protected void setUnbinder(final Unbinder unbinder) {
        this.unbinder = unbinder;
    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        // These two exceptions from the framework save are logged and swallowed, so the payloads
        // below are still written.
        try {
            super.onSaveInstanceState(outState);
        } catch (final ConcurrentModificationException e) {
            Timber.e(e, "Unexpected error when saving instance state.");
        } catch (final IllegalStateException e) {
            Timber.e(e, "Unexpected error when saving instance state: %s", e.getMessage());
        }
        outState.putParcelable(KEY_ACTIVITY_TRANSITION_PAYLOAD, transitionPersistedState);
        // A null state writes no key, so on restore setPersistedState is not called at all.
        final Parcelable state = mvpPresenter.getPersistedState();
        if (state != null) {
            outState.putParcelable(PRESENTER_STATE, state);
        }
    }

    private void loadPresenterSavedState(final Bundle state) {
        // A null bundle means a fresh start, so the presenter keeps its initial state.
        if (state != null && state.containsKey(PRESENTER_STATE)) {
            mvpPresenter.setPersistedState(readParcelable(state, PRESENTER_STATE));
        }
    }

    @SuppressWarnings("deprecation")
    private static Parcelable readParcelable(final Bundle bundle, final String key) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return bundle.getParcelable(key, Parcelable.class);
        }
        return bundle.getParcelable(key);
    }

    public P getMvpPresenter() {
        return mvpPresenter;
    }

    @Override
    public LoadingUtil getLoadingUtil() {
        return loadingUtil;
    }

    public C getMvpComponent() {
        return mvpComponent;
    }

    /**
     * Clear broadcasts finish the activity: clear non-roots finishes every activity that is not a
     * RootActivity, clear all finishes the root ones. A notification count update finishes
     * nothing.
     */
    protected void onLocalBroadcastReceived(final Intent intent) {
        final boolean atRoot = this instanceof RootActivity;
        final boolean finishActivity = (!atRoot && LocalBroadcast.isClearNonRoots(intent))
                || (atRoot && LocalBroadcast.isClearAll(intent));
        // Avoids calling finish twice when the activity is already closing.
        if (finishActivity && !isFinishing()) {
            finish();
        }
    }

    /**
     * Whether the local broadcast asks this screen to load its content again; none does by
     * default.
     */
    protected boolean shouldRefresh(final Intent intent) {
        return false;
    }

    //region transitions
    @SuppressWarnings("deprecation")
    private void readTransitionValues() {
        // A missing intent or missing or wrong-typed extra falls back to PUSH, name "" and
        // non-native.
        final Intent intent = getIntent();
        TransitionType transitionType = TransitionType.Companion.getPUSH();
        String name = "";
        boolean isNative = false;
        if (intent != null) {
            final Parcelable extra = intent.getParcelableExtra(KEY_TRANSITION_TYPE);
            if (extra instanceof TransitionType) {
                transitionType = (TransitionType) extra;
            }
            if (intent.getStringExtra(KEY_TRANSITION_NAME) != null) {
                name = intent.getStringExtra(KEY_TRANSITION_NAME);
            }
            isNative = intent.getBooleanExtra(KEY_NATIVE_TRANSITION, false);
        }
        transitionPersistedState = new BasePersistedState(transitionType, name, isNative);
    }

    private void loadTransitionSavedState(final Bundle savedInstanceState) {
        // Absent bundle or key leaves the intent-derived state in place; anything other than
        // BasePersistedState under the key is ignored.
        if (savedInstanceState != null && savedInstanceState.containsKey(KEY_ACTIVITY_TRANSITION_PAYLOAD)) {
            final Parcelable payload = readParcelable(savedInstanceState, KEY_ACTIVITY_TRANSITION_PAYLOAD);
            if (payload instanceof BasePersistedState) {
                transitionPersistedState = (BasePersistedState) payload;
            }
        }
    }

    private void configurePendingTransition(final TransitionType transitionType, final boolean isNative,
                                            final boolean isEnter) {
        // A native transition is left to Android.
        if (!isNative) {
            final kotlin.Pair<Integer, Integer> animations = isEnter
                    ? transitionType.getEnterAnimation()
                    : transitionType.getExitAnimation();
            // The pair holds the incoming activity's animation first and the outgoing one second.
            overridePendingTransition(animations.getFirst(), animations.getSecond());
        }
    }

    /**
     * Triggers the enter animation of the started activity; without a transition type in its
     * intent the transition is a standard push.
     */
    @SuppressWarnings("deprecation")
    private void performEnterTransition(final Intent intent) {
        final Parcelable extra = intent.getParcelableExtra(KEY_TRANSITION_TYPE);
        configurePendingTransition(
                extra instanceof TransitionType ? (TransitionType) extra : TransitionType.Companion.getPUSH(),
                intent.getBooleanExtra(KEY_NATIVE_TRANSITION, false),
                true);
    }

    @Override
    public void startActivity(final Intent intent) {
        super.startActivity(intent);
        performEnterTransition(intent);
    }

    @Override
    public void startActivityForResult(final Intent intent, final int requestCode) {
        startActivityForResult(intent, requestCode, null);
    }

    @Override
    public void startActivityForResult(final Intent intent, final int requestCode, final Bundle options) {
        super.startActivityForResult(intent, requestCode, options);
        // Must follow the start call, since overridePendingTransition applies to the transition
        // just requested.
        performEnterTransition(intent);
    }

    @Override
    public void finish() {
        // The exit uses the type this activity was launched with.
        super.finish();
        configurePendingTransition(transitionPersistedState.getTransitionType(),
                transitionPersistedState.isNativeTransition(), false);
    }
    //endregion

    //region toolbar
    @Override
    public void setContentView(final int layoutResID) {
        super.setContentView(layoutResID);
        checkForToolbar();
    }

    @Override
    public void setContentView(final View view) {
        super.setContentView(view);
        checkForToolbar();
    }

    private void checkForToolbar() {
        toolbar = findViewById(R.id.tToolbar);
        if (toolbar != null) {
            initToolBar();
        }
    }

    protected void initToolBar() {
        setSupportActionBar(toolbar);
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(isBackSupported());
            actionBar.setDisplayShowHomeEnabled(isBackSupported());
        }
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    /**
     * Shows a close (X) icon as the toolbar's navigation icon in place of the up arrow.
     */
    public void updateNavigationIconToX() {
        if (toolbar != null) {
            toolbar.setNavigationIcon(R.drawable.svg_icon_x_navigation);
            toolbar.setNavigationContentDescription(R.string.common_close);
        }
    }

    @Override
    public void setSubtitle(final CharSequence subtitle) {
        if (toolbar != null) {
            toolbar.setSubtitle(subtitle);
        }
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // The toolbar home item behaves like the back action.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
    //endregion

    //region navigation
    @Override
    public void openUrl(final String url) {
        openUrl(url, false);
    }

    /**
     * A url that does not parse opens nothing.
     */
    @Override
    public void openUrl(final String url, final boolean isExternal) {
        final Uri uri = uriUtil.parseUriQuiet(url);
        if (uri == null) {
            return;
        }
        if (isExternal) {
            startActivity(intentCreatorFactory.createForExternalBrowser(this, uri).create());
        } else {
            customTabsBrowserHelper.launchUrl(this, url);
        }
    }

    @Override
    public void openWebBrowser(final String url) {
        startActivity(intentCreatorFactory.createForWebBrowser(this, stringUtil).forUrl(url).create());
    }

    @Override
    public void openWalmartApp() {
        openUrl(getString(R.string.walmart_pay_setup_url), true);
    }

    @Override
    public void launchRoute(final String route, final boolean clearOffers, final boolean clearTask,
                            final NavButtonType navButtonType) {
        startActivity(intentCreatorFactory.createForRouting(this, route, clearOffers)
                .navButtonType(navButtonType)
                .clearTask(clearTask)
                .create());
    }

    /**
     * The nav bar buttons open the four main screens; EMPTY opens nothing.
     */
    @Override
    public void onNavButtonSelected(final NavButtonType navButtonType) {
        switch (navButtonType) {
            case HOME:
                showHome();
                break;
            case REDEEM:
                startActivity(intentCreatorFactory.createForRedeem(this, null, false).create());
                break;
            case BONUSES:
                startActivity(intentCreatorFactory.createForBonuses(this).create());
                break;
            case ACCOUNT:
                showAccount(false);
                break;
            default:
                break;
        }
    }

    @Override
    public void showHome() {
        startActivity(intentCreatorFactory.createForHome(this).create());
    }

    @Override
    public void showHomeWithTransition() {
        startActivity(intentCreatorFactory.createForHome(this)
                .withTransition(TransitionType.Companion.getPUSH())
                .create());
    }

    @Override
    public void showAccount(final boolean attemptRateTheApp) {
        startActivity(intentCreatorFactory.createForAccount(this, attemptRateTheApp).create());
    }

    @Override
    public void showContactWelraroCare() {
        openUrl(appConfig.getAppLinks().getCommonUrlConfig().getContactWelraroSupportUri(), false);
    }

    @Override
    public void showSecurityCheckup() {
        startActivity(intentCreatorFactory.createForSecurityCheck(this).create());
    }

    @Override
    public void showPhoneVerification(final DeviceVerificationType type) {
        startActivity(intentCreatorFactory.createForVerifyPhoneNumber(this, type, null, null).create());
    }

    /**
     * Shows the coachmark at the anchor; the empty state shows none.
     */
    public void showCoachmark(final View anchor, final CoachmarkViewState coachmarkViewState) {
        if (!CoachmarkViewState.Companion.getEMPTY().equals(coachmarkViewState)) {
            Coachmark.make(anchor, coachmarkViewState).show();
        }
    }

    /**
     * The screen's redeem helper, taken from its component on first use with the screen's event
     * context.
     */
    protected RedeemPreFlightHelper getRedeemHelper() {
        if (redeemHelper == null) {
            redeemHelper = mvpComponent.getRedeemPreflightHelper();
            redeemHelper.setEventContext(getEventContext());
        }
        return redeemHelper;
    }

    @Override
    public void showRedeem(final RetailerModel retailerModel, final boolean doesSupportCpgAndAffiliate,
                           final boolean isEcommLinkLaunchEnabled, final boolean isRedeemFlow,
                           final OfferModel offerModel) {
        getRedeemHelper().redeem(retailerModel, doesSupportCpgAndAffiliate, isEcommLinkLaunchEnabled, isRedeemFlow,
                offerModel);
    }

    @Override
    public void showRedeemLoyaltyReceipt(final RetailerModel retailerModel, final ImConnectionStatus connectionStatus) {
        getRedeemHelper().redeemLoyaltyReceipt(retailerModel, connectionStatus);
    }

    @Override
    public void showUnknownErrorDialog() {
        showPandoAlertDialog(new PandoAlertDialogViewState(null,
                new ResId(R.string.common_error_title),
                new ResId(R.string.common_error_unknown),
                new ResId(R.string.common_ok),
                null), null);
    }
    //endregion

    //region CompatSupplier
    @Override
    public FragmentManager getCompatFragmentManager() {
        return getSupportFragmentManager();
    }

    @Override
    public LoaderManager getCompatLoaderManager() {
        return LoaderManager.getInstance(this);
    }

    @Override
    public ActionBar getCompatActionBar() {
        return getSupportActionBar();
    }

    @Override
    public Fragment getCurrentFragment() {
        return getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    @Override
    public Activity getActivity() {
        return this;
    }
    //endregion

    @Override
    public Class<? extends Activity> getUiScreenClass() {
        return getClass();
    }

    //region PageViewAdviceFields
    @Override
    public Integer getPageViewRetailerId() {
        return TrackingIntentParserKt.findRetailerId(getIntent());
    }

    @Override
    public String getPageViewType() {
        return TrackingIntentParserKt.findItemType(getIntent());
    }

    @Override
    public Integer getPageViewOfferId() {
        return TrackingIntentParserKt.findOfferId(getIntent());
    }

    @Override
    public Integer getPageViewItemId() {
        return TrackingIntentParserKt.findItemId(getIntent());
    }

    @Override
    public String getPageViewSearchContext() {
        return null;
    }

    @Override
    public String getPageViewRouteContext() {
        return getIntent() != null ? getIntent().getStringExtra("route_context") : null;
    }
    //endregion

    //region DialogHelper
    private DialogHelper getDialogHelper() {
        if (dialogHelper == null) {
            dialogHelper = new DialogHelperImpl(this);
        }
        return dialogHelper;
    }

    @Override
    public void showPayWithRetailerInstructions(final PayWithRetailerInstructionsViewState viewState,
                                                final PayWithRetailerInstructionsViewEvents viewEvents) {
        getDialogHelper().showPayWithRetailerInstructions(viewState, viewEvents);
    }

    @Override
    public void dismissPayWithRetailerInstructions() {
        getDialogHelper().dismissPayWithRetailerInstructions();
    }

    @Override
    public void dismissBottomSheetDialog() {
        getDialogHelper().dismissBottomSheetDialog();
    }

    @Override
    public void showPandoAlertDialog(final PandoAlertDialogViewState viewState,
                                     final EventListener<? super PandoAlertDialogViewEvent> eventListener) {
        getDialogHelper().showPandoAlertDialog(viewState, eventListener);
    }

    @Override
    public void showApiErrorDetailsDialog(final ApiErrorDetails errorDetails,
                                          final EventListener<? super PandoAlertDialogViewEvent> eventListener) {
        getDialogHelper().showApiErrorDetailsDialog(errorDetails, eventListener);
    }

    @Override
    public void showDuplicateLoginError(final SemiModalViewEvents semiModalViewEvents) {
        getDialogHelper().showDuplicateLoginError(semiModalViewEvents);
    }

    @Override
    public void showSemiModalDialog(final SemiModalViewState viewState,
                                    final EventListener<? super SemiModalViewEvent> eventListener) {
        getDialogHelper().showSemiModalDialog(viewState, eventListener);
    }

    @Override
    public void showSemiModalDialog(final SemiModalViewState viewState, final SemiModalViewEvents viewEvents) {
        getDialogHelper().showSemiModalDialog(viewState, viewEvents);
    }

    @Override
    public void showNetworkConnectionErrorDialog() {
        getDialogHelper().showNetworkConnectionErrorDialog();
    }

    @Override
    public void showCheckMarkAnimation(final String message,
                                       final DialogInterface.OnCancelListener onCancelListener,
                                       final DialogInterface.OnDismissListener onDismissListener) {
        getDialogHelper().showCheckMarkAnimation(message, onCancelListener, onDismissListener);
    }

    @Override
    public void showBottomSheetDialog(final BottomSheetDialogViewState viewState,
                                      final EventListener<? super BottomSheetDialogViewEvent> eventListener) {
        getDialogHelper().showBottomSheetDialog(viewState, eventListener);
    }

    @Override
    public void showCustomBottomSheetDialog(final CustomBottomSheetDialogViewState viewState,
                                            final CustomBottomSheetDialogViewEvents viewEvents) {
        getDialogHelper().showCustomBottomSheetDialog(viewState, viewEvents);
    }

    @Override
    public void showAlertDialogCustom(final EventListener<? super OptInDialogViewEvent> eventListener) {
        getDialogHelper().showAlertDialogCustom(eventListener);
    }
    //endregion
}
