/*
 * Decides where an incoming deeplink or intent should lead and then closes itself. routeUser
 * either hands a resolvable data string to UrlResolver, whose result is routed again inside the
 * app or opened outside it, or builds a URI from the intent data or the route_context extra and
 * passes it with its context to processRoute. processRoute sends signed-out users to splash,
 * handles no-op and cache-clear routes, asks RoutingUriProcessor for route intents, and otherwise
 * opens welraro.com hosts in a browser or falls back to home. The startActivity,
 * startActivityForResult and onActivityResult overrides each call finish, so any launch also ends
 * this activity.
 */
package com.welraro.android.activity.routing;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.welraro.android.LocalBroadcast;
import com.welraro.android.R;
import com.welraro.android.abstractions.EventListener;
import com.welraro.android.activity.ActivityRequestCodes;
import com.welraro.android.aop.tracking.TrackingBefore;
import com.welraro.android.aop.tracking.TrackingType;
import com.welraro.android.crash.WelraroCrashProxy;
import com.welraro.android.databinding.ActivityRoutingBinding;
import com.welraro.android.di.MainComponent;
import com.welraro.android.mvp.base.MvpActivity;
import com.welraro.android.routing.IllegalRouteException;
import com.welraro.android.routing.RoutePreviewer;
import com.welraro.android.routing.cleaner.RouteCleaner;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.uri.RoutingUriProcessor;
import com.welraro.android.routing.urlresolver.UrlResolver;
import com.welraro.android.state.appcache.AppCache;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.lifecycle.LifecycleTracker;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.tracking.proprietary.event.DeeplinkEvent;
import com.welraro.android.util.NoSuitableIntentException;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.util.routing.UrlResolution;
import com.welraro.android.views.base.loading.LoadingIndicatorViewState;
import com.welraro.android.views.base.navbar.NavButtonType;
import com.welraro.android.views.common.component.NoViewEvent;
import com.welraro.android.views.generic.TransitionType;
import com.welraro.api.tracking.EventContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import java9.util.stream.Collectors;
import java9.util.stream.StreamSupport;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

/**
 * Entry point for all deeplinks and intents. Auth check and perform all initial setup for deciding routes.
 */
public class RoutingActivity extends MvpActivity<RoutingPresenter, RoutingComponent> implements RoutingView {

    /**
     * Matched by processRoute against the parsed host of the URI, including its subdomains.
     */
    private static final String WELRARO_DOMAIN = "welraro.com";

    /**
     * Checked inside the WELRARO_DOMAIN branch of processRoute, because this host also ends in
     * welraro.com; matching hosts open through openUrl instead of the external chooser.
     */
    public static final String LIFEREWARDED_WELRARO_DOMAIN = "liferewarded." + WELRARO_DOMAIN;

    @Inject
    AuthManager authManager;
    @Inject
    StringUtil stringUtil;
    @Inject
    UriUtil uriUtil;
    @Inject
    RoutePreviewer routePreviewer;
    @Inject
    AppCache appCache;
    @Inject
    RouteCleaner routeCleaner;
    @Inject
    IntentCreatorFactory intentCreatorFactory;
    @Inject
    RoutingUriProcessor routingUriProcessor;
    @Inject
    TrackingQueue trackingQueue;
    @Inject
    UrlResolver urlResolver;
    @Inject
    LifecycleTracker lifecycleTracker;

    /**
     * Set in onCreate, so updateViewState must not run before onCreate.
     */
    protected ActivityRoutingBinding binding;

    @Override
    protected void onNewIntent(Intent intent) {
        Timber.d("onNewIntent");
        super.onNewIntent(intent);
        // Replaces the stored intent so that later getIntent calls in routeUser see the newest
        // deeplink rather than the one that created the activity.
        setIntent(intent);
    }

    @Override
    protected RoutingComponent createComponent(MainComponent mainComponent) {
        return DaggerRoutingComponent.builder()
                .mainComponent(mainComponent)
                .routingModule(new RoutingModule(this))
                .build();
    }

    @Override
    protected void inject(RoutingComponent component) {
        component.inject(this);
    }

    @Override
    protected NavButtonType getNavButtonType() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.d("onCreate");
        binding = ActivityRoutingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The binding is inflated and set first because the presenter may call updateViewState,
        // which writes to binding.livLoader.
        mvpPresenter.onViewsBound();
    }

    @Override
    public void updateViewState(final LoadingIndicatorViewState viewState) {
        binding.livLoader.updateViewState(viewState);
    }

    /**
     * This view sends no events, so the listener is not kept.
     */
    @Override
    public void bindEventListener(EventListener<? super NoViewEvent> listener) {
    }


    @Override
    public void startActivity(final Intent intent) {
        // Every launch made here, including those from launchRoute and openExternalUri, ends this
        // activity, so routing leaves no screen of its own behind.
        super.startActivity(intent);
        finish();
    }

    @Override
    public void startActivityForResult(final Intent intent, final int requestCode) {
        super.startActivityForResult(intent, requestCode);
        finish();
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is not read; the activity only closes.
        finish();
    }

    /**
     * Perform all processing necessary to decide what route to route user to
     */
    @Override
    public void routeUser() {
        // A resolvable data string goes through UrlResolver first, and its callback may call
        // routeUser again with the resolved URI; any other string takes the standard deeplink
        // path.
        if (urlResolver.isResolveable(getIntent().getDataString())) {
            processResolveableRoute(urlResolver);
        } else {
            processStandardDeeplinkRoute();
        }
    }

    /**
     * Resolve the intent's data string and route with the result.
     *
     * @param urlResolver urlResolver to route with
     */
    protected void processResolveableRoute(UrlResolver urlResolver) {
        urlResolver.resolve(getIntent().getDataString(), this::onUrlResolved);
    }

    private void processStandardDeeplinkRoute() {
        trackOpenReferrer();
        Uri uri = ensureUri(getIntent().getData());
        final String context = getRouteContext(uri);
        debugLogBreadcrumb(String.format("Routing for: %1$s", context));
        // A null URI is reported but routing still continues, and the welraro.com fallback in
        // processRoute is skipped for it, so an authenticated user ends in launchRoute.
        if (uri == null) {
            WelraroCrashProxy.WelraroCrashManager.trackException(new IllegalRouteException("URI is null cannot resolve route"));
        }
        processRoute(uri, context);
    }

    @TrackingBefore(TrackingType.DEEPLINK)
    protected void onUrlResolved(final UrlResolution urlResolution) {
        // With no resolution, or a resolution without a URI, the user goes straight home and
        // nothing is tracked.
        if (urlResolution == null || urlResolution.getUri() == null) {
            launchHome();
        } else {
            // Tracking runs before the branch, so both internal and external results record a
            // DeeplinkEvent with the resolved URL as referrer plus an open referrer.
            trackResolvedDeeplink(urlResolution.getUri());
            if (urlResolution.isInternalRoute()) {
                handleUrlResolvedInternally(urlResolution);
            } else {
                handleUrlResolvedExternally(urlResolution);
            }
        }
    }

    private void handleUrlResolvedInternally(final UrlResolution urlResolution) {
        debugLogBreadcrumb("Open resolved URL in app using routes");
        if (getIntent() == null) {
            // An intent must exist to carry the resolved data, because routeUser reads it back
            // through getIntent.
            setIntent(new Intent());
        }
        // Put the resolved route on the existing intent and route again
        getIntent().setData(uriUtil.parseUriQuiet(urlResolution.getUri()));
        // If the resolved URI is itself resolvable, routeUser sends it through UrlResolver again.
        routeUser();
    }

    private void handleUrlResolvedExternally(final UrlResolution urlResolution) {
        debugLogBreadcrumb("Open resolved URL in browser");
        if (urlResolution.getUri() != null) {
            openExternalUri(urlResolution.getUri());
        } else {
            errorLogBreadcrumb("Sendgrid resolved URL was NULL");
            launchHome();
        }
    }

    private void trackResolvedDeeplink(String resolvedUrl) {
        DeeplinkEvent event = new DeeplinkEvent();
        event.setEventContext(EventContext.NONE);
        event.setReferrer(resolvedUrl);
        trackingQueue.send(event);
        trackOpenReferrer();
    }

    private void trackOpenReferrer() {
        Timber.d("Tracking open referrer");
        lifecycleTracker.trackOpenReferrer(this);
    }

    /**
     * Process route. Core logic for routing user.
     *
     * @param uri     uri associated with current intent
     * @param context processed context from uri. This should be the relative link associated with the deeplink.
     */
    private void processRoute(final Uri uri, final String context) {
        // A signed-out user is sent to splash and the activity finishes through the startActivity
        // override; the route is not passed in this call.
        if (!authManager.isAuthenticated()) {
            debugLogBreadcrumb("User is not logged in. Finishing activity.");
            startActivity(intentCreatorFactory.createForSplash(this, false).create());
        } else {
            Intent[] intents = null;
            if (!stringUtil.isEmpty(context)) {
                if (routePreviewer.isNoOp(context)) {
                    debugLogBreadcrumb("No-op route.");
                    // A no-op route finishes without starting anything.
                    finish();
                    return;
                }

                // Clearing the cache does not return, so the same context is still routed
                // afterwards.
                if (routePreviewer.isCacheClear(context)) {
                    debugLogBreadcrumb("Clearing Welraro cache.");
                    appCache.removeAll();
                }

                // The extra indexes NavButtonType.values(); a missing extra gives ordinal 0, the
                // first constant, and an out-of-range value throws ArrayIndexOutOfBoundsException.
                final NavButtonType navButtonType =
                        NavButtonType.values()[getIntent().getIntExtra("nav_button_type_ordinal", 0)];
                intents = routingUriProcessor.getRouteIntents(this, context, navButtonType);
            }
            // Only reached with no route intents. The liferewarded check must stay nested here
            // because that domain also contains WELRARO_DOMAIN. Other hosts with no intents go home
            // through launchRoute.
            if ((intents == null || intents.length == 0) && uri != null && isHostInDomain(uri, WELRARO_DOMAIN)) {
                if (isHostInDomain(uri, LIFEREWARDED_WELRARO_DOMAIN)) {
                    debugLogBreadcrumb(String.format("%s uri detected. Routing to internal browser",
                            LIFEREWARDED_WELRARO_DOMAIN));
                    openUrl(uri.toString());
                } else {
                    debugLogBreadcrumb("welraro.com route unrecognized, deferring to system");
                    openExternalUri(uri.toString());
                }
            } else {
                launchRoute(intents);
            }
        }
    }

    private static boolean isHostInDomain(final Uri uri, final String domain) {
        final String host = uri.getHost();
        if (host == null) {
            return false;
        }
        final String lowerHost = host.toLowerCase(Locale.US);
        return lowerHost.equals(domain) || lowerHost.endsWith("." + domain);
    }

    /**
     * Create an intent that will force an intent chooser to appear, with Welraro removed
     * from the list of possible applications that can handle the uri.
     *
     * @param uri Uri to process
     * @return intent to force intent chooser
     * @throws NoSuitableIntentException if no application can handle uri
     */
    private Intent createViewUriIntentWithoutWelraro(Uri uri) throws NoSuitableIntentException {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(uri);
        // Lists every activity that can view the URI; the filter below drops this app's own
        // package and makes one package-bound VIEW intent for each remaining app.
        List<ResolveInfo> intentsForUri = getPackageManager().queryIntentActivities(intent, 0);
        List<Intent> intentsFiltered =
                StreamSupport.stream(intentsForUri).filter(it -> !getPackageName().equals(it.activityInfo.packageName))
                        .map(it -> {
                            Intent appIntent = new Intent(Intent.ACTION_VIEW);
                            appIntent.setData(uri);
                            appIntent.setPackage(it.activityInfo.packageName);
                            return appIntent;
                        }).collect(Collectors.toList());

        if (intentsFiltered.isEmpty()) {
            throw new NoSuitableIntentException("No Intent found for uri: " + uri);
        } else {
            // The first remaining app's intent becomes the chooser's target intent.
            return Intent.createChooser(intentsFiltered.remove(0), getString(R.string.common_open_with));
        }
    }

    /**
     * Route directly home.
     */
    private void launchHome() {
        launchRoute(null);
    }

    /**
     * Launch route
     *
     * @param intents intents to start. If null, then route directly home.
     */
    private void launchRoute(@Nullable Intent[] intents) {
        // A null or empty array means no route was found, so home is started instead.
        if (intents == null || intents.length <= 0) {
            debugLogBreadcrumb("Failed to find route, starting Home.");
            startActivity(getFeaturedIntent());
        } else {
            // The last intent is treated as the destination: an is_na_route extra on it stops all
            // launching, and it is the intent adjusted by makeAppsFlyerCompatible.
            final Intent routerIntent = intents[intents.length - 1];
            if (routerIntent != null && routerIntent.getBooleanExtra("is_na_route", false)) {
                return;
            }

            makeAppsFlyerCompatible(routerIntent);

            // Unless the incoming intent sets clear_task to false,
            // LocalBroadcast.broadcastClearNonRoots is sent before anything is launched.
            if(getIntent().getBooleanExtra("clear_task", true)) {
                LocalBroadcast.broadcastClearNonRoots();
            }

            //Launch a share dialog if needed
            if (Intent.ACTION_SEND.equals(intents[0].getAction())) {
                final String subject = intents[0].getStringExtra(Intent.EXTRA_SUBJECT);
                final String shareText = intents[0].getStringExtra(Intent.EXTRA_TEXT);
                final Intent shareIntent = intentCreatorFactory.createForShareable(this, subject, shareText).create();
                startActivityForResult(shareIntent, ActivityRequestCodes.REQ_CODE_SHARE);
                return;
            }

            try {
                List<Intent> intentList = new ArrayList<>(Arrays.asList(intents));
                // When this activity is its task's root, home is put first. For example, route [A,
                // B] is started as [home, A, B], in that order.
                if (isTaskRoot()) {
                    Intent localFeaturedIntent = getFeaturedIntent();
                    makeAppsFlyerCompatible(localFeaturedIntent);
                    intentList.add(0, localFeaturedIntent);
                }
                StreamSupport.stream(intentList).forEach(localIntent -> {
                    debugLogBreadcrumb(String.format("Intent data: %1$s", localIntent.getDataString()));
                    if (localIntent.getComponent() != null) {
                        debugLogBreadcrumb(String.format("Intent component: %1$s", localIntent.getComponent()
                                .getShortClassName()));
                    }
                    // Each start also runs finish through the override, so finish is called once
                    // for each intent in the list.
                    startActivityForResult(localIntent, 0);
                    // Custom-tab intents replace the default transition with the PRESENT enter
                    // animation pair (enter, exit).
                    if (localIntent.getBooleanExtra("is_custom_tabs", false)) {
                        final Pair<Integer, Integer> anim =
                                TransitionType.Companion.getPRESENT().getEnterAnimation();
                        overridePendingTransition(anim.getFirst(), anim.getSecond());
                    }
                });
            } catch (Exception e) {
                // Any failure while starting falls back to home; intents started before the
                // failure stay started.
                errorLogBreadcrumb(e, String.format("Failed to start activity, starting home: %1$s", routerIntent));
                WelraroCrashProxy.WelraroCrashManager.trackException(e);
                //Launch home exactly as it would be done
                //on a fresh launch.
                startActivity(getFeaturedIntent());
            }
        }
    }

    /**
     * Creates the home intent.
     *
     * @return The featured activity intent.
     */
    private Intent getFeaturedIntent() {
        return intentCreatorFactory.createForHome(this).create();
    }

    /**
     * Gives the intent the incoming intent's data when it has none and a VIEW action when its
     * action is empty; for example, an intent with only a component becomes ACTION_VIEW carrying
     * the original deeplink URI.
     */
    private void makeAppsFlyerCompatible(@NotNull Intent routerIntent) {
        if (getIntent() != null) {
            if (routerIntent.getData() == null) {
                routerIntent.setData(getIntent().getData());
            }
        }

        if (TextUtils.isEmpty(routerIntent.getAction())) {
            routerIntent.setAction(Intent.ACTION_VIEW);
        }
    }

    /**
     * Ensure that an initial uri is available for routing. If one is not passed in then
     * attempt to build it from the intent extra's.
     *
     * @param initialUri initial uri pulled out of intent
     * @return routable uri
     */
    @Nullable
    private Uri ensureUri(@Nullable Uri initialUri) {
        Uri uri;
        // Without intent data, the route_context extra is the source. Both sources pass through
        // ensureWelraroScheme.
        if (initialUri == null) {
            // Without intent data, the route_context extra is the only source, and it is null when
            // there is no intent.
            final String deeplinkRoute = getIntent() != null ? getIntent().getStringExtra("route_context")
                    : null;
            uri = routeCleaner.ensureWelraroScheme(deeplinkRoute);
        } else {
            uri = routeCleaner.ensureWelraroScheme(initialUri);
        }
        return uri;
    }

    @Nullable
    private String getRouteContext(@Nullable Uri uri) {
        if (uri == null) {
            return null;
        }
        // The URI's path is the context; when it is empty, the route_context extra is used
        // instead, so a URI with no path still routes by that extra.
        final String path = routingUriProcessor.getPath(uri);

        return stringUtil.isEmpty(path)
                ? getIntent() != null ? getIntent().getStringExtra("route_context") : null
                : path;
    }

    private void openExternalUri(final String incomingUri) {
        try {
            // Opens the URI in another app through a chooser that leaves this app out; if no other
            // app can open it, the failure is reported and the URL opens through openUrl.
            this.startActivity(createViewUriIntentWithoutWelraro(Uri.parse(incomingUri)));
        } catch (NoSuitableIntentException e) {
            WelraroCrashProxy.WelraroCrashManager.trackException(e);
            openUrl(incomingUri);
        }
    }

    /**
     * Each message goes to the log and is also recorded as a crash-reporting breadcrumb, so the
     * routing steps taken appear alongside any reported crash.
     */
    private void debugLogBreadcrumb(String message) {
        Timber.d(message);
        WelraroCrashProxy.WelraroCrashManager.trackBreadcrumb(message);
    }

    private void errorLogBreadcrumb(String pMessage) {
        Timber.e(pMessage);
        WelraroCrashProxy.WelraroCrashManager.trackBreadcrumb(pMessage);
    }

    private void errorLogBreadcrumb(Exception e, String pMessage) {
        Timber.e(e, pMessage);
        WelraroCrashProxy.WelraroCrashManager.trackBreadcrumb(pMessage);
    }
}
